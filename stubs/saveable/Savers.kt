// Adapter: saveable.Savers.defaultSaver stands for androidx.compose.runtime.saveable.autoSaver().
package saveable

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

object Savers {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val defaultSaver: saver.SaverSpec = saver.SaverSpec(autoSaver<Any?>() as Saver<Any?, Any>)
}
