package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import app.ui.theme.Accent
import app.ui.theme.TextSecondary

/**
 * The content of a top-bar action button (a composable (Composer, changed) block): kind 1 is the product
 * screen's watch toggle, a filled bookmark in the accent colour when [active] (watched), an outlined one
 * otherwise.
 */
class ToolbarContent(@JvmField val kind: Int, @JvmField val active: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        if ((changed as Number).toInt() and 3 == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            adapt.call(c) {
                Icon(
                    imageVector = if (active) Icons.Filled.Bookmark else Icons.Outlined.BookmarkBorder,
                    contentDescription = if (active) "Remove from watchlist" else "Add to watchlist",
                    tint = if (active) Accent else TextSecondary,
                )
            }
        }
        return Unit
    }
}
