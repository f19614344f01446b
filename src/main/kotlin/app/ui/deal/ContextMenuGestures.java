package app.ui.deal;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The context-menu group's gestures (foundation's ContextMenuGestures.android.kt). awaitReady is
 * awaitFirstRightClickDown: it awaits pointer events in the scope until one is a secondary-button press with every
 * change down, and returns that event's first change (PointerInputChange). Written as a suspend function's state
 * machine: SuspendContinuation keeps the scope and the step across suspensions and calls back in with the sign bit
 * of its label set.
 */
public final class ContextMenuGestures {
    private ContextMenuGestures() {
    }

    public static Object awaitReady(p0.z_2 scope, Continuation completion) {
        SuspendContinuation continuation;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1: {
                scope = continuation.scope;
                ResultKt.throwOnFailure(result);
                PointerEvent event = (PointerEvent) result;
                if (ContextMenuEvents.isRightClickDown(event)) {
                    return event.getChanges().get(0);
                }
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            continuation.scope = scope;
            continuation.label = 1;
            Object next = scope.real.awaitPointerEvent(PointerEventPass.Main, continuation);
            if (next == suspended) {
                return suspended;
            }
            PointerEvent event = (PointerEvent) next;
            if (ContextMenuEvents.isRightClickDown(event)) {
                return event.getChanges().get(0);
            }
        }
    }
}
