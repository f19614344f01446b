package app.shop.watchlist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The watchlist's fixed composable content: the label of the empty state's button ("Browse cigars"). */
object WatchlistSingletons {
    private val buttonLabelContent: @Composable () -> Unit = { Text("Browse cigars") }

    @JvmField
    val buttonLabel: T.a_2 = T.a_2(-1142035766, buttonLabelContent, false)
}
