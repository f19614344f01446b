// Adapter: animation.Animations stands for the animation calls of the skeleton shimmer: infiniteTransition
// rememberInfiniteTransition, tween(duration, delay, easing, mask), repeating infiniteRepeatable (reversing,
// so the value pulses), animateFloat InfiniteTransition.animateFloat; its result's valueState is the State.
package animation

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.State

object Animations {
    @JvmStatic
    fun infiniteTransition(changed: Int, composer: Any): InfiniteTransition =
        adapt.call(composer) { rememberInfiniteTransition() }

    /** tween(durationMillis, delayMillis = 0, easing) with the defaults mask (bit 2 delay, bit 4 easing left out). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Any?): DurationBasedAnimationSpec<Float> =
        androidx.compose.animation.core.tween<Float>(durationMillis, 0, (if (mask and 4 != 0) null else easing as Easing?) ?: FastOutSlowInEasing)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun repeating(animation: Any, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation as DurationBasedAnimationSpec<Float>, RepeatMode.Reverse)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: Any, composer: Any,
        changed: Int, default: Int,
    ): AnimatedValue {
        val state = adapt.call(composer) { transition.animateFloat(initialValue, targetValue, spec as InfiniteRepeatableSpec<Float>) }
        return AnimatedValue(state)
    }
}

/** What animateFloat gives the files: its State as valueState. */
class AnimatedValue(@JvmField val valueState: State<*>)
