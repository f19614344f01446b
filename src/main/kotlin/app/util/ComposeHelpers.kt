package app.util

/** Small helpers the screens share. */
object ComposeHelpers {
    /**
     * The compound key hash of a node the screens emit themselves (the inlined Updater.set of
     * SetCompositeKeyHash): remembers keyHash and applies setter(node, value).
     */
    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: L.p_2, value: Int, setter: v0.h_2) {
        composer.b0(keyHash)
        @Suppress("UNCHECKED_CAST")
        composer.real.apply(value, setter.real as Any?.(Int) -> Unit)
        composer.sync()
    }
}
