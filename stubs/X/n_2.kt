// Adapter: X.n_2 stands for androidx.compose.ui.Modifier.Node (a node the project's classes extend; it is one).
package X

import androidx.compose.ui.Modifier

abstract class n_2 : Modifier.Node()
