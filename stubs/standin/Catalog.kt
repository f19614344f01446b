// Catalog server stand-in: the catalog read from catalog.json, with the derived figures (best and worst
// prices, savings, scores, 90 days of price ticks) and the JSON shapes of the app's data models.
package standin

import java.text.Normalizer
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Prices go on the wire as strings with two decimals, e.g. "179.95". */
internal fun money(value: Double): String = String.format(Locale.US, "%.2f", value)

internal fun round1(value: Double): Double = (value * 10).roundToInt() / 10.0

/** Lower case without accents, so "esteli" finds "Estelí". */
internal fun fold(text: String): String =
    Normalizer.normalize(text, Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase(Locale.ROOT)

/** Builds a JSON object, leaving out null values (the models give absent keys their defaults). */
internal class Obj {
    val map = LinkedHashMap<String, JsonElement>()

    fun put(key: String, value: Any?) {
        val element = when (value) {
            null -> return
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is List<*> -> JsonArray(value.map { if (it is JsonElement) it else JsonPrimitive(it as String) })
            else -> error("not JSON: $value")
        }
        map[key] = element
    }

    fun build() = JsonObject(map)
}

internal fun obj(block: Obj.() -> Unit): JsonObject = Obj().apply(block).build()

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.int
private fun JsonObject.dbl(key: String): Double? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.double
private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.boolean
private fun JsonObject.strings(key: String): List<String> = this[key]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()

internal class Retailer(val key: String, val name: String, val site: String, val color: String)

internal class Size(val shape: String, val length: String, val ring: Int) {
    /** The retailer's own wording, e.g. Robusto 5" x 50. */
    val raw get() = "$shape ${length.trimEnd('0').trimEnd('.')}\" x $ring"
}

internal class Tick(val daysAgo: Int, val price: Double, val inStock: Boolean, val availability: String, val percentOff: Double?)

internal class Offer(
    val id: Int,
    val retailer: Retailer,
    val quantity: Int,
    val price: Double,
    val listPrice: Double?,
    val inStock: Boolean,
    val availability: String,
    val size: Size,
    val rating: String?,
    val reviewCount: Int?,
    val editorialRating: Double?,
    val ticks: List<Tick>,
) {
    val pricePerCigar get() = price / quantity
    val percentOff get() = listPrice?.takeIf { it > price }?.let { round1((1 - price / it) * 100) }
}

internal class Review(
    val id: Int,
    val productId: Int,
    val source: String,
    val sourceUrl: String,
    val score: Int,
    val title: String,
    val tastingNote: String,
    val priceAtReview: String,
    val issue: String,
    val reviewedAt: String,
)

internal class Product(
    val id: Int,
    val brand: String,
    val line: String,
    val vitola: String,
    val size: Size,
    val data: JsonObject,
    val offers: List<Offer>,
    val reviews: List<Review>,
) {
    val name = "$brand $line $vitola"
    val slug = fold(name).replace(Regex("[^a-z0-9]+"), "-").trim('-')
    val color: String? = data.str("color")
    val wrapper = data.str("wrapper")
    val wrapperColor = data.str("wrapper_color")
    val wrapperColorFamily = data.str("wrapper_color_family")
    val wrapperCategory = data.str("wrapper_category")
    val wrapperOrigins = data.strings("wrapper_origins")
    val strength = data.str("strength")
    val origin = data.str("origin")
    val tastingNotes = data.strings("tasting_notes")
    val smokerScore = data.dbl("smoker_score")
    val smokerRatings = data.int("smoker_ratings")
    val shapes = offers.map { it.size.shape }.distinct()
    val isInStock = offers.any { it.inStock }

    /** Offers that set the prices: the in-stock ones, or all of them when none is in stock. */
    private val priced = offers.filter { it.inStock }.ifEmpty { offers }
    val best = priced.minByOrNull { it.pricePerCigar }
    val worst = priced.maxByOrNull { it.pricePerCigar }
    val bestPpc: Double? = best?.pricePerCigar
    val savingsPct: Double? =
        if (best != null && worst != null && worst.pricePerCigar > 0) round1((worst.pricePerCigar - best.pricePerCigar) / worst.pricePerCigar * 100) else null
    val reviewScore: Double? = reviews.takeIf { it.isNotEmpty() }?.let { list -> round1(list.map { it.score }.average()) }

    /** Lowest in-stock per-cigar price 7 days ago, from the ticks. */
    val bestPpc7dAgo: Double? = offers.mapNotNull { offer ->
        offer.ticks.firstOrNull { it.daysAgo == 7 }?.takeIf { it.inStock }?.let { it.price / offer.quantity }
    }.minOrNull()

    /** Points for critic score per dollar a cigar, 0 to 100. */
    val valueScore: Int? = if (reviewScore != null && bestPpc != null) {
        ((reviewScore - 75) * 4 + (20 - bestPpc) * 2.5).roundToInt().coerceIn(0, 100)
    } else {
        null
    }

    val avgRating: String?
    val totalReviews: Int?

    init {
        val rated = offers.filter { it.rating != null && (it.reviewCount ?: 0) > 0 }
        totalReviews = rated.sumOf { it.reviewCount!! }.takeIf { it > 0 }
        avgRating = totalReviews?.let { total ->
            String.format(Locale.US, "%.1f", rated.sumOf { it.rating!!.toDouble() * it.reviewCount!! } / total)
        }
    }

    fun imageUrl(base: String): String? = color?.let { "${base}images/p$id.png" }
}

/** The whole catalog, with "today" fixing the dates of the generated ticks. */
internal class Catalog(root: JsonObject, val today: LocalDate) {
    val retailers: Map<String, Retailer>
    val brands: List<Pair<String, String?>>
    val products: List<Product>
    val byId: Map<Int, Product>
    val hero: JsonObject = root["hero"]!!.jsonObject
    val dailyDeals: List<JsonObject> = root["daily_deals"]!!.jsonArray.map { it.jsonObject }
    val retailerDeals: List<JsonObject> = root["retailer_deals"]!!.jsonArray.map { it.jsonObject }

    /** Ticks are recorded daily at 06:00 UTC; the last one is the catalog's freshness. */
    val pricesUpdatedAt: String = stamp(0)

    init {
        retailers = root["retailers"]!!.jsonArray.map { it.jsonObject }.associate { r ->
            r.str("retailer_key")!! to Retailer(r.str("retailer_key")!!, r.str("name")!!, r.str("site")!!, r.str("color")!!)
        }
        brands = root["brands"]!!.jsonArray.map { it.jsonObject }.map { it.str("brand_name")!! to it.str("description") }
        val sources = root["critic_sources"]!!.jsonArray.map { it.jsonObject }
        val reviews = root["reviews"]!!.jsonArray.map { it.jsonObject }.map { r ->
            val source = sources[r.int("source")!!]
            Review(
                r.int("id")!!, r.int("product")!!, source.str("name")!!, source.str("url")!! + r.int("id"),
                r.int("score")!!, r.str("title")!!, r.str("tasting_note")!!, r.str("price_at_review")!!,
                r.str("issue")!!, r.str("reviewed_at")!!,
            )
        }.groupBy { it.productId }
        products = root["products"]!!.jsonArray.map { it.jsonObject }.map { p ->
            val id = p.int("id")!!
            val size = size(p["size"]!!.jsonArray)
            val offers = p["offers"]!!.jsonArray.mapIndexed { index, o -> offer(id * 10 + index, o.jsonObject, size) }
            Product(id, p.str("brand")!!, p.str("line")!!, p.str("vitola")!!, size, p, offers, reviews[id] ?: emptyList())
        }
        byId = products.associateBy { it.id }
    }

    fun stamp(daysAgo: Int): String = today.minusDays(daysAgo.toLong()).toString() + "T06:00:00Z"

    fun dayEnd(daysAhead: Int): String = today.plusDays(daysAhead.toLong()).toString() + "T23:59:00Z"

    private fun size(array: JsonArray) =
        Size(array[0].jsonPrimitive.content, array[1].jsonPrimitive.content, array[2].jsonPrimitive.int)

    private fun offer(id: Int, o: JsonObject, productSize: Size): Offer {
        val retailer = retailers[o.str("retailer")] ?: error("unknown retailer in offer $id")
        val price = o.str("price")!!.toDouble()
        val listPrice = o.str("list_price")?.toDouble()
        val inStock = o.bool("in_stock") ?: true
        val availability = o.str("availability") ?: if (inStock) "In Stock" else "Out of Stock"
        return Offer(
            id, retailer, o.int("qty")!!, price, listPrice, inStock, availability,
            o["size"]?.let { size(it.jsonArray) } ?: productSize,
            o.str("rating"), o.int("reviews"), o.dbl("editorial"),
            ticks(id, price, listPrice, inStock, availability),
        )
    }

    /**
     * 90 daily ticks (days 89 down to 0) ending at the offer's current price and stock. A sale price
     * (one below the list price) started a few days to weeks ago, with the list price before; a
     * regular price moves up to 1.5% either way every 12 days; an offer in stock now was out
     * for the odd week; one out of stock now ran out a few days ago. The same offer id always
     * gives the same ticks.
     */
    private fun ticks(id: Int, price: Double, listPrice: Double?, inStock: Boolean, availability: String): List<Tick> {
        val saleSince = 2 + (unit(id, 1) * 30).toInt()
        val outSince = 2 + (unit(id, 2) * 20).toInt()
        val phase = (unit(id, 3) * 12).toInt()
        return (89 downTo 0).map { k ->
            val segment = (k + phase) / 12
            val step = 1 + 0.03 * (unit(id, 10 + segment) - 0.5)
            val tickPrice = when {
                listPrice != null && listPrice > price -> if (k < saleSince) price else listPrice * step
                segment == 0 -> price
                else -> price * step
            }
            val rounded = if (tickPrice == price) price else Math.round(tickPrice * 20) / 20.0
            val stocked = if (!inStock) k >= outSince else !(k >= 7 && unit(id, 100 + k / 7) < 0.08)
            val tickAvailability = if (stocked) "In Stock" else if (k < outSince && !inStock) availability else "Out of Stock"
            val off = listPrice?.takeIf { it > rounded }?.let { round1((1 - rounded / it) * 100) }
            Tick(k, rounded, stocked, tickAvailability, off)
        }
    }

    /** A number in [0, 1) fixed by (seed, salt). */
    private fun unit(seed: Int, salt: Int): Double {
        var x = seed.toLong() * 0x9E3779B97F4A7C15UL.toLong() + salt * 0xBF58476D1CE4E5B9UL.toLong()
        x = (x xor (x ushr 31)) * 0x94D049BB133111EBUL.toLong()
        x = x xor (x ushr 29)
        return (x ushr 11).toDouble() / (1L shl 53).toDouble()
    }

    // ---- JSON in the shapes of com.telsatec.app.data.model ----

    /** ProductListItem */
    fun listItem(p: Product, base: String): JsonObject = obj {
        val priced = p.offers.filter { it.inStock }.ifEmpty { p.offers }
        put("id", p.id)
        put("canonical_name", p.name)
        put("brand_name", p.brand)
        put("line_name", p.line)
        put("slug", p.slug)
        put("vitola", p.vitola)
        put("wrapper", p.wrapper)
        put("shapes", p.shapes)
        put("strengths", listOfNotNull(p.strength))
        put("origins", listOfNotNull(p.origin))
        put("wrapper_colors", listOfNotNull(p.wrapperColor))
        put("wrapper_color_families", listOfNotNull(p.wrapperColorFamily))
        put("wrapper_categories", listOfNotNull(p.wrapperCategory))
        put("wrapper_origins", p.wrapperOrigins)
        put("tasting_notes", p.tastingNotes)
        put("image_url", p.imageUrl(base))
        put("retailer_count", p.offers.map { it.retailer.key }.distinct().size)
        put("in_stock_retailer_count", p.offers.filter { it.inStock }.map { it.retailer.key }.distinct().size)
        put("is_in_stock", p.isInStock)
        val best = p.best
        val worst = p.worst
        if (best != null && worst != null) {
            // Pack prices compare like with like: the offers of the most common pack size
            // (the larger one on a tie), e.g. boxes of 20 but not 5-packs.
            val box = priced.groupBy { it.quantity }.maxWith(compareBy({ it.value.size }, { it.key })).value.map { it.price }
            put("best_price", money(box.min()))
            put("worst_price", money(box.max()))
            put("spread", money(box.max() - box.min()))
            put("avg_price", money(box.average()))
            put("best_price_per_cigar", money(best.pricePerCigar))
            put("worst_price_per_cigar", money(worst.pricePerCigar))
            put("ppc_spread", money(worst.pricePerCigar - best.pricePerCigar))
            put("avg_price_per_cigar", money(priced.map { it.pricePerCigar }.average()))
            put("best_retailer", best.retailer.name)
        }
        put("market_savings_pct", p.savingsPct)
        put("best_percent_off", priced.mapNotNull { it.percentOff }.maxOrNull())
        putTrend(p)
        put("max_editorial_rating", p.offers.mapNotNull { it.editorialRating }.maxOrNull())
        put("review_score", p.reviewScore)
        put("max_reviewed_at", p.reviews.maxOfOrNull { it.reviewedAt })
        put("critic_sources", p.reviews.map { it.source }.distinct())
        put("value_score", p.valueScore)
        put("avg_rating", p.avgRating)
        put("total_reviews", p.totalReviews)
        put("smoker_score", p.smokerScore)
        put("smoker_ratings", p.smokerRatings)
    }

    private fun Obj.putTrend(p: Product) {
        val now = p.bestPpc
        val before = p.bestPpc7dAgo
        put("best_ppc_7d_ago", before?.let { money(it) })
        if (now != null && before != null && before > 0) {
            put("ppc_7d_change", money(now - before).let { if (abs(now - before) < 0.005) "0.00" else it })
            put("ppc_7d_pct", round1((now - before) / before * 100))
        }
    }

    /** CanonicalProduct, with offers (in stock first, then cheapest a cigar), ticks and reviews. */
    fun detail(p: Product, base: String): JsonObject = obj {
        put("id", p.id)
        put("canonical_name", p.name)
        put("brand_name", p.brand)
        put("line_name", p.line)
        put("slug", p.slug)
        put("wrapper", p.wrapper)
        put("binder", p.data.str("binder"))
        put("filler", p.data.str("filler"))
        put("strength", p.strength)
        put("origin", p.origin)
        put("description", p.data.str("description"))
        put("image_url", p.imageUrl(base))
        put("shape", p.size.shape)
        put("length_inches", p.size.length)
        put("ring_gauge", p.size.ring)
        put("wrapper_color", p.wrapperColor)
        put("wrapper_origins", p.wrapperOrigins)
        put("tasting_notes", p.tastingNotes)
        putTrend(p)
        put("review_score", p.reviewScore)
        put("critic_sources", p.reviews.map { it.source }.distinct())
        put("value_score", p.valueScore)
        put("avg_rating", p.avgRating)
        put("total_reviews", p.totalReviews)
        put("smoker_score", p.smokerScore)
        put("smoker_ratings", p.smokerRatings)
        put("prices_updated_at", pricesUpdatedAt)
        val sorted = p.offers.sortedWith(compareBy<Offer>({ !it.inStock }, { it.pricePerCigar }))
        put("offers", JsonArray(sorted.map { offerJson(p, it, base) }))
        val history = LinkedHashMap<String, JsonElement>()
        for ((key, offers) in p.offers.groupBy { it.retailer.key }) {
            history[key] = JsonArray(offers.flatMap { offer -> offer.ticks.map { tickJson(p, offer, it) } }.sortedBy { it["recorded_at"].toString() })
        }
        put("history_by_retailer", JsonObject(history))
        put("reviews", JsonArray(p.reviews.map { reviewJson(p, it, base) }))
    }

    /** Offer */
    private fun offerJson(p: Product, o: Offer, base: String) = obj {
        put("id", o.id)
        val pack = when {
            o.quantity == 1 -> "Single"
            o.quantity < 10 -> "${o.quantity}-Pack"
            else -> "Box of ${o.quantity}"
        }
        put("product_name", "${p.brand} ${p.line} ${o.size.shape} ($pack)")
        put("product_url", "${o.retailer.site}/cigars/${p.slug}-${o.size.length.trimEnd('0').trimEnd('.')}x${o.size.ring}-${o.quantity}")
        put("sale_price", money(o.price))
        put("original_price", o.listPrice?.let { money(it) })
        put("percentage_off", o.percentOff)
        put("quantity", o.quantity)
        put("price_per_cigar", money(o.pricePerCigar))
        put("brand", p.brand)
        put("line", p.line)
        put("website", o.retailer.key)
        put("image_url", p.imageUrl(base))
        put("availability", o.availability)
        put("is_in_stock", o.inStock)
        put("shape", o.size.raw)
        put("normalized_shape", o.size.shape)
        put("length_inches", o.size.length)
        put("ring_gauge", o.size.ring)
        put("wrapper_color", p.wrapperColor)
        put("wrapper_category", p.wrapperCategory)
        put("editorial_rating", o.editorialRating)
        put("rating_value", o.rating)
        put("review_count", o.reviewCount)
    }

    /** PriceTick */
    private fun tickJson(p: Product, o: Offer, t: Tick) = obj {
        put("recorded_at", stamp(t.daysAgo))
        put("price", money(t.price))
        put("price_per_cigar", money(t.price / o.quantity))
        put("quantity", o.quantity)
        put("percentage_off", t.percentOff)
        put("availability", t.availability)
        put("is_in_stock", t.inStock)
        put("shape", o.size.shape)
        put("length_inches", o.size.length)
        put("ring_gauge", o.size.ring)
    }

    /** CriticReview */
    private fun reviewJson(p: Product, r: Review, base: String) = obj {
        put("id", r.id)
        put("source", r.source)
        put("source_url", r.sourceUrl)
        put("title", r.title)
        put("score", r.score)
        put("normalized_score", r.score.toString())
        put("size", "${p.size.length.trimEnd('0').trimEnd('.')} x ${p.size.ring}")
        put("length_inches", p.size.length)
        put("ring_gauge", p.size.ring)
        put("strength", p.strength)
        put("wrapper", p.wrapper)
        put("binder", p.data.str("binder"))
        put("filler", p.data.str("filler"))
        put("country", p.origin)
        put("tasting_note", r.tastingNote)
        put("price_at_review", r.priceAtReview)
        put("issue", r.issue)
        put("reviewed_at", r.reviewedAt)
        put("image_url", p.imageUrl(base))
    }

    /** SearchSuggestion for a product */
    fun productSuggestion(p: Product, base: String) = obj {
        put("text", p.name)
        put("type", "product")
        put("id", p.id)
        put("slug", p.slug)
        put("brand_name", p.brand)
        put("best_price_per_cigar", p.bestPpc?.let { money(it) })
        put("image_url", p.imageUrl(base))
        put("is_in_stock", p.isInStock)
    }

    /** SearchSuggestion for a brand */
    fun brandSuggestion(brand: String) = obj {
        put("text", brand)
        put("type", "brand")
        put("slug", fold(brand).replace(Regex("[^a-z0-9]+"), "-").trim('-'))
        put("brand_name", brand)
    }

    /** BrandSummary, counted from the products. */
    fun brandSummaries(): List<JsonObject> = brands.sortedBy { fold(it.first) }.map { (name, description) ->
        val mine = products.filter { it.brand == name }
        obj {
            put("brand_name", name)
            put("canonicals", mine.size)
            put("retailers", mine.flatMap { p -> p.offers.map { it.retailer.key } }.distinct().size)
            put("description", description)
        }
    }

    /** ProductFacets: each value with the number of products that have it, most common first. */
    fun facets(): JsonObject {
        fun facet(values: (Product) -> List<String?>): JsonArray {
            val counts = LinkedHashMap<String, Int>()
            for (p in products) for (v in values(p).filterNotNull().distinct()) counts[v] = (counts[v] ?: 0) + 1
            return JsonArray(counts.entries.sortedWith(compareBy({ -it.value }, { it.key })).map { obj { put("value", it.key); put("count", it.value) } })
        }
        return obj {
            put("wrapper_categories", facet { listOf(it.wrapperCategory) })
            put("wrapper_color_families", facet { listOf(it.wrapperColorFamily) })
            put("shapes", facet { it.shapes })
            put("origins", facet { listOf(it.origin) })
            put("tasting_notes", facet { it.tastingNotes })
        }
    }

    /** DailyDeal */
    fun dailyDealJson(d: JsonObject, base: String) = obj {
        val retailer = retailers[d.str("retailer")]!!
        val sale = d.str("sale_price")?.toDouble()
        val original = d.str("original_price")?.toDouble()
        put("id", d.int("id"))
        put("website_key", retailer.key)
        put("listing_key", d.str("listing_key"))
        put("title", d.str("title"))
        put("brand", d.str("brand"))
        put("product_url", "${retailer.site}/deals/${d.str("listing_key")}")
        put("image_url", dealImage(d, retailer, base))
        put("deal_label", d.str("deal_label"))
        put("sale_price", sale?.let { money(it) })
        put("original_price", original?.let { money(it) })
        put("percentage_off", percentOff(sale, original))
        put("price_qualifier", d.str("price_qualifier"))
        put("ends_at", d.int("ends_in_days")?.let { dayEnd(it) })
        put("availability", d.str("availability"))
        put("last_seen_at", pricesUpdatedAt)
        put("retailer_name", retailer.name)
        put("retailer_slug", retailer.key)
        put("retailer_logo_url", "${base}images/r-${retailer.key}.png")
    }

    /** RetailerDeal */
    fun retailerDealJson(d: JsonObject, base: String) = obj {
        val retailer = retailers[d.str("retailer")]!!
        val sale = d.str("sale_price")?.toDouble()
        val original = d.str("original_price")?.toDouble()
        put("id", d.int("id"))
        put("website_key", retailer.key)
        put("listing_key", d.str("listing_key"))
        put("title", d.str("title"))
        put("product_url", "${retailer.site}/deals/${d.str("listing_key")}")
        put("image_url", dealImage(d, retailer, base))
        put("brand", d.str("brand"))
        put("category", d.str("category"))
        put("sale_price", sale?.let { money(it) })
        put("original_price", original?.let { money(it) })
        put("percentage_off", percentOff(sale, original))
        put("rating_value", d.str("rating_value"))
        put("review_count", d.int("review_count"))
        put("availability", if (d.bool("in_stock") != false) "In Stock" else "Out of Stock")
        put("is_in_stock", d.bool("in_stock") != false)
        put("is_active", d.bool("active") != false)
        put("last_seen_at", stamp(d.int("seen_days_ago") ?: 0))
        put("vote_score", d.int("vote_score") ?: 0)
        put("comment_count", d.int("comment_count") ?: 0)
    }

    private fun percentOff(sale: Double?, original: Double?) =
        if (sale != null && original != null && original > sale) round1((1 - sale / original) * 100) else null

    /** A deal on a catalog product shows that product's picture; any other shows the retailer's. */
    private fun dealImage(d: JsonObject, retailer: Retailer, base: String): String =
        d.int("product")?.let { byId[it]?.imageUrl(base) } ?: "${base}images/r-${retailer.key}.png"

    /** The colour of an image path below images/: p<id>.png for products, r-<key>.png for retailers. */
    fun imageColor(name: String): String? = when {
        name.startsWith("p") -> name.removePrefix("p").toIntOrNull()?.let { byId[it]?.color }
        name.startsWith("r-") -> retailers[name.removePrefix("r-")]?.color
        else -> null
    }

    companion object {
        /** The server's day: (now - 6 h) in UTC, so today's 06:00 tick is never in the future. */
        fun defaultToday(): LocalDate =
            System.getProperty("standin.today")?.let { LocalDate.parse(it) }
                ?: ZonedDateTime.now(ZoneOffset.UTC).minusHours(6).toLocalDate()
    }
}
