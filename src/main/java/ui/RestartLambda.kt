@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.telsatec.app.CigarApp

/**
 * A restart block (Function2 of composer and changed) of the app's top-level screens, by kind: kind 3
 * composes the tab shell (app.search.TabsKt.TabsScreen) again for its CigarApp.
 */
class RestartLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val value: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            3 -> app.search.TabsKt.TabsScreen(value as CigarApp, composer, updateChangedFlags(this.changed or 1))
            else -> error("RestartLambda kind $kind")
        }
    }
}
