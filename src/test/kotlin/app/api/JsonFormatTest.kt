/*
 * Checks JsonFormat.json against sample JSON in three steps. It decodes a product list with
 * snake_case keys and one unknown key, then a full product with offers and per-retailer history,
 * which it also re-encodes. Last, it round-trips two watchlist entries. Each serializer is the
 * generated one, taken from `$serializer` or WatchEntrySerializer and typed through the serializer
 * helper.
 */
package app.api

import com.telsatec.app.data.model.CanonicalProduct
import com.telsatec.app.data.model.Offer
import com.telsatec.app.data.model.ProductListItem
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import watchlist.WatchEntry
import watchlist.WatchEntrySerializer

class JsonFormatTest {
    private val json = JsonFormat.json

    @Suppress("UNCHECKED_CAST")
    private fun <T> serializer(s: KSerializer<*>) = s as KSerializer<T>

    @Test
    fun decodesProductsWithOffersAndRoundTripsTheWatchlist() {
        // The input has an "extra" key that no property takes, so a successful decode shows this
        // format ignores unknown keys.
        val items: List<ProductListItem> = json.decodeFromString(
            ListSerializer(serializer<ProductListItem>(ProductListItem.`$serializer`.INSTANCE)),
            """[{"id":7,"canonical_name":"Padron 1964","shapes":["Robusto"],"retailer_count":3,
               "is_in_stock":true,"best_price_per_cigar":"12.50","market_savings_pct":18.5,"extra":1}]""",
        )
        val item = items.single()
        assertEquals(7, item.id)
        assertEquals("Padron 1964", item.canonicalName)
        assertEquals(listOf("Robusto"), item.shapes)
        assertEquals(3, item.retailerCount)
        assertEquals(18.5, item.marketSavingsPct!!, 0.0)
        // brand_name is absent from the JSON, so brandName falls back to its default of null.
        assertEquals(null, item.brandName)

        val product: CanonicalProduct = json.decodeFromString(
            serializer(CanonicalProduct.`$serializer`.INSTANCE),
            """{"id":7,"canonical_name":"Padron 1964","ring_gauge":52,
               "offers":[{"id":1,"website":"smokeinn","sale_price":"120.00","is_in_stock":true,"quantity":10},
                         {"id":2,"website":"cigarpage","is_in_stock":false}],
               "history_by_retailer":{"smokeinn":[{"recorded_at":"2024-01-01","price":"118.00"}]}}""",
        )
        // The JSON key "id" is read into productId here.
        assertEquals(7, product.productId)
        assertEquals(52, product.ringGauge)
        val offers = product.offers as List<Offer>
        assertEquals(listOf(1, 2), offers.map { it.id })
        assertEquals("120.00", offers[0].salePrice)
        assertEquals(10, offers[0].quantity)
        // The second offer omits sale_price and quantity, so its decode succeeds only because
        // those fields have defaults.
        assertFalse(offers[1].isInStock)
        assertEquals(1, (product.historyByRetailer["smokeinn"] as List<*>).size)
        // encoding and decoding again gives an equal product
        val productSerializer = serializer<CanonicalProduct>(CanonicalProduct.`$serializer`.INSTANCE)
        assertEquals(product, json.decodeFromString(productSerializer, json.encodeToString(productSerializer, product)))

        val entries = listOf(WatchEntry(7, "Padron 1964", null, 12.5, 1700000000000L), WatchEntry(8, "Opus X", "x.png", null, 0L))
        val listSerializer = ListSerializer(serializer<WatchEntry>(WatchEntrySerializer.INSTANCE))
        val text = json.encodeToString(listSerializer, entries)
        assertFalse(text.contains("\"addedAt\": 0"))
        // The second entry has a null, a null price and a 0L last value, and all of these must
        // come back equal after the round trip.
        assertEquals(entries, json.decodeFromString(listSerializer, text))
    }
}
