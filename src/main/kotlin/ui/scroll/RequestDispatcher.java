// RequestDispatcher is foundation's BringIntoViewRequesterImpl as the copy in ui/scroll names it: `modifiers` holds
// the requester nodes; dispatch(rect, continuation) is bringIntoView(rect): each node in turn scrolls the rect (or,
// for null, the whole node) into view (the library's scrollIntoView). Its state machine keeps the node array,
// the count, the index and the rect in a BringIntoViewContinuation.
package ui.scroll;

import androidx.compose.foundation.relocation.ScrollIntoView;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RequestDispatcher {
    public final MutableVector<DelegatableNode> modifiers = new MutableVector<>(new DelegatableNode[16], 0);

    public Object dispatch(d0.d_2 rect, Continuation<?> completion) {
        BringIntoViewContinuation frame;
        if (completion instanceof BringIntoViewContinuation
                && (((BringIntoViewContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (BringIntoViewContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new BringIntoViewContinuation(this, completion);
        }
        Object result = frame.lastValue;
        Object[] nodes;
        int size;
        int index;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                nodes = modifiers.getContent();
                size = modifiers.getSize();
                index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                rect = frame.target;
                nodes = frame.spilled;
                size = frame.spillIndex;
                index = frame.stateIndex + 1;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        for (; index < size; index++) {
            frame.target = rect;
            frame.spilled = nodes;
            frame.spillIndex = size;
            frame.stateIndex = index;
            frame.labelBits = 1;
            Object value = ScrollIntoView.scrollIntoView(
                    (DelegatableNode) nodes[index], rect == null ? null : rect.getReal(), frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
