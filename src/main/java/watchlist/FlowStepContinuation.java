package watchlist;

import lambdas.FlowStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point for FlowStep.emit. It carries the resumed result and state label.
 */
public final class FlowStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowStep step;

    public FlowStepContinuation(FlowStep flowStep, Continuation continuation) {
        super(continuation);
        this.step = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is saved first so the re-entered emit can pick it up.
        this.result = result;
        // The sign bit marks this continuation as resumed for the emit state machine.
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
