// The price style the product screen's Kotlin form (app/ui/deal/ProductComposables.kt) imports.
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A price per cigar. */
val PriceTextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
