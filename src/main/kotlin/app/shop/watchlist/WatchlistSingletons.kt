package app.shop.watchlist

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The watchlist's fixed composable content: the label of the empty state's button ("Browse cigars"). */
object WatchlistSingletons {
    private val buttonLabelContent: @Composable () -> Unit = { Text("Browse cigars") }

    @JvmField
    val buttonLabel: ComposableLambda = composableLambdaInstance(-1142035766, false, buttonLabelContent)
}
