package app.shop.wishlist

import data.Repository
import watchlist.WatchlistStore
import watchlist2.WatchlistRepository

/** The watchlist tab's model under the name BrowseViewModelFactory builds (app.shop.watchlist.WatchlistViewModel). */
class WishlistViewModel(catalog: Repository, store: WatchlistStore, account: WatchlistRepository) :
    watchlist.WatchlistViewModel(catalog, store, account)
