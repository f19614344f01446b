// Helper of c4.l_2: rememberSaveable(*inputs, saver, init) in the composition of composer (Java can't
// pick between the library's two rememberSaveable overloads of the same erasure).
package c4

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object Saveable {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(inputs: Array<Any?>, saver: Any, init: Any, composer: Any): Any = adapt.call(composer) {
        rememberSaveable<Any>(*inputs, saver = saver as Saver<Any, Any>, init = init as () -> Any)
    }
}
