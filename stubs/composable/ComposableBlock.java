// Adapter: composable.ComposableBlock is another name for androidx.compose.runtime.internal.ComposableLambdaImpl
// (T.a_2: constructor order key, block, tracked).
package composable;

public class ComposableBlock extends T.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Another name for a composable lambda the library or a T.a_2 holds. */
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
