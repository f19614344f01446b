// Adapter: q.m_2 stands for androidx.compose.foundation.gestures.DefaultFlingBehavior(decay) with the
// default scroll motion duration scale.
package q;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollableKt;

public class m_2 implements adapt.Wrapper {
    public final DefaultFlingBehavior real;

    @SuppressWarnings("unchecked")
    public m_2(Object decay) {
        this.real = new DefaultFlingBehavior((DecayAnimationSpec<Float>) adapt.Lib.out(decay), ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
