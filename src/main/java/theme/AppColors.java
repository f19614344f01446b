package theme;

import app.ui.theme.PackedColors;

/**
 * The colours (packed Color values) that the tab shell, browse and search read under this name, from
 * the app's palette in app.ui.theme.
 */
public final class AppColors {
    private AppColors() {
    }

    /** The screen behind the tabs. */
    public static final long background = PackedColors.background;
    /** The bottom bar. */
    public static final long bar = PackedColors.surface;
    /** The raised search button's face. */
    public static final long button = PackedColors.surfaceRaised;
    /** The selected tab, its underline, the search glow. */
    public static final long active = PackedColors.accent;
    /** Tabs that are not selected, the "Search" caption. */
    public static final long inactive = PackedColors.textMuted;
    /** The search button's ring runs from borderStart through active to borderEnd. */
    public static final long borderStart = adapt.Units.argb(0xFFF3C98BL);
    public static final long borderEnd = adapt.Units.argb(0xFF9C5B2EL);
    public static final long accent = PackedColors.accent;
    public static final long onAccent = PackedColors.ink;
    public static final long headline = PackedColors.textPrimary;
    public static final long muted = PackedColors.textMuted;
    public static final long hintText = PackedColors.textMuted;
    public static final long iconTint = PackedColors.textSecondary;
    public static final long fieldIconTint = PackedColors.textMuted;
    public static final long backIconTint = PackedColors.textPrimary;
}
