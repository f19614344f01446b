package app.pelnefen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The label of the text button PelneFenContent kind 1 draws (a dialog's confirming action). */
object TextButtonSingletons {
    private val label: @Composable RowScope.() -> Unit = { Text("OK") }

    @JvmField
    val content: ComposableLambda = composableLambdaInstance(-1204592617, false, label)
}
