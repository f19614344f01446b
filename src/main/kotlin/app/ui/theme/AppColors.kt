package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The theme's colours: as packed longs (Color.value, lower-case, for the Java code) and as Colors
 * (capitalised, for the Kotlin code).
 */
object AppColors {
    @JvmField val background: Long = app.ui.theme.Background.value.toLong()
    @JvmField val surface: Long = SurfaceColor.value.toLong()
    @JvmField val surfaceRaised: Long = SurfaceRaised.value.toLong()
    @JvmField val accent: Long = app.ui.theme.Accent.value.toLong()
    @JvmField val ink: Long = Ink.value.toLong()
    @JvmField val textPrimary: Long = app.ui.theme.TextPrimary.value.toLong()
    @JvmField val textSecondary: Long = app.ui.theme.TextSecondary.value.toLong()
    @JvmField val textMuted: Long = app.ui.theme.TextMuted.value.toLong()
    @JvmField val highlight: Long = Highlight.value.toLong()
    @JvmField val highlightContainer: Long = HighlightContainer.value.toLong()
    @JvmField val success: Long = Success.value.toLong()
    @JvmField val searchRingStart: Long = SearchRingStart.value.toLong()
    @JvmField val searchRingEnd: Long = SearchRingEnd.value.toLong()

    val Background: Color get() = app.ui.theme.Background
    val Surface: Color get() = SurfaceColor
    val Accent: Color get() = app.ui.theme.Accent
    val TextPrimary: Color get() = app.ui.theme.TextPrimary
    val TextSecondary: Color get() = app.ui.theme.TextSecondary
    val TextMuted: Color get() = app.ui.theme.TextMuted
    /** A price: the accent. */
    val Price: Color get() = app.ui.theme.Accent
    /** The "Out of stock" note. */
    val OutOfStock: Color get() = Color(0xFFE07A5F)
    /** The "Buy" button of an offer that is not the best one. */
    val ButtonSurface: Color get() = SurfaceRaised
    val Outline: Color get() = SurfaceRaised
}
