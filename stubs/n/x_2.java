// Adapter: n.x_2 stands for androidx.compose.animation.core.DecayAnimationSpecImpl, made from a float decay
// spec (generateDecayAnimationSpec).
package n;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

public class x_2 implements adapt.Wrapper {
    public final DecayAnimationSpec<Float> real;

    public x_2(Object floatDecaySpec) {
        this.real = DecayAnimationSpecKt.generateDecayAnimationSpec((FloatDecayAnimationSpec) adapt.Lib.out(floatDecaySpec));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
