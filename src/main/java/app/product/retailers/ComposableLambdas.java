package app.product.retailers;

import T.a_2;

public abstract class ComposableLambdas {
    public static final a_2 allSizes;
    public static final a_2 backIcon;
    public static final a_2 inStockOnly;
    public static final a_2 shareIcon;

    static {
        // Built once when the class loads, so each wrapper and its lambda are shared by every use.
        backIcon = new a_2(-801898853, ButtonContentLambda.BACK, false);
        shareIcon = new a_2(-117177922, ButtonContentLambda.SHARE, false);
        allSizes = new a_2(983123134, ButtonContentLambda.ALL_SIZES, false);
        inStockOnly = new a_2(330182296, ButtonContentLambda.IN_STOCK_ONLY, false);
    }
}
