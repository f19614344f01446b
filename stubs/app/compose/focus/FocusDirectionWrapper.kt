// Adapter: app.compose.focus.FocusDirectionWrapper stands for androidx.compose.ui.focus.FocusDirection (a value
// class over its Int: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); `value` is that Int.
package app.compose.focus

class FocusDirectionWrapper(val value: Int) {
    override fun equals(other: Any?) = other is FocusDirectionWrapper && other.value == value

    override fun hashCode() = value

    override fun toString() = "FocusDirectionWrapper($value)"
}
