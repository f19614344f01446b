// Adapter: checks.ParamChecks stands for kotlin.jvm.internal.Intrinsics: checkParam is
// checkNotNullParameter, areEqual is areEqual.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
