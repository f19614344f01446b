// Adapter: m.g_2 stands for androidx.compose.animation.AnimatedContentScope (the receiver of an AnimatedContent's
// content, e.g. a NavHost destination's); adapt.Lib.in builds it.
package m;

public class g_2 implements adapt.Wrapper {
    public final androidx.compose.animation.AnimatedContentScope real;

    public g_2(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
