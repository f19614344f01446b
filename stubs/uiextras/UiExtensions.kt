// Adapter: uiextras.UiExtensions stands for Modifier.clip(shape) and rememberSaveable(*inputs, saver, init)
// as the files call them (rememberSaveable with composer, changed and the defaults mask: bit 4 the key).
package uiextras

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object UiExtensions {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): Modifier = adapt.Lib.mod(modifier).clip(adapt.Lib.out(shape) as Shape)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Function0<*>, composer: Any, changed: Int, default: Int): Any? {
        val s = (adapt.Lib.out(saver) as Saver<Any, Any>)
        return adapt.call(composer) { rememberSaveable(*inputs, saver = s) { init.invoke()!! } }
    }
}
