// Adapter: B2.h_2 stands for two library classes that R8 gave the same name: the Serializer.FromString of
// Retrofit's kotlinx-serialization converter (constructor with the app's Json: the string format the
// converter encodes and decodes with), and androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density)
// (the fling decay of rememberSplineBasedDecay; constructor with the density, sets real).
package B2;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

public class h_2 implements adapt.Wrapper {
    public final Q3.q_2 format;
    public final Object real;

    public h_2(Q3.q_2 format) {
        this.format = format;
        this.real = null;
    }

    public h_2(Q0.b_2 density) {
        this.format = null;
        this.real = new SplineBasedFloatDecayAnimationSpec(density.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
