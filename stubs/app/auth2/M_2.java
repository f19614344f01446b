// Adapter: app.auth2.M_2.a stands for foundation's platformFlingScrollFriction
// (android.view.ViewConfiguration.getScrollFriction()), read beside rememberSplineBasedDecay.
package app.auth2;

public class M_2 {
    protected M_2() {
    }

    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
