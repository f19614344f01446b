package app.product.retailers

/** The product screen's state: app.ui.state.UiState's Loading, Success(ProductContent) or Error. */
interface ProductUiState : app.ui.state.UiState {
    companion object {
        val Loading: ProductUiState get() = app.ui.state.UiState.Loading

        fun Success(content: ProductContent): ProductUiState = app.ui.state.UiState.Success(content)

        fun Error(message: String): ProductUiState = app.ui.state.UiState.Error(message)
    }
}
