package app.images

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.SurfaceRaised
import app.ui.theme.TextSecondary

/**
 * A product's picture. Until the image loader is wired in (product images issue), this shows a plain
 * placeholder: a rounded tile with the cigar's initial, described for accessibility by [description].
 */
object ProductImages {
    /**
     * As DealScreens calls it: image URL, the cigar's name, the modifier (size), a variant and a compact
     * flag (not used by the placeholder), the content description, then composer and changed flags.
     */
    @JvmStatic
    fun productImage(
        imageUrl: String?, name: String?, modifier: Any?, variant: Int, compact: Boolean, description: String?,
        composer: Any, changed: Int,
    ) {
        adapt.call(composer) { ProductImage(imageUrl, name, adapt.Lib.mod(modifier), description) }
    }
}

/** The placeholder picture (see [ProductImages]). */
@Composable
fun ProductImage(imageUrl: String?, name: String?, modifier: Modifier = Modifier, description: String? = name) {
    Box(
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(SurfaceRaised)
            .semantics { contentDescription = description ?: "" },
        contentAlignment = Alignment.Center,
    ) {
        val initial = name?.trim()?.firstOrNull()?.uppercaseChar()?.toString() ?: ""
        Text(initial, color = TextSecondary, fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    }
}
