// Adapter: w0.q0_2 stands for compose-ui's InputMethodSession (`real`): d its connections (a MutableVector of
// WeakReferences), b its onAllConnectionsClosed (`c` runs it); both the library's own, read from it.
package w0

import androidx.compose.runtime.collection.MutableVector

class q0_2(@JvmField val real: Any) : adapt.Wrapper {
    @JvmField
    val d: N.d_2 = @Suppress("UNCHECKED_CAST") N.d_2(adapt.Reflect.get(real, "connections") as MutableVector<Any?>)

    @JvmField
    val b: Action = Action(@Suppress("UNCHECKED_CAST") (adapt.Reflect.get(real, "onAllConnectionsClosed") as () -> Unit))

    override fun unwrap(): Any = real

    class Action(private val block: () -> Unit) {
        fun c() = block()
    }
}
