// Adapter: material.AppTypography stands for androidx.compose.material3.Typography under the files' style
// names (a subclass of H.P2_2): captionStyle bodySmall, smallBody bodySmall, headingStyle titleMedium.
package material;

public class AppTypography extends H.P2_2 {
    public final text.TextAppearance captionStyle;
    public final text.TextStyle smallBody;
    public final text.TextAppearance headingStyle;
    /** labelSmall (the deals list's freshness line and disclosure). */
    public final text.TextAppearance smallLabel;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        captionStyle = new text.TextAppearance(real.getBodySmall());
        smallBody = new text.TextStyle(real.getBodySmall());
        headingStyle = new text.TextAppearance(real.getTitleMedium());
        smallLabel = new text.TextAppearance(real.getLabelSmall());
    }
}
