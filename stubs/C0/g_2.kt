// Adapter: C0.g_2 stands for androidx.compose.ui.semantics.Role (boxed; 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package C0

import androidx.compose.ui.semantics.Role

class g_2(@JvmField val a: Int) : adapt.Wrapper {
    val real: Role
        get() = when (a) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is g_2 && other.a == a

    override fun hashCode() = a
}
