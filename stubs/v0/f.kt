// Adapter: v0.f stands for androidx.compose.ui.node's DelegatableNode helpers: u requireLayoutCoordinates
// (as a v0.Z_2), x requireView.
@file:JvmName("f")

package v0

import android.view.View
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireView

/** requireLayoutCoordinates() */
fun u(node: DelegatableNode): Z_2 = Z_2(node.requireLayoutCoordinates())

/** requireView() */
fun x(node: m_2): View = node.real.requireView()
