/*
 * Fetches up to 50 products from the repository and takes Coil's app-wide ImageLoader, checking
 * that its default transition is a crossfade. It then loads the images of products 101 and 103 off
 * the main thread while running the main looper by hand. Each result must succeed, and its center
 * pixel's RGB must equal the expected colour.
 */
package com.telsatec.app

import android.graphics.drawable.BitmapDrawable
import app.vms.CatalogTest
import android.os.Looper
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.transition.CrossfadeTransition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Product pictures through the image loader CigarApp.newImageLoader() builds (Coil's singleton for the app). */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderTest : CatalogTest() {
    @Test
    fun productImagesLoadInTheirColours() {
        val app = RuntimeEnvironment.getApplication() as CigarApp
        // getValue below throws if product 101 or 103 is not among these 50.
        val products = runBlocking { app.repository.fetchProductList(50) }.associateBy { it.id }
        val loader = Coil.imageLoader(app)
        assertTrue(loader.defaults.transitionFactory is CrossfadeTransition.Factory)
        for ((id, colour) in listOf(101 to 0x8a5a3b, 103 to 0x3b2416)) {
            // A hardware bitmap cannot be read with getPixel, so hardware bitmaps are turned off.
            val request = ImageRequest.Builder(app).data(products.getValue(id).imageUrl).allowHardware(false).build()
            // Coil finishes each request on the main thread: run it elsewhere and let the main looper work.
            val pending = GlobalScope.async(Dispatchers.IO) { loader.execute(request) }
            // idle runs whatever Coil has posted to the main looper, every 5 ms, until the request
            // completes.
            while (!pending.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            // The deferred has already completed, so await returns at once or rethrows the
            // request's failure.
            val result = runBlocking { pending.await() }
            assertTrue("$id: $result", result is SuccessResult)
            val bitmap = ((result as SuccessResult).drawable as BitmapDrawable).bitmap
            // Masking drops the alpha byte, so 0xFF123456 compares as 0x123456.
            assertEquals(colour, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2) and 0xFFFFFF)
        }
    }
}
