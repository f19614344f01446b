// Adapter: runtime.ComposeOps stands for Compose runtime helpers as the files call them: provide(provided,
// content, composer, changed) CompositionLocalProvider.
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue

object ComposeOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(provided: ProvidedValue<*>, content: Any, composer: Any, changed: Int) {
        val block = adapt.Lib.out(adapt.Block.`in`(content)) as @Composable () -> Unit
        adapt.call(composer) { CompositionLocalProvider(provided, content = block) }
    }
}
