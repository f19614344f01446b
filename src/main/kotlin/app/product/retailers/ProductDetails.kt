package app.product.retailers

/** The loaded product screen's content under the name SlotContent and ProductPriceSection use: ProductContent. */
interface ProductDetails
