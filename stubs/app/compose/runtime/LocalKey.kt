// Adapter: app.compose.runtime.LocalKey stands for androidx.compose.runtime.ProvidableCompositionLocal (`real`);
// LocalKey(factory) is staticCompositionLocalOf(factory).
package app.compose.runtime

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class LocalKey(defaultFactory: () -> Any?) : adapt.Wrapper {
    val real: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf(defaultFactory)

    override fun unwrap(): Any = real
}
