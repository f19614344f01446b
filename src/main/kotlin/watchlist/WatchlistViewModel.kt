package watchlist

import data.Repository
import watchlist2.WatchlistRepository

/** The watchlist tab's model under the name the tab shell reads (app.shop.watchlist.WatchlistViewModel). */
open class WatchlistViewModel(catalog: Repository, store: WatchlistStore, account: WatchlistRepository) :
    app.shop.watchlist.WatchlistViewModel(catalog, store, account)
