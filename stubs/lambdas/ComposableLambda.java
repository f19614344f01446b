// Adapter: lambdas.ComposableLambda is another name for androidx.compose.runtime.internal.ComposableLambdaImpl
// (T.a_2: constructor order key, block, tracked).
package lambdas;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
