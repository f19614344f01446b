package app.search;

import B3.y_2;

import L.W0;
import L.b0_2;

import kotlin.ResultKt;
import kotlin.Unit;

import watchlist.WatchlistViewModel;

import java.util.List;

/**
 * Each m call returns a new instance holding the same repository and countState; j builds one and
 * runs p at once with Unit.
 */
public final class SearchRefreshEffect extends i3.i_2 implements p3.e_2 {
    public final WatchlistViewModel repository;
    public final b0_2 countState;

    public SearchRefreshEffect(WatchlistViewModel repository, b0_2 countState, g3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.countState = countState;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        y_2 scope = (y_2) obj1;
        SearchRefreshEffect effect = (SearchRefreshEffect) m((g3.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final g3.d_2 m(g3.d_2 completion, Object obj) {
        return new SearchRefreshEffect(this.repository, this.countState, completion);
    }

    @Override
    public final Object p(Object obj) {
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
