/*
 * Edit step for the preferences store that deletes the saved watchlist value and leaves other keys
 * alone. invoke builds a fresh instance bound to the given preferences through create and runs its
 * body at once.
 */
package watchlist;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearWatchlistLambda extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object preferences;

    public ClearWatchlistLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        ((ClearWatchlistLambda) create(mutablePreferences, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClearWatchlistLambda clearWatchlistLambda = new ClearWatchlistLambda(2, continuation);
        clearWatchlistLambda.preferences = value;
        return clearWatchlistLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows only if the resume value is a failure. invoke always passes
        // Unit, so this returns normally.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.getClass();
        Key key = WatchlistStore.watchlistKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Editing preferences that have been frozen fails here. Removing a key that is absent
        // leaves the map unchanged.
        mutablePreferences.checkNotFrozen$datastore_preferences_core();
        mutablePreferences.getPreferencesMap$datastore_preferences_core().remove(key);
        return Unit.INSTANCE;
    }
}
