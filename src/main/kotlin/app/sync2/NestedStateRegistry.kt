package app.sync2

import androidx.compose.runtime.saveable.SaveableStateRegistry

/**
 * The state registry DealScreens.provideThemedContent gives its content (in place of the outer one):
 * it saves and restores its own values, restored from [restored], and can save what the outer registry
 * ([parent]) can save (anything without one).
 */
class NestedStateRegistry(@JvmField val parent: SaveableStateRegistry?, restored: Map<String, List<Any?>>?) :
    SaveableStateRegistry by SaveableStateRegistry(restored, { value -> parent?.canBeSaved(value) ?: true })

/** NestedStateRegistry's save: its values (NestedStateRegistrySaver.instance). */
class NestedStateRegistrySaver private constructor() : (androidx.compose.runtime.saveable.SaverScope, Any?) -> Any? {
    override fun invoke(scope: androidx.compose.runtime.saveable.SaverScope, value: Any?): Any? =
        (value as NestedStateRegistry).performSave()

    companion object {
        @JvmField
        val instance = NestedStateRegistrySaver()
    }
}

/** NestedStateRegistry's restore (kind 1): a NestedStateRegistry under [registry] with the saved values. */
class NestedStateRegistryRestorer(@JvmField val registry: SaveableStateRegistry?, @JvmField val kind: Int) : (Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any): Any? = NestedStateRegistry(registry, saved as Map<String, List<Any?>>)
}
