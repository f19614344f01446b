/*
 * Refreshes the watchlist view model once a counter state is above zero, as a two-argument
 * coroutine lambda taking a scope. Each invoke runs the body of a fresh copy made by create, and
 * that body reads refreshCounter and calls refresh only for a positive count.
 */
package app.search;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;

import app.shop.watchlist.WatchlistViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Each create call returns a new instance holding the same watchlistViewModel and refreshCounter; j builds one and
 * runs invokeSuspend at once with Unit.
 */
public final class WatchlistRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WatchlistViewModel watchlistViewModel;
    public final State refreshCounter;

    public WatchlistRefreshEffect(WatchlistViewModel watchlistViewModel, State refreshCounter, Continuation completion) {
        // Arity 2 matches the Function2 of scope and continuation.
        super(2, completion);
        this.watchlistViewModel = watchlistViewModel;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        WatchlistRefreshEffect effect = (WatchlistRefreshEffect) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes inside this call and its return value
        // can be dropped.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WatchlistRefreshEffect(this.watchlistViewModel, this.refreshCounter, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state is read.
        ResultKt.throwOnFailure(result);
        State count = refreshCounter;
        // A count of 0 skips the refresh, while 1 or more triggers one.
        if (((Number) count.getValue()).intValue() > 0) {
            this.watchlistViewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
