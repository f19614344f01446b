package app.header

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import app.ui.theme.TextPrimary
import com.telsatec.app.data.model.CanonicalProduct

/**
 * A top bar's title. Kind 8 is the product screen's: the product's brand on one line (nothing while the
 * product is loading or failed to load).
 */
class TitleContent(@JvmField val kind: Int, @JvmField val value: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            8 -> {
                val title = (value as CanonicalProduct?)?.brandName.orEmpty()
                adapt.call(composer!!) {
                    Text(title, color = TextPrimary, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
                }
            }
            else -> error("TitleContent kind $kind")
        }
        return Unit
    }
}
