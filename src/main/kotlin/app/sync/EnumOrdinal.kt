package app.sync

/**
 * The `when` branch an enum constant takes, by its ordinal: the branches are numbered in declaration
 * order from 0 (VelocityTracker's strategy: 0 the polynomial fit, 1 the impulse estimate).
 */
object EnumOrdinal {
    @JvmStatic
    fun ordinalOf(ordinal: Int): Int {
        require(ordinal >= 0) { "ordinal $ordinal" }
        return ordinal
    }
}
