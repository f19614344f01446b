@file:JvmName("ActionCardKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.ui.theme.Accent
import app.ui.theme.Ink
import app.ui.theme.SurfaceColor
import app.ui.theme.SurfaceRaised
import app.ui.theme.TextMuted
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary

/**
 * A card with a title and subtitle, a field line that shows [value] (or [placeholder] while it is empty)
 * and a button labelled [actionText] that calls [onAction] (SearchFieldLambda draws it).
 */
@Composable
fun ActionCard(title: String, subtitle: String, placeholder: String, value: String, actionText: String, onAction: Function0<Any?>) {
    val shape = RoundedCornerShape(8.dp)
    Column(Modifier.fillMaxWidth().padding(16.dp).clip(shape).background(SurfaceColor).padding(14.dp)) {
        Text(title, color = TextPrimary, style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(4.dp))
        Text(subtitle, color = TextSecondary, style = MaterialTheme.typography.bodySmall)
        Spacer(Modifier.height(10.dp))
        Text(
            text = value.ifEmpty { placeholder },
            color = if (value.isEmpty()) TextMuted else TextPrimary,
            modifier = Modifier.fillMaxWidth().border(1.dp, SurfaceRaised, shape).padding(horizontal = 12.dp, vertical = 10.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(Modifier.height(12.dp))
        Button(onClick = { onAction.invoke() }, colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = Ink)) {
            Text(actionText)
        }
    }
}
