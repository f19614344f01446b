// Adapter: lambdas.ComposableBlocks.remember stands for rememberComposableLambda(key, tracked = true, block)
// (T.b_2.b).
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static T.a_2 remember(int key, Object block, Object composer) {
        return T.b_2.b(key, block, composer);
    }
}
