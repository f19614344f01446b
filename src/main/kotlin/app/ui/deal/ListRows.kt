// The Java face of CigarScreens.kt's rows: the suggestion and watchlist rows as ItemContent kinds 1 and 2
// call them, and the sign-in card as the watchlist header (SlotContent) calls it. Each hands on to the
// Kotlin composable of CigarScreens.kt, so both forms draw the same rows.
package app.ui.deal

import app.shop.watchlist.WatchlistItem

object ListRows {
    /** SuggestionRow(name, kind, brand, imageUrl, price, onClick) */
    @JvmStatic
    fun SuggestionRow(
        name: String, kind: String, brand: String?, imageUrl: String?, price: String?, onClick: Function0<Any?>,
        composer: Any, changed: Int,
    ) {
        adapt.call(composer) { SuggestionRow(name, kind, brand, imageUrl, price) { onClick.invoke() } }
    }

    /** WatchRow(entry, alertsEnabled, onClick, onRemove, onThresholdSelect) */
    @JvmStatic
    fun WatchlistRow(
        item: WatchlistItem, alertsEnabled: Boolean, onClick: Function0<Any?>, onRemove: Function0<Any?>, onThresholdSelect: Function1<Any?, Any?>,
        composer: Any, changed: Int,
    ) {
        adapt.call(composer) {
            WatchRow(
                entry = item,
                alertsEnabled = alertsEnabled,
                onClick = { onClick.invoke() },
                onRemove = { onRemove.invoke() },
                onThresholdSelect = { percent -> onThresholdSelect.invoke(percent) },
            )
        }
    }
}

/** The sign-in card (CigarScreens.kt's SignInPrompt) as the watchlist header calls it. */
object SignInPrompt {
    @JvmStatic
    fun show(onSignIn: Function0<Any?>, composer: Any, changed: Int) {
        adapt.call(composer) { SignInPrompt(onSignIn = { onSignIn.invoke() }) }
    }
}
