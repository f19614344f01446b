package app.sync2

import androidx.compose.runtime.saveable.SaveableStateRegistry
import saveable.StateRegistry

/**
 * The state registry DealScreens.provideThemedContent gives its content (in place of the outer one):
 * it saves and restores its own values, restored from [restored], and can save what the outer registry
 * ([parent]) can save (anything without one).
 */
class SyncState(@JvmField val parent: StateRegistry?, restored: Map<String, List<Any?>>?) :
    SaveableStateRegistry by SaveableStateRegistry(restored, { value -> parent?.real?.canBeSaved(value) ?: true })

/** SyncState's save: its values (SaverDefaults.instance). */
class SaverDefaults private constructor() : (androidx.compose.runtime.saveable.SaverScope, Any?) -> Any? {
    override fun invoke(scope: androidx.compose.runtime.saveable.SaverScope, value: Any?): Any? =
        (value as SyncState).performSave()

    companion object {
        @JvmField
        val instance = SaverDefaults()
    }
}

/** SyncState's restore (kind 1): a SyncState under [registry] with the saved values. */
class StateProviderLambda(@JvmField val registry: StateRegistry?, @JvmField val kind: Int) : (Any) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(saved: Any): Any? = SyncState(registry, saved as Map<String, List<Any?>>)
}
