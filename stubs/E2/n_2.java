// Adapter: E2.n_2 stands for the callback executor of Retrofit's Platform (java.util.concurrent.Executor).
package E2;

import java.util.concurrent.Executor;

public interface n_2 extends Executor {
}
