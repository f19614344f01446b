// Adapter: k4.a_2 stands for retrofit2.BuiltInFactories: `a(executor)` the default call adapter factories,
// `b()` the default converter factories. Retrofit adds these itself when it is built (k4.S_2), so the entries
// here are markers (k4.b_2) that k4.S_2 skips.
package k4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** createDefaultCallAdapterFactories(callbackExecutor): CompletableFuture and the default call adapter */
    public List a(java.util.concurrent.Executor callbackExecutor) {
        List factories = new ArrayList();
        factories.add(new b_2(b_2.COMPLETABLE_FUTURE_CALL_ADAPTER));
        factories.add(new b_2(b_2.DEFAULT_CALL_ADAPTER));
        return factories;
    }

    /** createDefaultConverterFactories(): Optional and the built-in converters' fallbacks */
    public List b() {
        List factories = new ArrayList();
        factories.add(new b_2(b_2.OPTIONAL_CONVERTER));
        factories.add(new b_2(b_2.DEFAULT_CONVERTER));
        return factories;
    }
}
