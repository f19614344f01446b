/*
 * Carries the four constructor arguments of ProductViewModel so a ViewModelProvider can build it
 * later.
 */
package app.product.retailers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.Repository;

import watchlist.WatchlistStore;
import watchlist2.WatchlistRepository;

public final class ProductViewModelFactory implements ViewModelProvider.Factory {
    public final Repository repository;
    public final WatchlistStore watchlistStore;
    public final WatchlistRepository watchlistRepository;
    public final int productId;

    public ProductViewModelFactory(Repository repository, WatchlistStore watchlistStore, WatchlistRepository watchlistRepository, int productId) {
        this.repository = repository;
        this.watchlistStore = watchlistStore;
        this.watchlistRepository = watchlistRepository;
        this.productId = productId;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        return new ProductViewModel(this.repository, this.watchlistStore, this.watchlistRepository, this.productId);
    }
}
