// Adapter: R8 gave the name B2.h_2 to several library classes; each constructor stands for one:
// (Q0.b_2 density) androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (the fling decay of
// rememberSplineBasedDecay), held in real; (Json format) the Serializer.FromString of Retrofit's
// kotlinx-serialization converter: the string format (the app's Json) that the converter encodes and
// decodes with; (int kind, Object target) kind 10 the coil.size.SizeResolver of AsyncImagePainter.updateRequest
// (B2.SizeResolvers), held in real.
package B2;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;

public final class h_2 implements adapt.Wrapper {
    public final Object real;
    public final kotlinx.serialization.json.Json format;

    public h_2(Q0.b_2 density) {
        this.real = new SplineBasedFloatDecayAnimationSpec(density.real);
        this.format = null;
    }

    public h_2(int kind, Object target) {
        this.real = SizeResolvers.of(kind, target);
        this.format = null;
    }

    public h_2(kotlinx.serialization.json.Json format) {
        this.format = format;
        this.real = format;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
