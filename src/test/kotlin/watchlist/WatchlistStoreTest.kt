/*
 * Drives the app's prefs and account objects against the real DataStore under Robolectric. It
 * checks the results through the flows and by parsing the preferences file on disk. The test
 * clears the store at its start and end so that no state leaks into other tests.
 */
package watchlist

import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.storage.OkioStorage
import com.telsatec.app.CigarApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's DataStore: age_verified and the watchlist written through the app's edits, read back and on disk. */
@RunWith(RobolectricTestRunner::class)
class WatchlistStoreTest {
    @Test
    fun ageVerifiedAndWatchlistAreStored() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication() as CigarApp
        val store = app.prefs
        // Clearing first makes ageVerifiedFlow start false whatever an earlier test left.
        app.dataStore().edit { it.clear() }
        assertFalse(store.ageVerifiedFlow.first())

        store.markAgeVerified()
        assertTrue(store.ageVerifiedFlow.first())

        val entry = WatchEntry(7, "Robusto", null, 9.5, 1000L)
        app.account.updateWatch(entry, true, 5)
        assertEquals(listOf(7), store.watchlistFlow.first().map { it.id })

        // single() fails unless exactly one DataStore file is open, so this also checks that the
        // app keeps one store.
        val file = OkioStorage.activeFiles.single().toString().toPath()
        // Parsing the raw file with PreferencesSerializer shows that the write reached disk, not
        // just the in-memory flow.
        val onDisk = FileSystem.SYSTEM.source(file).buffer().use { PreferencesSerializer.readFrom(it) }
        assertEquals(true, onDisk[booleanPreferencesKey("age_verified")])
        assertTrue(file.name == "settings.preferences_pb")

        app.account.updateWatch(entry, false, 5)
        assertEquals(emptyList<Int>(), store.watchlistFlow.first().map { it.id })
        app.dataStore().edit { it.clear() }
    }
}
