/*
 * Saves the state of a suspended FilteringCollector.emit call. On resume it stores the result and
 * re-enters emit with itself, so emit continues from its saved label instead of starting over.
 */
package watchlist;

import app.imageload.FilteringCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilteringCollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilteringCollector collector;

    public FilteringCollectorContinuation(FilteringCollector filteringCollector, Continuation continuation) {
        super(continuation);
        this.collector = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed for the emit state machine.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
