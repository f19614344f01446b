// Adapter: m.g_2 stands for androidx.compose.animation.AnimatedContentScope (the receiver of an AnimatedContent's
// content, e.g. a NavHost destination's); adapt.Lib.in builds it. It is an AnimatedContentScope itself (every
// member handed on to `real`).
package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class g_2 implements AnimatedContentScope, adapt.Wrapper {
    public final AnimatedContentScope real;

    public g_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(modifier, enter, exit, label);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
