package app.product.retailers;

/** The product screen's shared composable lambdas under their compiled name: lambda_6 is the back button's icon. */
public final class ComposableSingletons$ProductScreenKt {
    private ComposableSingletons$ProductScreenKt() {
    }

    public static final T.a_2 lambda_6 = ComposableLambdas.backIcon;
}
