package app.images

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.SurfaceRaised
import app.ui.theme.TextSecondary
import coil.compose.AsyncImage

/**
 * A product's picture, the one picture composable of the app (also app.ui.image.ProductImage and
 * app.components.CigarThumbnail): the image at the URL through the app's image loader (Coil's,
 * which CigarApp.newImageLoader builds), on a plain rounded placeholder that shows the fallback
 * label while there is no URL or when the image fails.
 */
object ProductImages {
    /**
     * As DealScreens calls it: image URL, the content description (the cigar's name), the modifier
     * (size), a variant and a compact flag (not used), the fallback label, then composer and changed flags.
     */
    @JvmStatic
    fun productImage(
        imageUrl: String?, description: String?, modifier: Any?, variant: Int, compact: Boolean, fallbackLabel: String?,
        composer: Any, changed: Int,
    ) {
        adapt.call(composer) { ProductImage(imageUrl, description, adapt.Lib.mod(modifier), fallbackLabel) }
    }
}

/** The product picture (see [ProductImages]); [label] is the placeholder's text (the description when null). */
@Composable
fun ProductImage(imageUrl: String?, description: String?, modifier: Modifier = Modifier, label: String? = description) {
    var failed by remember(imageUrl) { mutableStateOf(false) }
    Box(
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(SurfaceRaised)
            .semantics { contentDescription = description ?: label ?: "" },
        contentAlignment = Alignment.Center,
    ) {
        if (imageUrl.isNullOrBlank() || failed) {
            Text(
                label ?: description ?: "",
                modifier = Modifier.padding(4.dp),
                color = TextSecondary,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
        } else {
            AsyncImage(
                model = imageUrl,
                contentDescription = description,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                onError = { failed = true },
            )
        }
    }
}
