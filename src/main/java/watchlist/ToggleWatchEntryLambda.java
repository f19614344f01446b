/*
 * Edit step for the preferences store that adds a watch entry or removes it, matched by id. The
 * stored watchlist is a JSON array string, which the body decodes with the store's Json instance,
 * changes, and writes back under the same key. entry and store are fixed at construction and
 * carried into every instance made by create.
 */
package watchlist;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.json.Json;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

public final class ToggleWatchEntryLambda extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object preferences;
    public final WatchEntry entry;
    public final WatchlistStore store;

    public ToggleWatchEntryLambda(WatchEntry watchEntry, WatchlistStore watchlistStore, Continuation continuation) {
        super(2, continuation);
        this.entry = watchEntry;
        this.store = watchlistStore;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        ((ToggleWatchEntryLambda) create(mutablePreferences, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToggleWatchEntryLambda toggleWatchEntryLambda = new ToggleWatchEntryLambda(this.entry, this.store, continuation);
        toggleWatchEntryLambda.preferences = value;
        return toggleWatchEntryLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Key key = WatchlistStore.watchlistKey;
        String stored = (String) mutablePreferences.get(key);
        WatchlistStore watchlistStore = this.store;
        List list;
        // A missing key and a value that fails to decode both give an empty list. In that case the
        // write replaces the stored data with a list holding just this entry.
        if (stored != null) {
            Object decoded;
            try {
                Json json = watchlistStore.json;
                json.getClass();
                decoded = (List) json.decodeFromString(new ArrayListSerializer(WatchEntry.Companion.serializer()), stored);
            } catch (Throwable e) {
                // A decode error becomes a Result failure value, which the next step turns into
                // null.
                decoded = ResultKt.createFailure(e);
            }
            list = (List) (decoded instanceof Result.Failure ? null : decoded);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        boolean empty = list.isEmpty();
        WatchEntry watchEntry = this.entry;
        // Toggles the entry: drops every entry with the same id if one exists, otherwise appends it.
        List updated = null;
        if (!empty) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Matching uses id alone, so an entry with the same id but a different name or
                // ppcAtAdd still counts as present.
                if (((WatchEntry) it.next()).id == watchEntry.id) {
                    ArrayList filtered = new ArrayList<>();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object item = it2.next();
                        if (((WatchEntry) item).id == watchEntry.id) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    updated = filtered;
                    break;
                }
            }
        }
        if (updated == null) {
            // Example: with stored ids [1, 2], toggling id 2 writes [1] and toggling id 3 writes
            // [1, 2, 3]. An empty list always gets the entry appended.
            updated = CollectionsKt.plus(list, watchEntry);
        }
        Json json = watchlistStore.json;
        json.getClass();
        String encoded = json.encodeToString(new ArrayListSerializer(WatchEntry.Companion.serializer()), updated);
        Intrinsics.checkNotNullParameter(key, "key");
        // The whole list is re-encoded each time, so this write replaces the entire stored string.
        mutablePreferences.set(key, encoded);
        return Unit.INSTANCE;
    }
}
