package com.telsatec.app

import app.api.BuildConfig
import app.vms.CatalogTest
import app.api.searchProducts
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

/** CigarApp's own StoreApi (OkHttp + Retrofit + the JSON converter, its cookie jar) against the catalog stand-in. */
@RunWith(RobolectricTestRunner::class)
class CigarAppApiTest : CatalogTest() {
    @Test
    fun brandInStockByBestPriceThroughCigarApp() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as CigarApp
        val items = app.api.searchProducts(sort = "best_price", limit = 50, inStock = true, brand = "Casa Alvarado")
        assertTrue(items.size >= 3)
        items.forEach {
            assertEquals("Casa Alvarado", it.brandName)
            assertTrue(it.isInStock)
        }
        val prices = items.map { it.bestPricePerCigar.toDouble() }
        assertEquals(prices.sorted(), prices)

        val missing = runCatching { app.repository.fetchProduct(999999) }.exceptionOrNull()
        assertEquals(404, (missing as HttpException).code())

        // Sign-in sets the session cookie; the cookie jar keeps it for the next start of the app.
        val user = app.account.verifyGoogle("standin-google:jar@example.com").getOrThrow()
        assertEquals("jar@example.com", user.email)
        val restarted = session.UserSession(app)
        assertEquals(1, restarted.loadForRequest(BuildConfig.API_BASE_URL.toHttpUrl()).size)
    }
}
