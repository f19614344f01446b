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
import androidx.compose.ui.Alignment

object PullRefresh {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun box(
        isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Any?, state: Any?, contentAlignment: Any?,
        indicator: Any?, content: Any, composer: Any, changed: Int,
    ) {
        val m = adapt.Lib.mod(modifier)
        val body = adapt.Lib.out(adapt.Block.`in`(content)) as @Composable BoxScope.() -> Unit
        val align = (adapt.Lib.out(contentAlignment) as Alignment?) ?: Alignment.TopStart
        val ind = indicator?.let { adapt.Lib.out(adapt.Block.`in`(it)) as @Composable BoxScope.() -> Unit }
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
