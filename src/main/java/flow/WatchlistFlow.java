package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import lambdas.FlowStep;
import watchlist.WatchEntry;
import watchlist.WatchlistStore;

/**
 * The store's data mapped to the watchlist (kind 3): each Preferences becomes the list of WatchEntry
 * that its JSON "watchlist" value holds, through FlowStep.
 */
public final class WatchlistFlow implements kotlinx.coroutines.flow.Flow<List<WatchEntry>> {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;
    public final WatchlistStore store;

    public WatchlistFlow(kotlinx.coroutines.flow.Flow upstream, int kind, WatchlistStore store) {
        this.upstream = upstream;
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(new FlowStep(collector, store), completion);
    }
}
