package watchlist

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.telsatec.app.CigarApp

/** The app's one Preferences DataStore (DataStoreKt.getDataStore), as the library's DataStore type. */
fun CigarApp.getDataStore2(): DataStore<Preferences> = DataStoreKt.getDataStore(this)
