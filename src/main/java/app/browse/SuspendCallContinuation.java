/*
 * Continuation for a suspended `emit` on a `FilteringCollector`; the collector call receives this
 * object as its continuation.
 */
package app.browse;

import app.imageload.FilteringCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    /**
     * ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of `label` keep their
     * value.
     */
    public int label;
    public final FilteringCollector collector;

    public SuspendCallContinuation(FilteringCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    // Stores the resumed result, flags the resume and re-enters the collector.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
