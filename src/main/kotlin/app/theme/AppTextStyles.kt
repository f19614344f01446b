package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.theme.Accent
import textstyle.TextStyleSpec

/** The deals screens' text styles (app.theme.AppTextStyles): price is the hero card's price per cigar. */
object AppTextStyles {
    @JvmField
    val price: TextStyleSpec = TextStyleSpec(TextStyle(color = Accent, fontSize = 22.sp, fontWeight = FontWeight.Bold))
}
