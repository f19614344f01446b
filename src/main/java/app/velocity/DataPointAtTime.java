package app.velocity;

import helpers.DataClassHelpers;

/**
 * Data point for velocity calculation. It contains the time in millisecond at which a certain
 * movement occurred, associated with the value that was recorded at the associated [time].
 *
 * @property x Value of the data point. The unit of measure for this value depends on what
 * the velocity is tracking.
 * @property time Timestamp at which the movement occurred
 */
public final class DataPointAtTime {
    /**
     * Fields are mutable because VelocityTracker reuses instances in its ring buffer. A hash-based
     * collection holding one can lose it once it changes.
     */
    public long time;
    public float x;

    /**
     * Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
     * Float.hashCode used below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataPointAtTime)) {
            return false;
        } else {
            DataPointAtTime that = (DataPointAtTime)other;
            if (this.time != that.time) {
                return false;
            } else {
                return Float.compare(this.x, that.x) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.x, ')');
    }
}
