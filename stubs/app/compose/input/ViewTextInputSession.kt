// Adapter: app.compose.input.ViewTextInputSession stands for androidx.compose.ui.platform.AndroidPlatformTextInputSession
// (internal), made for the owner's AndroidComposeView (`real`); the library's session is in `session`.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope

class ViewTextInputSession(owner: AndroidComposeView, textInputService: TextInputService, scope: CoroutineScope) :
    adapt.Wrapper {
    private val session = AndroidPlatformTextInputSession(owner.real, textInputService, scope)

    override fun unwrap(): Any = session
}
