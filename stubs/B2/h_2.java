// Adapter: B2.h_2 stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density) (the
// fling decay of rememberSplineBasedDecay). R8 gave the same name to other classes: more constructors
// may stand beside this one, each setting real.
package B2;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

public class h_2 implements adapt.Wrapper {
    public final Object real;

    public h_2(Q0.b_2 density) {
        this.real = new SplineBasedFloatDecayAnimationSpec(density.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
