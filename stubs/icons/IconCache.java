// Adapter: icons.IconCache holds the lazily built material icons (the library's private backing fields of
// Icons.Filled.FilterList / DeleteOutline / CloudOff / Share / MoreHoriz, Icons.Outlined.LocalFireDepartment /
// GridView / BookmarkBorder), filled by the files on first use.
package icons;

public final class IconCache {
    private IconCache() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector filterList;
    public static androidx.compose.ui.graphics.vector.ImageVector deleteOutline;
    public static androidx.compose.ui.graphics.vector.ImageVector cloudOff;
    public static androidx.compose.ui.graphics.vector.ImageVector share;
    public static androidx.compose.ui.graphics.vector.ImageVector moreHoriz;
    public static androidx.compose.ui.graphics.vector.ImageVector localFireDepartment;
    public static androidx.compose.ui.graphics.vector.ImageVector gridView;
    public static androidx.compose.ui.graphics.vector.ImageVector bookmarkBorder;
}
