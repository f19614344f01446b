// Adapter: androidx.compose.material3.a_2.a stands for material3's Switch, as the filter sheet
// (ProductFilterPanels) calls it: a(checked, onCheckedChange, modifier, _, colors (H.A2_2), composer, changed).
// The fourth argument sits where the call leaves the defaulted parameters (the files pass false there): the
// switch keeps the library's defaults (enabled, no thumb content).
@file:JvmName("a_2")

package androidx.compose.material3

import adapt.Lib
import androidx.compose.ui.Modifier

fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, defaulted: Boolean, colors: H.A2_2, composer: Any, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onCheckedChange as ((Boolean) -> Any?)?
    adapt.call(composer) {
        Switch(
            checked = checked,
            onCheckedChange = onChange?.let { f -> { value: Boolean -> f(value); Unit } },
            modifier = if (modifier == null) Modifier else Lib.mod(modifier),
            colors = colors.real,
        )
    }
}
