// Helper of the Compose adapters in stubs/: runs library composables from an adapter that the files
// call with the library's composer instead of from a composable function.
@file:JvmName("Composables")

package adapt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs content in the composition of composer, returns its result. */
@Suppress("UNCHECKED_CAST")
fun <R> call(composer: Any, content: @Composable () -> R): R {
    val real = composer as Composer
    val result = (content as (Composer, Int) -> R).invoke(real, 0)
    return result
}
