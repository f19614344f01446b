package app.theme;

import app.ui.theme.PackedColors;

/** The app's colours (packed Color values) as the filter sheet and the product screen name them. */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = PackedColors.accent;
    public static final long onAccent = PackedColors.ink;
    public static final long textPrimary = PackedColors.textPrimary;
    public static final long textSecondary = PackedColors.textSecondary;
    public static final long textMuted = PackedColors.textMuted;
    public static final long titleText = PackedColors.textPrimary;
    public static final long brandText = PackedColors.accent;
    public static final long priceText = PackedColors.accent;
    public static final long secondaryText = PackedColors.textSecondary;
    public static final long mutedText = PackedColors.textMuted;
    public static final long muted = PackedColors.textMuted;
    public static final long iconTint = PackedColors.textSecondary;
    public static final long outline = PackedColors.surfaceRaised;
    public static final long cardBackground = PackedColors.surface;
    public static final long topBarContainer = PackedColors.background;
    public static final long buttonContainer = PackedColors.accent;
    public static final long buttonContent = PackedColors.ink;
}
