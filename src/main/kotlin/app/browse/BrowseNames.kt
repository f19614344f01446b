package app.browse

import com.telsatec.app.data.model.ProductListItem

// Other names the browse files use for classes that exist under another name; each hands on to the one
// that does the work.

/** A row's tap: hands the product's id to onClick, as ProductIdClickAction does for a Function1. */
class ProductItemAction(private val onClick: Function1<Any?, Any?>, private val item: ProductListItem, kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        onClick.invoke(item.id)
        return Unit
    }
}

/** A row's bookmark: adds or removes the product on the watchlist (WatchlistToggleAction). */
class WatchToggleAction(owner: BrowseViewModel, item: ProductListItem, inWatchlist: Boolean) : Function0<Any?> {
    private val action = WatchlistToggleAction(owner, item, inWatchlist)
    override fun invoke(): Any? = action.invoke()
}

/** A filter-sheet input: 0 in stock, 1 shape, 2 wrapper, 3 origin, 4 tasting note (FilterActionHandler). */
class FilterChangeHandler(viewModel: BrowseViewModel, kind: Int) : Function1<Any?, Any?> {
    private val handler = FilterActionHandler(viewModel, kind)
    override fun invoke(value: Any?): Any? = handler.invoke(value)
}

/** A browse button: kind 5 (the sheet's "Clear all") resets the filters (FilterCallback). */
class BrowseAction(viewModel: BrowseViewModel, kind: Int) : Function0<Any?> {
    private val callback = FilterCallback(viewModel, kind)
    override fun invoke(): Any? = callback.invoke()
}

/** A chip's label: kind 3 a facet with its count, 7 a size variant (ProductComposables). */
class ChipLabel(kind: Int, data: Any?) : Function2<Any?, Any?, Any?> {
    private val content = ProductComposables(kind, data)
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}

/** A title shown by ProductComposables kind 0. */
class TitleHolder(@JvmField val title: String)
