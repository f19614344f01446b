// Adapter: H.S1_2 stands for androidx.compose.material3.SelectableChipColors and H.w0_2.a for
// FilterChipDefaults.filterChipColors(container, label, selected container, selected label).
package H

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The alias makes no new type, so any SelectableChipColors value fits where S1_2 is expected, and
 * the reverse holds too.
 */
typealias S1_2 = SelectableChipColors

object w0_2 {
    /**
     * Must run inside composition because filterChipColors is composable; every colour parameter
     * not passed here keeps FilterChipDefaults' default.
     */
    @Composable
    fun a(containerColor: Color, labelColor: Color, selectedContainerColor: Color, selectedLabelColor: Color): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            containerColor = containerColor,
            labelColor = labelColor,
            selectedContainerColor = selectedContainerColor,
            selectedLabelColor = selectedLabelColor,
        )
}
