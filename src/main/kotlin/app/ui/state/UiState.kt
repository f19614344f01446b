package app.ui.state

import app.product.retailers.ProductUiState

/**
 * The state of a screen that loads one thing: Loading, then Success with the content or Error with
 * a message.
 */
interface UiState {
    object Loading : UiState, ProductUiState {
        override fun toString() = "Loading"
    }

    class Success(@JvmField val content: Any?) : UiState, ProductUiState {
        override fun equals(other: Any?) = other is Success && other.content == content
        override fun hashCode() = content.hashCode()
        override fun toString() = "Success(content=$content)"
    }

    class Error(@JvmField val message: String) : UiState, ProductUiState {
        override fun equals(other: Any?) = other is Error && other.message == message
        override fun hashCode() = message.hashCode()
        override fun toString() = "Error(message=$message)"
    }
}
