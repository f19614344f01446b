// Adapter: H.Q1_2.a stands for androidx.compose.material3.ScaffoldKt.Scaffold as the files call it:
// modifier, topBar, bottomBar, snackbarHost, floatingActionButton (composable lambdas: Function2 of
// composer and changed), fabPosition, containerColor and contentColor (packed longs),
// contentWindowInsets, content (Function3 of PaddingValues, composer and changed), then composer,
// changed and the defaults mask, whose bits keep Scaffold's parameter positions (0 modifier .. 8 insets).
@file:JvmName("Q1_2")

package H

import adapt.Lib
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** An unchecked cast (no arity check: the files' composable lambdas are Function2, 3 and 4 at once). */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(value: Any?): T = value as T

@Composable
private fun slot(block: Any?) {
    if (block != null) cast<Function2<Composer, Int, Any?>>(block).invoke(currentComposer, 0)
}

@Composable
private fun content(block: Any?, padding: PaddingValues) {
    cast<Function3<PaddingValues, Composer, Int, Any?>>(block).invoke(padding, currentComposer, 0)
}

fun a(
    modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
    composer: Any, changed: Int, default: Int,
) {
    fun given(bit: Int) = default and (1 shl bit) == 0
    val m = Lib.mod(if (given(0)) modifier else null)
    adapt.call(composer) {
        val container = if (given(6)) adapt.color(containerColor) else MaterialTheme.colorScheme.background
        Scaffold(
            modifier = m,
            topBar = { if (given(1)) slot(topBar) },
            bottomBar = { if (given(2)) slot(bottomBar) },
            snackbarHost = { if (given(3)) slot(snackbarHost) },
            floatingActionButton = { if (given(4)) slot(floatingActionButton) },
            floatingActionButtonPosition = if (!given(5)) FabPosition.End else when (fabPosition) {
                0 -> FabPosition.Start
                1 -> FabPosition.Center
                3 -> FabPosition.EndOverlay
                else -> FabPosition.End
            },
            containerColor = container,
            contentColor = if (given(7)) adapt.color(contentColor) else contentColorFor(container),
            contentWindowInsets = if (given(8)) Lib.out(contentWindowInsets) as WindowInsets else ScaffoldDefaults.contentWindowInsets,
        ) { padding -> content(content, padding) }
    }
}
