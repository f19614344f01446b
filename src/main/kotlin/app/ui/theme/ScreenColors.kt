// The colours the search and watchlist screens (CigarScreens.kt) name.
package app.ui.theme

import androidx.compose.ui.graphics.Color

/** A price: the accent, as the product screen's prices. */
val PriceColor = Accent

/** A price that has dropped since the cigar was added. */
val DropColor = Color(0xFF6FBF8A)

/** A price that has gone up since the cigar was added. */
val RiseColor = Color(0xFFE07A5F)

/** An error message. */
val ErrorColor = Color(0xFFE57373)
