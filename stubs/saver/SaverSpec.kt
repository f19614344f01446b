// Adapter: saver.SaverSpec stands for androidx.compose.runtime.saveable.Saver(save, restore) as the files build it:
// (mask, save: (SaverScope, T) -> Any?, restore: (Any) -> T?, flag); saveable.Savers.defaultSaver is autoSaver().
package saver

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
open class SaverSpec(val real: Saver<Any?, Any>) : adapt.Wrapper {
    constructor(mask: Int, save: Any, restore: Any, flag: Boolean) : this(
        Saver<Any?, Any>(
            save = { value -> (save as Function2<SaverScope, Any?, Any?>).invoke(this, value) },
            restore = { saved -> (restore as Function1<Any, Any?>).invoke(saved) },
        ),
    )

    override fun unwrap(): Any = real
}
