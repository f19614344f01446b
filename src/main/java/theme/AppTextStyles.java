package theme;

import E0.I_2;

import app.ui.theme.ThemeKt;

/** The shared components' text styles, from app.ui.theme. */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** Small uppercase labels. */
    public static final I_2 Label = new I_2(ThemeKt.getLabelStyle());
}
