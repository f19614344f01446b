@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.search

import androidx.compose.runtime.updateChangedFlags

/**
 * A restart block (Function2 of composer and changed) of the tab bar's parts, by kind: kind 2 composes
 * the bar's "Search" caption (app.search.TabBar.searchCaption) again with its onSearch.
 */
class TabBarRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val value: Any?) : p3.e_2 {
    override fun j(composer: Any?, changed: Any?): Any {
        when (kind) {
            2 -> TabBar.searchCaption(value as p3.a_2, composer as L.p_2, updateChangedFlags(this.changed or 1))
            else -> error("TabBarRestart kind $kind")
        }
        return Unit
    }
}
