// The product picture under the name and arguments the product screen's Kotlin form uses; it is
// app.images.ProductImage (the one picture of the app).
package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [variant] and [compact] are the list picture's options; the product screen passes 0 and false. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProductImage(imageUrl: String?, name: String?, modifier: Modifier, variant: Int, compact: Boolean, description: String?) {
    app.images.ProductImage(imageUrl, name, modifier, description)
}
