// The second child that BringIntoViewCoroutine starts (foundation's BringIntoViewResponderNode,
// bringChildIntoView): while the node is attached, its bring-into-view parent (the nearest BringIntoViewModifierNode
// above it, else the view's ViewBringIntoViewSpec) brings the rect that parentRect gives into view.
package ui.scroll;

import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A one-shot suspend lambda. invoke builds a fresh instance and runs it, and label records whether
 * it is starting or resuming after bringIntoView suspended.
 */
public final class BoundsRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewModifierNode node;
    public final ParentRectProvider parentRect;
    private int label;

    /**
     * Arity 2 matches Function2: scope and completion.
     */
    public BoundsRequestCoroutine(BringIntoViewModifierNode node, ParentRectProvider parentRect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.parentRect = parentRect;
    }

    /** findBringIntoViewParent: null when detached */
    static BringIntoViewSpec findParent(BringIntoViewModifierNode node) {
        // When node.r is false, no ancestor is searched and the caller gets null.
        if (!node.r) {
            return null;
        }
        TraversableNode ancestor = TraversableNodeKt.findNearestAncestor(node, BringIntoViewModifierNode.KEY);
        // A missing ancestor fails instanceof too, so both "no ancestor" and "ancestor of another
        // type" fall back to ViewBringIntoViewSpec.
        return ancestor instanceof BringIntoViewSpec
                ? (BringIntoViewSpec) ancestor
                : new ViewBringIntoViewSpec(new v0.m_2(node));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke creates a new instance, so every launch starts at label 0.
        return ((BoundsRequestCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new BoundsRequestCoroutine(node, parentRect, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // If node.r is false or no parent is found, the coroutine ends with Unit without
                // requesting anything.
                if (node.r) {
                    BringIntoViewSpec parent = findParent(node);
                    if (parent != null) {
                        // label is set before the call, so a suspended call resumes into case 1.
                        label = 1;
                        // parentRect is passed as a function, so the parent reads the rect,
                        // possibly null, only when it needs it.
                        Object value = parent.bringIntoView(v0.f.u(node), parentRect, this);
                        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return value;
                        }
                    }
                }
                break;
            case 1:
                // throwOnFailure rethrows the exception from a failed resume, for example a
                // cancellation.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
