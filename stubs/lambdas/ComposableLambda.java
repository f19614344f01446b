// Adapter: lambdas.ComposableLambda is another name for androidx.compose.runtime.internal.ComposableLambdaImpl
// (T.a_2: constructor order key, block, tracked); it is a composable.ComposableBlock, the name LazyListBuilder
// gives the list footers.
package lambdas;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
