// Catalog server stand-in: the filters, sorts and paging of GET products, read from StoreApi's query
// parameters (see the header of CatalogServer.kt).
package standin

import java.util.Locale

internal class ProductQuery(private val query: Map<String, String>) {
    private fun text(key: String): String? = query[key]?.trim()?.takeIf { it.isNotEmpty() }

    private fun flag(key: String): Boolean? = query[key]?.let {
        when (it.lowercase(Locale.ROOT)) {
            "true", "1" -> true
            "false", "0" -> false
            else -> throw HttpError(422, "$key must be true or false")
        }
    }

    private fun number(key: String): Double? = query[key]?.let { it.toDoubleOrNull() ?: throw HttpError(422, "$key must be a number") }

    private fun same(a: String?, b: String) = a != null && fold(a) == fold(b)

    fun run(products: List<Product>): List<Product> {
        val limit = CatalogServer.intParam(query, "limit") ?: 20
        val offset = CatalogServer.intParam(query, "offset") ?: 0
        if (limit !in 1..100 || offset < 0) throw HttpError(422, "limit must be 1..100 and offset at least 0")
        val inStock = flag("in_stock")
        val minRetailers = CatalogServer.intParam(query, "min_retailers")
        val words = text("query")?.let { q -> fold(q).split(Regex("\\s+")).filter { it.isNotEmpty() } }
        val brand = text("brand")
        val retailer = text("retailer")
        val shape = text("shape")
        val wrapperCategory = text("wrapper_category")
        val tastingNote = text("tasting_note")
        val origin = text("origin")
        val budget = flag("budget")
        val minPrice = number("min_price")
        val maxPrice = number("max_price")
        val hasReviewScore = flag("has_review_score")
        val hasSmoker = flag("has_smoker")
        val ids = text("ids")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
            ?.map { it.toIntOrNull() ?: throw HttpError(422, "ids must be comma-separated integers") }

        var list = if (ids != null) ids.distinct().mapNotNull { id -> products.firstOrNull { it.id == id } } else products
        list = list.filter { p ->
            (inStock != true || p.isInStock) &&
                (minRetailers == null || retailerCount(p, inStock == true) >= minRetailers) &&
                (words == null || words.all { w -> searchText(p).contains(w) }) &&
                (brand == null || same(p.brand, brand)) &&
                (retailer == null || p.offers.any { (inStock != true || it.inStock) && (same(it.retailer.key, retailer) || same(it.retailer.name, retailer)) }) &&
                (shape == null || p.shapes.any { same(it, shape) }) &&
                (wrapperCategory == null || same(p.wrapperCategory, wrapperCategory)) &&
                (tastingNote == null || p.tastingNotes.any { same(it, tastingNote) }) &&
                (origin == null || same(p.origin, origin)) &&
                (budget != true || (p.bestPpc != null && p.bestPpc < BUDGET)) &&
                (minPrice == null || (p.bestPpc != null && p.bestPpc >= minPrice)) &&
                (maxPrice == null || (p.bestPpc != null && p.bestPpc <= maxPrice)) &&
                (hasReviewScore != true || p.reviewScore != null) &&
                (hasSmoker != true || p.smokerScore != null)
        }
        val byName = compareBy<Product> { fold(it.name) }
        list = when (val sort = text("sort")) {
            null -> if (ids != null) list else list.sortedWith(byName)
            "savings" -> list.sortedWith(nullsLastDescending<Product> { it.savingsPct }.then(byName))
            "best_price" -> list.sortedWith(compareBy<Product, Double?>(nullsLast()) { it.bestPpc }.then(byName))
            "cigar_score" -> list.sortedWith(nullsLastDescending<Product> { it.reviewScore }.then(byName))
            "smoker_score" -> list.sortedWith(nullsLastDescending<Product> { it.smokerScore }.then(byName))
            "name" -> list.sortedWith(byName)
            else -> throw HttpError(422, "Unknown sort: $sort (savings, best_price, cigar_score, smoker_score, name)")
        }
        return list.drop(offset).take(limit)
    }

    private fun retailerCount(p: Product, inStockOnly: Boolean) =
        p.offers.filter { !inStockOnly || it.inStock }.map { it.retailer.key }.distinct().size

    private fun searchText(p: Product) =
        fold(listOfNotNull(p.name, p.wrapper, p.origin, p.wrapperCategory).plus(p.shapes).plus(p.tastingNotes).joinToString(" "))

    private fun <T> nullsLastDescending(key: (T) -> Double?): Comparator<T> =
        compareBy<T, Double?>(nullsLast(reverseOrder())) { key(it) }

    companion object {
        /** The deals tab's "Under $5" shelf: under $5 a cigar. */
        const val BUDGET = 5.0
    }
}
