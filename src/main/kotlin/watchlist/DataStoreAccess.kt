package watchlist

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.telsatec.app.CigarApp

/** The app's one Preferences DataStore (DataStoreKt.getDataStore), as the library's DataStore type. */
fun CigarApp.dataStore(): DataStore<Preferences> = DataStoreKt.getDataStore(this)

/** Stores age_verified = true (the age gate's "Yes"), through MarkAgeVerifiedLambda in a DataStore edit. */
suspend fun WatchlistStore.markAgeVerified() {
    app.dataStore().edit { MarkAgeVerifiedLambda(2, null)(it) }
}
