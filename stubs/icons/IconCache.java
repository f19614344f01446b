// Adapter: icons.IconCache holds the lazily built material icons (the library's private backing fields of
// Icons.Filled.FilterList / DeleteOutline), filled by the files on first use.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector filterList;
    public static androidx.compose.ui.graphics.vector.ImageVector deleteOutline;
}
