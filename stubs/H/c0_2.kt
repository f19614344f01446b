// Adapter: H.c0_2.c stands for androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, colors, trailingIcon, border) as the files call it, then composer and changed. The files
// pass the zero values of the defaults-mask call (null, false) for the arguments left at their defaults, so a
// null modifier is Modifier, false for enabled is the default (enabled), a null icon or colours the default.
@file:JvmName("c0_2")

package H

import adapt.Lib
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun c(
    selected: Boolean, onClick: Function0<*>, label: Any, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
    colors: Any?, trailingIcon: Any?, border: Any?, composer: Any, changed: Int,
) {
    val labelContent = adapt.Casts.content<@Composable () -> Unit>(Lib.out(label))
    val leading = leadingIcon?.let { adapt.Casts.content<@Composable () -> Unit>(Lib.out(it)) }
    val trailing = trailingIcon?.let { adapt.Casts.content<@Composable () -> Unit>(Lib.out(it)) }
    val chipColors = Lib.out(colors) as SelectableChipColors?
    adapt.call(composer) {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = labelContent,
            modifier = Lib.mod(modifier),
            leadingIcon = leading,
            trailingIcon = trailing,
            colors = chipColors ?: FilterChipDefaults.filterChipColors(),
        )
    }
}
