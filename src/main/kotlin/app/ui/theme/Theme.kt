package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The app's colours: a dark, warm palette (tobacco browns with an ember accent).
val Background = Color(0xFF16110D)
val SurfaceColor = Color(0xFF231A14)
val SurfaceRaised = Color(0xFF3A2C22)
val Accent = Color(0xFFE0A458)
val Ink = Color(0xFF1B130C)
val TextPrimary = Color(0xFFF4EBDD)
val TextSecondary = Color(0xFFCBB9A3)
val TextMuted = Color(0xFF8E7C69)
val Highlight = Color(0xFFF2C46D)
val HighlightContainer = Color(0xFF4A3820)
val Success = Color(0xFF2E7D4F)
// The search button's ring runs from SearchRingStart through Accent to SearchRingEnd.
val SearchRingStart = Color(0xFFF3C98B)
val SearchRingEnd = Color(0xFF9C5B2E)

/** Small uppercase labels (section names): semi-bold, spaced out. */
val LabelStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 1.2.sp)

/** Material 3 with the app's dark colours around every screen. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Accent,
            onPrimary = Ink,
            background = Background,
            onBackground = TextPrimary,
            surface = Background,
            onSurface = TextPrimary,
            surfaceVariant = SurfaceColor,
            onSurfaceVariant = TextSecondary,
            outline = SurfaceRaised,
        ),
        content = content,
    )
}
