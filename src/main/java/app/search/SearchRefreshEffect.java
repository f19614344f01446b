package app.search;

import L.W0;
import L.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import app.shop.watchlist.WatchlistViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each create call returns a new instance holding the same repository and countState; j builds one and
 * runs invokeSuspend at once with Unit.
 */
public final class SearchRefreshEffect extends SuspendLambda implements p3.e_2 {
    public final WatchlistViewModel repository;
    public final b0_2 countState;

    public SearchRefreshEffect(WatchlistViewModel repository, b0_2 countState, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.countState = countState;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj1;
        SearchRefreshEffect effect = (SearchRefreshEffect) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SearchRefreshEffect(this.repository, this.countState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        W0 count = countState;
        List tabs = TabsKt.tabs;
        // Refresh runs only for a count above zero. A non-integral Number is truncated, so 0.9
        // gives 0 and no refresh.
        if (((Number) count.getValue()).intValue() > 0) {
            this.repository.refresh();
        }
        return Unit.INSTANCE;
    }
}
