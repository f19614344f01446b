package app.components

/** Text helpers under the name the offer rows use: TextUtils. */
object TextFormat {
    /** A retailer's name from its key when the public retailers have none: "smoke_shack" gives "Smoke Shack". */
    @JvmStatic
    fun websiteDisplayName(key: String?): String = TextUtils.fallbackKey(key.orEmpty())

    /** A catalog price ("9.00", "$9.00") as a number; null when it has none. */
    @JvmStatic
    fun parsePrice(text: String?): Double? = TextUtils.parsePrice(text)
}
