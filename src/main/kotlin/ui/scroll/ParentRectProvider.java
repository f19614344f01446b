// The parentRect lambda of the bring-into-view responder (foundation's BringIntoViewResponderNode): `c` is the
// node's local rect of the child (BringIntoViewModifierNode.computeTargetRect) passed through the responder's
// calculateRectForParent, or null.
package ui.scroll;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ParentRectProvider extends Lambda<Object> implements Function0<Object> {
    public final BringIntoViewModifierNode node;
    public final v0.Z_2 coordinates;
    public final Function0 boundsProvider;

    public ParentRectProvider(BringIntoViewModifierNode node, v0.Z_2 coordinates, Function0 boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        d0.d_2 localRect = BringIntoViewModifierNode.computeTargetRect(node, coordinates, boundsProvider);
        return localRect == null ? null : d0.d_2.of(node.requester.real.calculateRectForParent(localRect.getReal()));
    }
}
