@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

import androidx.compose.runtime.updateChangedFlags
import com.telsatec.app.CigarApp

/**
 * A restart block (Function2 of composer and changed) of the app's top-level screens, by kind: kind 3
 * composes the tab shell (app.search.TabsKt.TabsScreen) again for its CigarApp.
 */
class RestartLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val value: Any?) : p3.e_2 {
    override fun j(composer: Any?, changed: Any?): Any {
        when (kind) {
            3 -> app.search.TabsKt.TabsScreen(value as CigarApp, composer as L.p_2, updateChangedFlags(this.changed or 1))
            else -> error("RestartLambda kind $kind")
        }
        return Unit
    }
}
