/*
 * Wraps each of the four shared ButtonContentLambda instances in a composable lambda once, when
 * the class is first initialized. Screens can then pass backIcon, shareIcon, allSizes and
 * inStockOnly as ready-made button content without building new lambdas.
 */
package app.product.retailers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableLambdas {
    public static final ComposableLambda allSizes;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda inStockOnly;
    public static final ComposableLambda shareIcon;

    static {
        // Each wrapper gets its own numeric key and false for the tracked argument. Two wrappers
        // must not share a key.
        backIcon = ComposableLambdaKt.composableLambdaInstance(-801898853, false, ButtonContentLambda.BACK);
        shareIcon = ComposableLambdaKt.composableLambdaInstance(-117177922, false, ButtonContentLambda.SHARE);
        allSizes = ComposableLambdaKt.composableLambdaInstance(983123134, false, ButtonContentLambda.ALL_SIZES);
        inStockOnly = ComposableLambdaKt.composableLambdaInstance(330182296, false, ButtonContentLambda.IN_STOCK_ONLY);
    }
}
