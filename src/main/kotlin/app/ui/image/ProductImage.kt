// The product picture under the name and arguments the product screen's Kotlin form uses; it is
// app.images.ProductImage (the one picture of the app).
package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [variant] and [compact] are the list picture's options (not used); [label] is the placeholder's text. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ProductImage(imageUrl: String?, description: String?, modifier: Modifier, variant: Int, compact: Boolean, label: String?) {
    app.images.ProductImage(imageUrl, description, modifier, label)
}
