// Adapter: d2.a_2 stands for coil.transition.CrossfadeTransition.Factory(durationMillis) (final there, so it hands
// on to one).
package d2;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    public final int durationMillis;
    private final CrossfadeTransition.Factory real;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
