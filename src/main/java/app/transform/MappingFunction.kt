/*
 * Bundles many one-argument lambdas into one class, and kind picks which one runs. The cases cover
 * Json and descriptor setup, rendering of JSON object entries, string keys and ids for list items,
 * and sort keys for offers and watchlist items. It also includes a filter toggle and a
 * capitalizing step. Each instance keeps only its kind, so it can be shared freely across calls.
 */
package app.transform

import com.telsatec.app.data.model.CriticReview
import com.telsatec.app.data.model.DailyDeal
import com.telsatec.app.data.model.Offer
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.RetailerDeal
import com.telsatec.app.data.model.SearchSuggestion

import app.browse.BrowseFilters
import app.shop.watchlist.WatchlistItem

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement

import coil.compose.AsyncImagePainter

import t0.Q_2

/**
 * p1 is cast to the type its kind expects; a mismatched argument throws ClassCastException.
 */
class MappingFunction(val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val receiver = p1 as ClassSerialDescriptorBuilder
            // The five elements are registered in this order: primitive, null, literal, object,
            // array. Each one gets its own supplier number.
            receiver.element("JsonPrimitive", Q3.p_2(app.common.ValueSupplier(1)))
            receiver.element("JsonNull", Q3.p_2(app.common.ValueSupplier(2)))
            receiver.element("JsonLiteral", Q3.p_2(app.common.ValueSupplier(3)))
            receiver.element("JsonObject", Q3.p_2(app.common.ValueSupplier(4)))
            receiver.element("JsonArray", Q3.p_2(app.common.ValueSupplier(5)))
            Unit
        }
        1 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            // quoted key, a colon, then the value
            buildString {
                R3.t_2.a(this, key)
                append(':').append(value)
            }
        }
        2 -> {
            // The argument is only type-checked, and the result is always Unit.
            p1 as Q_2
            Unit
        }
        3 -> {
            // The state is returned unchanged once the cast succeeds.
            p1 as AsyncImagePainter.State
        }
        4 -> {
            val builder = p1 as JsonBuilder
            // Null values are written out, output is indented, unknown keys are ignored on read,
            // and properties equal to their default are left out.
            builder.explicitNulls = true
            builder.prettyPrint = true
            builder.ignoreUnknownKeys = true
            builder.encodeDefaults = false
            Unit
        }
        5 -> {
            val builder = p1 as JsonBuilder
            builder.explicitNulls = true
            Unit
        }
        6 -> {
            val product = p1 as ProductListItem
            product.id
        }
        7 -> {
            val filters = p1 as BrowseFilters
            // Only the in-stock flag changes; every other filter carries over through copy.
            filters.copy(inStockOnly = !filters.inStockOnly)
        }
        8 -> {
            val segment = p1 as String
            // For example, "cigars" becomes "Cigars". An empty string comes back empty.
            segment.replaceFirstChar { it.uppercase() }
        }
        9 -> {
            // The prefix keeps a daily deal and a retailer deal that share an id from producing
            // the same string.
            val deal = p1 as DailyDeal
            "daily-${deal.id}"
        }
        10 -> {
            val deal = p1 as RetailerDeal
            "hub-${deal.id}"
        }
        11 -> {
            val product = p1 as ProductListItem
            product.id
        }
        12 -> {
            val offer = p1 as Offer
            // A null price becomes Double.MAX_VALUE, so in an ascending sort that offer comes
            // after every priced one.
            offer.pricePerCigar.normalizePriceStringOrNull() ?: Double.MAX_VALUE
        }
        13 -> {
            val offer = p1 as Offer
            offer.salePrice.normalizePriceStringOrNull() ?: Double.MAX_VALUE
        }
        14 -> {
            val offer = p1 as Offer
            offer.id
        }
        15 -> {
            val review = p1 as CriticReview
            "rev-${review.id}"
        }
        16 -> {
            val product = p1 as ProductListItem
            product.id
        }
        17 -> {
            // A suggestion without an id falls back to its text, so type "tag" with text "maduro"
            // gives "tag-maduro".
            val suggestion = p1 as SearchSuggestion
            "${suggestion.type}-${suggestion.id ?: suggestion.text}"
        }
        18 -> {
            val item = p1 as WatchlistItem
            item.entry.id
        }
        19 -> {
            // A change of exactly zero also yields true.
            val item = p1 as WatchlistItem
            // a missing value counts as zero
            (item.priceChange ?: 0.0) >= 0.0
        }
        else -> {
            // The score is negated so that an ascending sort lists the highest reviewed items
            // first. A missing score counts as 0.0, which places those items after all positive
            // scores.
            val item = p1 as WatchlistItem
            -(item.product?.reviewScore ?: 0.0)
        }
    }

}
