package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.pelnefen.PelneFenContent
import app.ui.theme.Background

/** The age gate's screen. */
object AgeGateScreen {
    /**
     * The age gate (PelneFenContent kind 0) on the app's background; [callback] runs on "Yes".
     * "No" and the links use the current Context (the Activity).
     */
    @JvmStatic
    @Composable
    fun show(callback: Function0<Any?>) {
        val context = LocalContext.current
        val gate = remember(callback, context) { PelneFenContent(callback, 0, context) }
        Box(Modifier.fillMaxSize().background(Background)) {
            @Suppress("UNCHECKED_CAST")
            (gate as @Composable () -> Unit)()
        }
    }
}
