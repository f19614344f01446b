// Adapter: H.r_2.b stands for androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors) as the product screen calls it, then composer and changed:
// the content blocks as the project's composable lambdas, an expanded height of 0 (or less) for the
// default (TopAppBarDefaults.TopAppBarExpandedHeight), windowInsets an app.layout.z_2 (or a library
// WindowInsets) and colors an H.N2_2.
@file:JvmName("r_2")

package H

import adapt.Lib
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b(
    title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
    colors: Any?, composer: Any, changed: Int,
) {
    val titleContent = adapt.Casts.content<@Composable () -> Unit>(Lib.out(adapt.Block.`in`(title)))
    val navigation = navigationIcon?.let { adapt.Casts.content<@Composable () -> Unit>(Lib.out(adapt.Block.`in`(it))) } ?: {}
    val actionContent = actions?.let { adapt.Casts.content<@Composable RowScope.() -> Unit>(Lib.out(adapt.Block.`in`(it))) } ?: {}
    val insets = Lib.out(windowInsets) as WindowInsets?
    val barColors = Lib.out(colors) as TopAppBarColors?
    adapt.call(composer) {
        TopAppBar(
            title = titleContent,
            modifier = Lib.mod(modifier),
            navigationIcon = navigation,
            actions = actionContent,
            expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = insets ?: TopAppBarDefaults.windowInsets,
            colors = barColors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
