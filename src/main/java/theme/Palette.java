package theme;

import app.ui.theme.PackedColors;

/** The shared components' colours (packed Color values), from the app's palette in app.ui.theme. */
public final class Palette {
    private Palette() {
    }

    public static final long Accent = PackedColors.accent;
    public static final long Highlight = PackedColors.highlight;
    public static final long HighlightContainer = PackedColors.highlightContainer;
    public static final long Muted = PackedColors.textMuted;
    public static final long Success = PackedColors.success;
    public static final long Surface = PackedColors.surface;
    public static final long TextPrimary = PackedColors.textPrimary;
    public static final long TextSecondary = PackedColors.textSecondary;
}
