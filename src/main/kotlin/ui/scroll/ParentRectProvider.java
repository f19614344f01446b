// The parentRect lambda of the bring-into-view responder (foundation's BringIntoViewResponderNode): `c` is the
// node's local rect of the child (BringIntoViewModifierNode.computeTargetRect) passed through the responder's
// calculateRectForParent, or null.
package ui.scroll;

import kotlin.jvm.internal.Lambda;

public final class ParentRectProvider extends Lambda<Object> implements p3.a_2 {
    public final BringIntoViewModifierNode node;
    public final v0.Z_2 coordinates;
    public final p3.a_2 boundsProvider;

    public ParentRectProvider(BringIntoViewModifierNode node, v0.Z_2 coordinates, p3.a_2 boundsProvider) {
        super(0);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object c() {
        d0.d_2 localRect = BringIntoViewModifierNode.computeTargetRect(node, coordinates, boundsProvider);
        return localRect == null ? null : d0.d_2.of(node.requester.real.calculateRectForParent(localRect.getReal()));
    }
}
