package app.util

/** Helpers the compiler split out of the screens. */
object ComposeHelpers {
    /** The compound key hash of a node the files emit themselves (B.e_2.p). */
    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: L.p_2, value: Int, setter: v0.h_2) = B.e_2.p(keyHash, composer, value, setter)

    /** prefix + count + suffix, e.g. (3, "This line sells in ", " sizes.") gives "This line sells in 3 sizes.". */
    @JvmStatic
    fun joinWithCount(count: Int, prefix: String, suffix: String): String = prefix + count + suffix
}
