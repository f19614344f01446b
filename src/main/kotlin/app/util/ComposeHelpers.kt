package app.util

import androidx.compose.runtime.Composer

/** Small helpers the screens share. */
object ComposeHelpers {
    /**
     * The compound key hash of a node the screens emit themselves (the inlined Updater.set of
     * SetCompositeKeyHash): remembers keyHash and applies setter(node, value).
     */
    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(keyHash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(value, setter as Any?.(Int) -> Unit)
    }
}
