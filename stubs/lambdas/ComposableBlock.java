// Adapter: lambdas.ComposableBlock is another name for androidx.compose.runtime.internal.ComposableLambdaImpl
// (composable.ComposableBlock, T.a_2: constructor order key, block, tracked).
package lambdas;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Another name for a composable lambda the library or a T.a_2 holds. */
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
