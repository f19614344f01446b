package theme;

import app.ui.theme.PackedColors;

/** The app's colours (packed Color values) as the tab shell, search and browse screens name them. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = PackedColors.accent;
    public static final long onAccent = PackedColors.ink;
    public static final long background = PackedColors.background;
    public static final long bar = PackedColors.surface;
    public static final long button = PackedColors.surfaceRaised;
    public static final long active = PackedColors.accent;
    public static final long inactive = PackedColors.textMuted;
    public static final long headline = PackedColors.textPrimary;
    public static final long muted = PackedColors.textMuted;
    public static final long hintText = PackedColors.textMuted;
    public static final long iconTint = PackedColors.textSecondary;
    public static final long backIconTint = PackedColors.textPrimary;
    public static final long fieldIconTint = PackedColors.textMuted;
    public static final long borderStart = PackedColors.accent;
    public static final long borderEnd = PackedColors.surfaceRaised;
}
