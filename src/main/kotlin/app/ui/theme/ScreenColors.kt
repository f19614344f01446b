// The colours and the price style the search and watchlist screens (CigarScreens.kt) name.
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A price: the accent, as the product screen's prices. */
val PriceColor = Accent

/** A price that has dropped since the cigar was added. */
val DropColor = Color(0xFF6FBF8A)

/** A price that has gone up since the cigar was added. */
val RiseColor = Color(0xFFE07A5F)

/** An error message. */
val ErrorColor = Color(0xFFE57373)

/** The current price of a watchlist row. */
val PriceStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)
