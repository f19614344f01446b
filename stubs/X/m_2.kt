// Adapter: X.m_2 stands for androidx.compose.ui.Modifier.Element (app.sync2.SuspendWaiter, foundation's
// AwaitFirstLayoutModifier copied without its onGloballyPositioned, is one).
package X

import androidx.compose.ui.Modifier

interface m_2 : Modifier.Element
