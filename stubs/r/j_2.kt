// Adapter: r.j_2 stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what
// MutableInteractionSource() makes); it is one, handing every call on to the library's.
package r

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2 : MutableInteractionSource by MutableInteractionSource()
