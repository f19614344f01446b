package v2;

import app.ui.theme.PackedColors;

/** The age gate's colours (packed Color values), from the app's palette in app.ui.theme. */
public final class AppColors {
    private AppColors() {
    }

    public static final long titleText = PackedColors.textPrimary;
    public static final long bodyText = PackedColors.textSecondary;
    public static final long disclaimerText = PackedColors.textMuted;
    public static final long buttonContainer = PackedColors.accent;
    public static final long buttonContent = PackedColors.ink;
}
