package app.ui.state

import app.product.retailers.ProductUiState

/** The screen state under the name the deals-side Java reads (see app.state.UiState). */
interface UiState {
    object Loading : app.state.Loading(), UiState, ProductUiState {
        override fun toString() = "Loading"
    }

    class Success(@JvmField val content: Any?) : app.state.Success(content), UiState, ProductUiState {
        override fun equals(other: Any?) = other is Success && other.content == content
        override fun hashCode() = content.hashCode()
        override fun toString() = "Success(content=$content)"
    }

    class Error(message: String) : app.state.Error(message), UiState, ProductUiState {
        override fun equals(other: Any?) = other is Error && other.message == message
        override fun hashCode() = message.hashCode()
        override fun toString() = "Error(message=$message)"
    }
}
