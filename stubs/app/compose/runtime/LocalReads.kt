// Adapter: app.compose.runtime.LocalReads.read(map, key) is CompositionLocalMap.get(key).
package app.compose.runtime

import androidx.compose.runtime.CompositionLocalMap

object LocalReads {
    fun read(map: CompositionLocalMap, key: LocalKey): Any? = map[key.real]
}
