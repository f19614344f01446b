// Adapter: s3.a_2.b stands for the cached instance of material-icons' Icons.Filled.CloudOff (the icon's
// backing field: null until first built); s3.a_2.p for the filter chips' colours (FilterChipDefaults
// .filterChipColors with the app's palette, screens.BrowseScreenKt.chipColors); G(n) n.sp and O(value, type)
// TextUnit(value, TextUnitType) as packed longs.
package s3;

public class a_2 {
    protected a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b;
    /** the cached Icons.Filled.Share (the product screen's share button builds it) */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    /** n.sp (packed TextUnit) */
    public static long G(int n) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(n);
    }

    /** TextUnit(value, type) (packed; type 1L shl 32 is sp, 2L shl 32 em) */
    public static long O(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    public static Object p(Object composer) {
        return screens.BrowseScreenKt.chipColors(composer);
    }
}
