// Adapter: C0.j_2 stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (`real`); `j` is set(key, value)
// (an adapter value goes to the library as its library object).
package C0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class j_2(@JvmField val real: SemanticsPropertyReceiver) : adapt.Wrapper {
    fun j(key: SemanticsPropertyKey<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        real[key as SemanticsPropertyKey<Any?>] = if (value is adapt.Wrapper) value.unwrap() else value
    }

    override fun unwrap(): Any = real
}
