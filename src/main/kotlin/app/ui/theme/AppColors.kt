package app.ui.theme

/** The theme's colours as packed longs under the names the product and deals Java code reads (app.ui.theme.AppColors). */
object AppColors {
    @JvmField val textPrimary: Long = PackedColors.textPrimary
    @JvmField val textSecondary: Long = PackedColors.textSecondary
    @JvmField val textMuted: Long = PackedColors.textMuted
    @JvmField val accent: Long = PackedColors.accent
    @JvmField val surface: Long = PackedColors.surface
}
