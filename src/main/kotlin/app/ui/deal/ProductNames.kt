// The product model and state under the names the product screen's Kotlin form
// (app/ui/deal/ProductComposables.kt) uses in its own package.
package app.ui.deal

/** The product screen's model. */
typealias ProductViewModel = app.product.retailers.ProductViewModel

/** The product screen's state (Loading, Error, Success with the ProductContent). */
typealias ProductUiState = app.product.retailers.ProductUiState
