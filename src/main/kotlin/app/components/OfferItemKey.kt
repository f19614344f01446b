package app.components

import com.telsatec.app.data.model.Offer

/** The key of an offer row in the product screen's list: the offer's id. */
class OfferItemKey : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any = "offer-" + (item as Offer).id
}
