/*
 * Edit step for the preferences store that records the age check as passed by writing true under
 * the age-verified key. invoke makes a bound copy through create and runs the body immediately
 * with Unit as the resume value.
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

public final class MarkAgeVerifiedLambda extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object preferences;

    public MarkAgeVerifiedLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        ((MarkAgeVerifiedLambda) create(mutablePreferences, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MarkAgeVerifiedLambda markAgeVerifiedLambda = new MarkAgeVerifiedLambda(2, continuation);
        markAgeVerifiedLambda.preferences = value;
        return markAgeVerifiedLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // preferences is set only by create, so the body must run on a copy made there.
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Boolean verified = Boolean.TRUE;
        mutablePreferences.getClass();
        Key key = WatchlistStore.ageVerifiedKey;
        Intrinsics.checkNotNullParameter(key, "key");
        // Writing true when the key already holds true just overwrites it with the same value.
        mutablePreferences.set(key, verified);
        return Unit.INSTANCE;
    }
}
