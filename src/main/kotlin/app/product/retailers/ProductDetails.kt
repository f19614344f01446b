package app.product.retailers

/** The loaded product screen's content under the name DealsContent2 and ProductPriceSection use: ProductContent. */
interface ProductDetails
