/*
 * Entry point for the saved watchlist and the age-verification flag. It holds the two preference
 * keys, a Json instance used by the edit steps, and two flows built over the store's data. Both
 * flows read the same process-wide data store, because getDataStore returns one shared instance.
 */
package watchlist;

import flow.AgeVerifiedFlow;
import kotlinx.coroutines.flow.Flow;
import flow.WatchlistFlow;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import app.transform.MappingFunction;

import kotlin.jvm.functions.Function1;

import com.telsatec.app.CigarApp;

import androidx.datastore.preferences.core.Preferences.Key;

public final class WatchlistStore {
    public static final Key ageVerifiedKey = new Key("age_verified");
    public static final Key watchlistKey = new Key("watchlist");
    public final CigarApp app;
    public final Json json;
    public final AgeVerifiedFlow ageVerifiedFlow;
    public final WatchlistFlow watchlistFlow;

    public WatchlistStore(CigarApp cigarApp) {
        this.app = cigarApp;
        this.json = JsonKt.Json(Json.Default, (Function1) new MappingFunction(5));
        Flow ageVerifiedData = DataStoreKt.getDataStore(cigarApp).getData();
        this.ageVerifiedFlow = new AgeVerifiedFlow(2, ageVerifiedData);
        Flow watchlistData = DataStoreKt.getDataStore(cigarApp).getData();
        this.watchlistFlow = new WatchlistFlow(watchlistData, 3, this);
    }
}
