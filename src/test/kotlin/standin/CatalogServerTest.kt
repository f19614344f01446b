/*
 * Starts a CatalogServer, queries it over HTTP, and checks its product filtering, its sort order
 * and its 404 for a missing id. JUnit builds a new instance for each test method, so each test
 * gets its own server, and stop in @After shuts it down.
 */
package standin

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CatalogServerTest {
    private val server = CatalogServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Returns the status and the UTF-8 body; for statuses of 400 and up the body comes from
     * errorStream, because inputStream throws there.
     */
    private fun get(path: String): Pair<Int, String> {
        val connection = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        val status = connection.responseCode
        val stream = if (status < 400) connection.inputStream else connection.errorStream
        return status to stream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    @Test
    fun brandInStockByBestPrice() {
        val (status, body) = get("products?brand=Casa%20Alvarado&in_stock=true&sort=best_price&limit=50&offset=0")
        assertEquals(200, status)
        val items = Json.parseToJsonElement(body).jsonArray.map { it.jsonObject }
        assertTrue(items.size >= 3)
        items.forEach {
            assertEquals("Casa Alvarado", it["brand_name"]!!.jsonPrimitive.content)
            assertEquals("true", it["is_in_stock"]!!.jsonPrimitive.content)
        }
        val prices = items.map { it["best_price_per_cigar"]!!.jsonPrimitive.content.toDouble() }
        // Prices must already be in ascending order, that is, equal to a sorted copy of
        // themselves.
        assertEquals(prices.sorted(), prices)
    }

    @Test
    fun unknownProductIs404() {
        assertEquals(404, get("products/999999").first)
    }
}
