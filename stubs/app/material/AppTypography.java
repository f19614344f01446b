// Adapter: app.material.AppTypography is another name for androidx.compose.material3.Typography (material.AppTypography,
// H.P2_2), with the styles the deals screens read as textstyle.TextStyleSpec fields.
package app.material;

import textstyle.TextStyleSpec;

public class AppTypography extends material.AppTypography {
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        titleLarge = new TextStyleSpec(real.getTitleLarge());
        labelMedium = new TextStyleSpec(real.getLabelMedium());
        labelSmall = new TextStyleSpec(real.getLabelSmall());
        bodyMedium = new TextStyleSpec(real.getBodyMedium());
        bodySmall = new TextStyleSpec(real.getBodySmall());
    }
}
