package colors;

import app.ui.theme.PackedColors;

/** The deals list's colours (packed Color values) as DealsFooterLambda / DealsItemLambda name them, from app.ui.theme. */
public final class Palette {
    private Palette() {
    }

    /** The freshness line. */
    public static final long mutedText = PackedColors.textMuted;
    /** Content of the accent (filled) buttons, e.g. the sign-in spinner. */
    public static final long buttonForeground = PackedColors.ink;
    /** The affiliate disclosure under the list. */
    public static final long disclosureText = PackedColors.textMuted;
}
