package app.state

/**
 * The state of a screen that loads one thing: Loading, then Success with the content or Error with
 * a message. `app.state.UiState`, `app.ui.state.UiState` and `ProductUiState` are one type: the
 * values are always the `app.ui.state.UiState` ones, which are also these classes.
 */
abstract class UiState

/** Loading; `INSTANCE` is `app.ui.state.UiState.Loading`. */
abstract class Loading : UiState() {
    companion object {
        @JvmField
        val INSTANCE: Loading = app.ui.state.UiState.Loading
    }
}

/** Loaded: `data` is the content. */
abstract class Success(@JvmField val data: Any?) : UiState()

/** Failed: `message` is what the screen shows. */
abstract class Error(@JvmField val message: String) : UiState()
