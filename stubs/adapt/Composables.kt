// Helper of the Compose adapters in stubs/: runs library composables from an adapter that the files
// call with a composer (L.p_2 or the library's) instead of from a composable function.
@file:JvmName("Composables")

package adapt

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs content in the composition of composer (the library's composer behind an L.p_2), returns its result. */
@Suppress("UNCHECKED_CAST")
fun <R> call(composer: Any, content: @Composable () -> R): R {
    val real: Composer = Lib.composer(composer)
    val result = (content as (Composer, Int) -> R).invoke(real, 0)
    Lib.synced(composer)
    return result
}
