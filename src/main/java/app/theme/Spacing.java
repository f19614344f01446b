package app.theme;

/** The screens' spacing steps in dp (the skeletons and the deals list). */
public final class Spacing {
    private Spacing() {
    }

    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float mediumLarge = 16;
    public static final float large = 24;
    /** The horizontal padding of a screen's content. */
    public static final float screenPadding = 16;
}
