// Adapter: q.q0_2 stands for foundation's ScrollableNode: J its ContentInViewNode, whose w is the focused child's
// LayoutCoordinates (what the FocusedBoundsObserverNode callback records).
package q;

public final class q0_2 {
    public final ContentInView J = new ContentInView();

    public static final class ContentInView {
        public t0.r_2 w;
    }
}
