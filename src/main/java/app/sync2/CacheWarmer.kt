/*
 * Passes the stored key to the owner's cache target's warm, inside a block given to that target.
 */
package app.sync2

import o.Z_2

class CacheWarmer(
    private val owner: CacheOwner,
    private val key: Int,
) {
    suspend fun warm(scope: kotlinx.coroutines.CoroutineScope) {
        val target = owner.cache.a
        target.d(Z_2.Default) {
            target.warm(key)
        }
    }
}
