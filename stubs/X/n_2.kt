// Adapter: X.n_2 stands for androidx.compose.ui.Modifier.Node (a node the project's classes extend; it is one).
// `r` is isAttached (kept in step by onAttach / onDetach: a subclass that overrides them calls super), `v0`
// is shouldAutoInvalidate.
package X

import androidx.compose.ui.Modifier

abstract class n_2 : Modifier.Node() {
    /** isAttached */
    @JvmField
    var r: Boolean = false

    /** shouldAutoInvalidate */
    open fun v0(): Boolean = true

    override val shouldAutoInvalidate: Boolean
        get() = v0()

    override fun onAttach() {
        r = true
    }

    override fun onDetach() {
        r = false
    }
}
