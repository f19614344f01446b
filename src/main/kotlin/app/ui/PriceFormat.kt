package app.ui

/** Prices as the screens show them (TextUtils.formatPrice). */
object PriceFormat {
    @JvmStatic
    fun formatPrice(value: Double): String = app.components.TextUtils.formatPrice(value)
}
