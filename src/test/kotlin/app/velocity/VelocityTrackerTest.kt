package app.velocity

import org.junit.Assert.assertEquals
import org.junit.Test

/** The tracker's impulse estimate: 5 units in 10 ms is 500 per second, clamped to the maximum asked for. */
class VelocityTrackerTest {
    @Test
    fun twoSamplesGiveTheirSpeedClampedToTheMaximum() {
        val tracker = VelocityTracker()
        tracker.addSample(0f, 0L)
        tracker.addSample(5f, 10L)
        assertEquals(500f, tracker.computeVelocity(1000f), 0.01f)
        assertEquals(200f, tracker.computeVelocity(200f), 0f)
    }
}
