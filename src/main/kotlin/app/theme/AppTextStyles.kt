package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.theme.Accent
import app.ui.theme.LabelStyle

/** The app's text styles: price is the hero card's price per cigar, Label the small uppercase labels. */
object AppTextStyles {
    @JvmField
    val price: TextStyle = TextStyle(color = Accent, fontSize = 22.sp, fontWeight = FontWeight.Bold)

    @JvmField
    val Label: TextStyle = LabelStyle
}
