// Adapter: N.d_2 stands for androidx.compose.runtime.collection.MutableVector (`real`): f its content array, h its
// size (as they are when wrapped), o removeAt, l isEmpty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.runtime.collection.MutableVector

class d_2(@JvmField val real: MutableVector<Any?>) : adapt.Wrapper {
    @JvmField
    val f: Array<Any?> = real.content

    @JvmField
    val h: Int = real.size

    fun o(index: Int): Any? = real.removeAt(index)

    fun l(): Boolean = real.isEmpty()

    override fun unwrap(): Any = real
}
