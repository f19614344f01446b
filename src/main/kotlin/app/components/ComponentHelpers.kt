package app.components

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** Helpers of the deals screens (DealScreens): state collection and the hero card's texts. */
object ComponentHelpers {
    /** flow.collectAsState() in the composition of [composer]. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Any): State<*> =
        adapt.call(composer) { flow.collectAsState() }

    /** A catalog price ("8.5") as "$8.50"; "—" without one. */
    @JvmStatic
    fun formatPrice(price: String?): String = TextUtils.parsePrice(price)?.let { TextUtils.formatPrice(it) } ?: "—"

    /** A number in text ("6.5"), or null. */
    @JvmStatic
    fun parseDouble(text: String?): Double? = text?.trim()?.toDoubleOrNull()

    /** "In stock at 3 of 5 shops" (or "Out of stock at all 5 shops"). */
    @JvmStatic
    fun stockLabel(inStock: Int, total: Int): String = when {
        total <= 0 -> "Not listed at any shop"
        inStock <= 0 -> "Out of stock at all $total shop" + if (total == 1) "" else "s"
        else -> "In stock at $inStock of $total shop" + if (total == 1) "" else "s"
    }

    /** The cigar's name without its brand in front ("Casa Alvarado Reserva" under "Casa Alvarado" gives "Reserva"). */
    @JvmStatic
    fun subtitle(name: String, brand: String?): String {
        if (brand.isNullOrBlank() || !name.startsWith(brand, ignoreCase = true)) return name
        return name.substring(brand.length).trim().trimStart('-', '–', '·').trim().ifEmpty { name }
    }
}
