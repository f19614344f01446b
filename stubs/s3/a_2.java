// Adapter: s3.a_2.b stands for the cached instance of material-icons' Icons.Filled.CloudOff (the icon's
// backing field: null until first built); s3.a_2.p for the filter chips' colours (FilterChipDefaults
// .filterChipColors with the app's palette, screens.BrowseScreenKt.chipColors).
package s3;

public class a_2 {
    protected a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector b;
    /** the cached Icons.Filled.Share (the product screen's share button builds it) */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    public static Object p(Object composer) {
        return screens.BrowseScreenKt.chipColors(composer);
    }
}
