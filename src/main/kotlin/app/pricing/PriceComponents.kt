@file:JvmName("PriceComponents")

package app.pricing

/**
 * The price history chart as the product history (ProductFilterPanels) calls it:
 * PriceHistoryChart(prices, modifier, color, filled, composer, changed) is ProductComposables.kt's
 * PriceSparkline; a colour of 0 (none given) keeps the sparkline's own.
 */
fun PriceHistoryChart(prices: List<*>, modifier: Any?, color: Long, filled: Boolean, composer: Any, changed: Int) {
    val points = prices.map { (it as Number).toDouble() }
    val mod = if (modifier == null) androidx.compose.ui.Modifier else adapt.Lib.mod(modifier)
    adapt.call(composer) {
        if (color == 0L) app.ui.deal.PriceSparkline(points, mod, filled = filled)
        else app.ui.deal.PriceSparkline(points, mod, adapt.color(color), filled)
    }
}
