// The colours the product screen's Kotlin form reads from app.ui.theme.AppColors (as Colors, by
// capitalised names) and its price style: the app's palette (Theme.kt).
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val AppColors.Background: Color get() = app.ui.theme.Background
val AppColors.Surface: Color get() = SurfaceColor
val AppColors.Accent: Color get() = app.ui.theme.Accent
val AppColors.TextPrimary: Color get() = app.ui.theme.TextPrimary
val AppColors.TextSecondary: Color get() = app.ui.theme.TextSecondary
val AppColors.TextMuted: Color get() = app.ui.theme.TextMuted
/** A price: the accent. */
val AppColors.Price: Color get() = app.ui.theme.Accent
/** The "Out of stock" note. */
val AppColors.OutOfStock: Color get() = Color(0xFFE07A5F)
/** The "Buy" button of an offer that is not the best one. */
val AppColors.ButtonSurface: Color get() = SurfaceRaised
val AppColors.Outline: Color get() = SurfaceRaised

/** A price per cigar. */
val PriceTextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
