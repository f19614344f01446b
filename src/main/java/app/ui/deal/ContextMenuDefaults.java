/*
 * Holds fixed layout and text values: plain float dimensions, an alignment, an int, text sizes
 * from TextUnitKt and a medium font weight. All are set once in the static block when the class
 * loads and never change after that.
 */
package app.ui.deal;

import androidx.compose.ui.Alignment;

public abstract class ContextMenuDefaults {
    public static final float MenuMinWidth;
    public static final float MenuMaxHeight;
    public static final float ItemHeight;
    public static final float ItemSpacing;
    public static final float IconSpacing;
    /**
     * Holds a vertical alignment, center vertically, not a shape.
     */
    public static final Alignment.Vertical MenuShape;
    public static final int MenuElevation;
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final long TextSize;
    public static final androidx.compose.ui.text.font.FontWeight FontWeight;
    public static final long LabelTextSize;
    public static final long LabelLetterSpacing;

    static {
        // Dimension values are plain floats with no unit attached here.
        MenuMinWidth = 112;
        MenuMaxHeight = 280;
        ItemHeight = 48;
        ItemSpacing = 3;
        IconSpacing = 4;
        MenuShape = Alignment.Companion.getCenterVertically();
        MenuElevation = 5;
        HorizontalPadding = 12;
        VerticalPadding = 8;
        TextSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        FontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        LabelTextSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
        // Built with TextUnitKt.pack from a type value and 0.1F, unlike the two sizes above, which
        // come from getSp.
        LabelLetterSpacing = androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, 0.1F);
    }
}
