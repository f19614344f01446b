// Adapters: the readable names of the files for Material 3 composables (package material), each handing on
// to androidx.compose.material3 as the files call it: colours as packed longs, then composer, changed flags
// and (where given) the defaults mask, whose bits keep the library function's parameter positions (a set
// bit means the default). Buttons: textButton TextButton, actionButton Button,
// iconButton IconButton, snackbar SnackbarHost; IconKt.Icon Icon; BadgeView.show Badge;
// ProgressIndicator.circular CircularProgressIndicator.
@file:JvmName("MaterialCalls")

package material

import adapt.Lib
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun rowContent(content: Any): @Composable RowScope.() -> Unit =
    adapt.Casts.content<@Composable RowScope.() -> Unit>(Lib.out(content))

@Suppress("UNCHECKED_CAST")
private fun plainContent(content: Any): @Composable () -> Unit = adapt.Casts.content<@Composable () -> Unit>(Lib.out(content))

private fun given(default: Int, bit: Int) = default and (1 shl bit) == 0

/** material.Buttons: the buttons as the files call them. */
object Buttons {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    @JvmStatic
    fun textButton(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, content: Any, composer: Any, changed: Int, default: Int,
    ) {
        val click = onClick.toUnit()
        adapt.call(composer) {
            TextButton(
                onClick = click,
                modifier = if (given(default, 1)) Lib.mod(modifier) else Lib.mod(null),
                enabled = if (given(default, 2)) enabled else true,
                content = rowContent(content),
            )
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) */
    @JvmStatic
    fun actionButton(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        content: Any, composer: Any, changed: Int, default: Int,
    ) {
        val click = onClick.toUnit()
        adapt.call(composer) {
            Button(
                onClick = click,
                modifier = if (given(default, 1)) Lib.mod(modifier) else Lib.mod(null),
                enabled = if (given(default, 2)) enabled else true,
                content = rowContent(content),
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    @JvmStatic
    fun iconButton(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, content: Any, composer: Any,
        changed: Int, default: Int,
    ) {
        val click = onClick.toUnit()
        adapt.call(composer) {
            IconButton(
                onClick = click,
                modifier = if (given(default, 1)) Lib.mod(modifier) else Lib.mod(null),
                enabled = if (given(default, 2)) enabled else true,
                content = plainContent(content),
            )
        }
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): the host state is a material.SnackbarMessage (the tab
     * shell's H.n2_2); no snackbar lambda (null) shows the default Snackbar.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun snackbar(hostState: Any, modifier: Any?, snackbar: Any?, composer: Any, changed: Int) {
        val state = Lib.out(hostState) as SnackbarHostState
        val m = Lib.mod(modifier)
        adapt.call(composer) {
            if (snackbar == null) SnackbarHost(state, m)
            else SnackbarHost(state, m, snackbar as @Composable (SnackbarData) -> Unit)
        }
    }
}

private fun Function0<*>.toUnit(): () -> Unit = { this.invoke() }

/** Icon(imageVector, contentDescription, modifier, tint): bit 2 modifier, bit 3 tint left out. */
private fun icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, default: Int) {
    val image = Lib.out(icon) as ImageVector
    val m = if (given(default, 2)) Lib.mod(modifier) else Lib.mod(null)
    adapt.call(composer) {
        Icon(
            imageVector = image,
            contentDescription = contentDescription,
            modifier = m,
            tint = if (given(default, 3)) adapt.color(tint) else LocalContentColor.current,
        )
    }
}

/** material.IconKt.Icon */
object IconKt {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, default: Int) =
        icon(icon, contentDescription, modifier, tint, composer, default)
}

/** material.BadgeView.show: Badge(modifier, containerColor, contentColor, content) */
object BadgeView {
    @JvmStatic
    fun show(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val c = content?.let { adapt.Casts.content<@Composable RowScope.() -> Unit>(Lib.out(it)) }
        adapt.call(composer) {
            Badge(
                modifier = Lib.mod(modifier),
                containerColor = adapt.color(containerColor),
                contentColor = adapt.color(contentColor),
                content = c,
            )
        }
    }
}

/** material.ProgressIndicator.circular: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
object ProgressIndicator {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any, changed: Int, default: Int) {
        adapt.call(composer) {
            CircularProgressIndicator(
                modifier = if (given(default, 0)) Lib.mod(modifier) else Lib.mod(null),
                color = if (given(default, 1)) adapt.color(color) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(default, 2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (given(default, 3)) adapt.color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
                strokeCap = if (given(default, 4)) (if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else StrokeCap.Butt)
                else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
            )
        }
    }
}
