package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.ui.theme.Accent

/** The app's name as a word mark. */
object Branding {
    /** [text] in the accent colour (or [color]), a bold serif headline. A null modifier is Modifier. */
    @JvmStatic
    @JvmName("title")
    @Composable
    fun title(text: String, modifier: Modifier? = null, color: Color = Accent) {
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = if (color == Color.Unspecified) Accent else color,
            fontFamily = FontFamily.Serif,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium,
        )
    }
}
