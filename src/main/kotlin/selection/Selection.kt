package selection

/** One option of a single-choice picker: its key and its label. */
class SelectionOption(@JvmField val key: String, @JvmField val label: String)

/** A picker's model: the selected option's key (null for none) in selectionHolder. */
open class SelectionViewModel : androidx.lifecycle.T_2() {
    @JvmField
    val selectionHolder: E3.b0_2<String?> = E3.c<String?>(null)
}
