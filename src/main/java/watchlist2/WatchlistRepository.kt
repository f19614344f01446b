/*
 * Holds the signed-in user and keeps a locally stored watchlist in step with server-side watches.
 * Server calls go through StoreApi, and local changes go through the app DataStore via the toggle
 * and clear lambdas. The user and synced flows are the state that every method shares.
 * verifyGoogle stores the user and then runs syncWatchlist, while logout and deleteAccount clear
 * the session and reset the user to null. loadWatches and the server half of updateWatch run only
 * while a user is set.
 */
package watchlist2

import androidx.datastore.preferences.core.edit
import app.api.StoreApi
import com.telsatec.app.data.model.GoogleVerifyRequest
import com.telsatec.app.data.model.ServerWatch
import com.telsatec.app.data.model.SyncWatchlistRequest
import com.telsatec.app.data.model.UserResponse
import com.telsatec.app.data.model.WatchRequest
import com.telsatec.app.data.model.WatchThresholdRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import session.UserSession
import watchlist.ToggleWatchEntryLambda
import watchlist.ClearWatchlistLambda
import watchlist.WatchEntry
import watchlist.WatchlistStore
import watchlist.dataStore

class WatchlistRepository(
    private val api: StoreApi,
    private val store: WatchlistStore,
    private val session: UserSession,
) {
    companion object {
        val thresholds = listOf(3, 5, 10, 15, 25)
    }

    private val userState = MutableStateFlow<UserResponse?>(null)
    val user = userState.asStateFlow()
    /**
     * Set to true after every refreshUser attempt, even a failed one, and after a successful
     * sign-in, logout or deletion.
     */
    private val synced = MutableStateFlow(false)

    // The server deletes the account first; only then are the local watchlist and the session cleared.
    suspend fun deleteAccount(): Result<Unit> = runCatching {
        // If this throws, runCatching returns a failure before any local data is cleared.
        api.deleteAccount()
        store.app.dataStore().edit { ClearWatchlistLambda()(it) }
        session.cache.clear()
        session.prefsHolder.prefs.edit().clear().apply()
        userState.value = null
        synced.value = true
    }

    // Pushes the local watchlist to the server, then adds server-only watches locally.
    suspend fun syncWatchlist() {
        val local = store.watchlistFlow.first()
        // A failed push is ignored, so server-only watches are still pulled.
        if (local.isNotEmpty()) runCatching { api.syncWatchlist(SyncWatchlistRequest(local.map { it.id })) }
        // If fetching fails, the method returns without changing local data.
        val server = runCatching { api.fetchWatches() }.getOrNull() ?: return
        val localIds = local.mapTo(HashSet()) { it.id }
        // HashSet.add returns false for ids already seen, so duplicates are dropped. For example,
        // local {1,2} and server [2,3,3] add only one entry, for 3.
        server.filter { localIds.add(it.productId) }.forEach { watch ->
            store.app.dataStore().edit {
                // The entry is absent locally, so the toggle adds it. A price that does not parse
                // becomes null.
                ToggleWatchEntryLambda(
                    WatchEntry(
                        watch.productId,
                        watch.canonicalName ?: "Watched cigar",
                        watch.imageUrl,
                        watch.bestPricePerCigar?.toDoubleOrNull(),
                        System.currentTimeMillis(),
                    ),
                    store,
                )(it)
            }
        }
    }

    suspend fun refreshUser(): Result<UserResponse> {
        val result = runCatching {
            api.fetchCurrentUser().also {
                userState.value = it
                synced.value = true
            }
        }
        // On failure the previous user value is left unchanged.
        if (result.isFailure) synced.value = true
        return result
    }

    /**
     * Returns an empty list both when signed out and when the fetch fails.
     */
    suspend fun loadWatches(): List<ServerWatch> = if (userState.value == null) emptyList() else runCatching { api.fetchWatches() }.getOrDefault(emptyList())

    suspend fun setThreshold(watchId: Int, thresholdPct: Int): Result<Unit> = runCatching { api.updateWatchThreshold(WatchThresholdRequest(watchId, thresholdPct)) }

    suspend fun updateWatch(entry: WatchEntry, enabled: Boolean, thresholdPct: Int): Result<Unit> {
        val inLocalWatchlist = store.watchlistFlow.first().any { it.id == entry.id }
        // Toggles only on a mismatch, so an entry that is already present with enabled true stays
        // as it is.
        if (inLocalWatchlist != enabled) store.app.dataStore().edit { ToggleWatchEntryLambda(entry, store)(it) }
        // When signed out, only the local change is made, and the result is success.
        if (userState.value == null) return Result.success(Unit)
        return runCatching {
            if (enabled) api.createWatch(WatchRequest(entry.id, thresholdPct))
            else api.deleteWatch(WatchRequest(entry.id, 5))
            Unit
        }
    }

    suspend fun verifyGoogle(idToken: String): Result<UserResponse> = runCatching {
        api.verifyGoogleToken(GoogleVerifyRequest(idToken)).also {
            userState.value = it
            synced.value = true
            // An exception from a local edit in syncWatchlist makes the result a failure, even
            // though the user is already stored.
            syncWatchlist()
        }
    }

    // A failing server call is ignored; the local session is cleared regardless.
    suspend fun logout(): Result<Unit> = runCatching {
        runCatching { api.logout() }
        session.cache.clear()
        session.prefsHolder.prefs.edit().clear().apply()
        userState.value = null
        synced.value = true
    }
}
