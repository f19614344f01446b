@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.search

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * A restart block (Function2 of composer and changed) of the tab bar's parts, by kind: kind 2 composes
 * the bar's "Search" caption (app.search.TabBar.searchCaption) again with its onSearch.
 */
class TabBarRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val value: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            2 -> TabBar.searchCaption(value as Function0<Any?>, composer, updateChangedFlags(this.changed or 1))
            else -> error("TabBarRestart kind $kind")
        }
    }
}
