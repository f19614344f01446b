// Adapter: refresh.PullRefresh.box stands for androidx.compose.material3.pulltorefresh.PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content) as the files call it (null: the default).
@file:OptIn(ExperimentalMaterial3Api::class)

package refresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

object PullRefresh {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun box(
        isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Any?, state: Any?, contentAlignment: Any?,
        indicator: Any?, content: Any, composer: Any, changed: Int,
    ) {
        val m = adapt.Lib.mod(modifier)
        // The content (a composable lambda of the library, or a block of the files) is called as the
        // Function3 (scope, composer, changed) it is compiled to, through Java: Kotlin's cast to a
        // function type takes a ComposableLambda (a Function2 first) for arity 2.
        val raw = adapt.Lib.out(adapt.Block.`in`(content))
        val body: @Composable BoxScope.() -> Unit = { adapt.Block.call3(raw, this, currentComposer, 0) }
        val align = (adapt.Lib.out(contentAlignment) as Alignment?) ?: Alignment.TopStart
        val ind = indicator?.let { i ->
            val rawIndicator = adapt.Lib.out(adapt.Block.`in`(i))
            val block: @Composable BoxScope.() -> Unit = { adapt.Block.call3(rawIndicator, this, currentComposer, 0) }
            block
        }
        adapt.call(composer) {
            val s = (adapt.Lib.out(state) as PullToRefreshState?) ?: rememberPullToRefreshState()
            PullToRefreshBox(
                isRefreshing = isRefreshing,
                onRefresh = { onRefresh.invoke() },
                modifier = m,
                state = s,
                contentAlignment = align,
                indicator = ind ?: {
                    PullToRefreshDefaults.Indicator(
                        modifier = androidx.compose.ui.Modifier.align(Alignment.TopCenter),
                        isRefreshing = isRefreshing,
                        state = s,
                    )
                },
                content = body,
            )
        }
    }
}
