// Adapter: s3.a_2.p stands for the filter chips' colours (FilterChipDefaults
// .filterChipColors with the app's palette, screens.BrowseScreenKt.chipColors).
package s3;

public class a_2 {
    protected a_2() {
    }

    public static Object p(Object composer) {
        return screens.BrowseScreenKt.chipColors(composer);
    }
}
