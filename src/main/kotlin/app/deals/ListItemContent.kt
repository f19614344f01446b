package app.deals

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.telsatec.app.data.model.CriticReview

/**
 * The rows of a lazy list's `items` block (index, composer, changed), by kind. Kind 2 (the product
 * screen's reviews): items holds CriticReviews and target the Context; a review opens its source
 * page (ACTION_VIEW on sourceUrl).
 */
class ListItemContent(@JvmField val items: List<*>, @JvmField val target: Any?, @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        check(kind == 2) { "ListItemContent kind $kind" }
        val review = items[(index as Number).toInt()] as CriticReview
        val context = target as Context
        val open: Function0<Any?> = {
            review.sourceUrl?.let { url ->
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
            Unit
        }
        app.ui.deal.ProductComposables.ReviewItem(review, open, composer!!, 0)
        return Unit
    }
}
