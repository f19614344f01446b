// Adapter: k4.K_2 stands for retrofit2.Platform: `a` its callback executor (none on the JVM, which is what runs
// here: Retrofit then calls back on OkHttp's threads) and `c` its built-in factories.
package k4;

public final class K_2 {
    /** callbackExecutor */
    public static final java.util.concurrent.Executor a = null;
    /** builtInFactories */
    public static final a_2 c = new a_2();

    private K_2() {
    }
}
