// The first child that BringIntoViewCoroutine starts (foundation's BringIntoViewResponderNode, bringChildIntoView):
// the node's responder brings the child's rect, in the node's coordinates (computeTargetRect), into view.
package ui.scroll;

import androidx.compose.ui.geometry.Rect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One suspension point: the responder's bringChildIntoView. label is 0 on the first run and 1
 * after resuming.
 */
public final class ProviderRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifierNode node;
    public final v0.Z_2 coordinates;
    public final Function0 boundsProvider;
    private int label;

    public ProviderRequestCoroutine(BringIntoViewModifierNode node, v0.Z_2 coordinates, Function0 boundsProvider,
            Continuation completion) {
        // Arity 2 matches Function2's scope and completion.
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per invoke, so label starts at 0.
        return ((ProviderRequestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ProviderRequestCoroutine(node, coordinates, boundsProvider, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resumption lands in case 1.
                label = 1;
                // the node's localRect, as the function the responder reads
                Function0<Rect> localRect = () -> {
                    // computeTargetRect runs each time the responder calls the lambda, so it
                    // reflects the current layout. A null result stays null.
                    d0.d_2 rect = BringIntoViewModifierNode.computeTargetRect(node, coordinates, boundsProvider);
                    return rect == null ? null : rect.getReal();
                };
                // This coroutine is the continuation. The call's value is discarded, and Unit is
                // returned.
                Object value = node.requester.real.bringChildIntoView(localRect, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
                break;
            case 1:
                // The exception from a failed resume is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
