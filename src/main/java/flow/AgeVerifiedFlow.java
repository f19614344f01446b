package flow;

import app.imageload.FilteringCollector;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The store's data mapped to one value per Preferences: kind 2 (WatchlistStore.ageVerifiedFlow) maps
 * each Preferences to its age_verified flag, false while it is unset. The mapping is
 * FilteringCollector of the same kind.
 */
public final class AgeVerifiedFlow implements kotlinx.coroutines.flow.Flow<Boolean> {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;

    public AgeVerifiedFlow(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return upstream.collect(new FilteringCollector(collector, kind), completion);
    }
}
