package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The theme's colours under the names the code reads from app.ui.theme.AppColors: as packed longs
 * (lower-case, the product and deals Java code) and as Colors (capitalised, the product screen's
 * Kotlin form).
 */
object AppColors {
    @JvmField val textPrimary: Long = PackedColors.textPrimary
    @JvmField val textSecondary: Long = PackedColors.textSecondary
    @JvmField val textMuted: Long = PackedColors.textMuted
    @JvmField val accent: Long = PackedColors.accent
    @JvmField val surface: Long = PackedColors.surface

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
