// Adapter: runtime.ComposeOps stands for Compose runtime helpers as the files call them: set(composer, value,
// setter) Updater.set (L.d_2.Q), provide(provided, content, composer, changed) CompositionLocalProvider.
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object ComposeOps {
    @JvmStatic
    fun set(composer: Any, value: Any?, setter: Any) = L.d_2.Q(composer, value, setter)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(provided: ProvidedValue<*>, content: Any, composer: Any, changed: Int) {
        val block = adapt.Lib.out(adapt.Block.`in`(content)) as @Composable () -> Unit
        adapt.call(composer) { CompositionLocalProvider(provided, content = block) }
    }
}
