package app.product.retailers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import data.ProductRepository;

import watchlist.WatchlistStore;
import watchlist2.WatchlistRepository;

/**
 * The factory ignores the requested class and always builds a ProductViewModel. Each call creates
 * a new instance that shares the same repository and watchlist dependencies.
 */
public final class ProductViewModelFactory implements ViewModelProvider.Factory {
    public final ProductRepository $repository;
    public final WatchlistStore $service;
    public final WatchlistRepository $contentFactory;
    public final int $mode;

    public ProductViewModelFactory(ProductRepository repository, WatchlistStore watchlistService, WatchlistRepository watchlistRepository, int mode) {
        this.$repository = repository;
        this.$service = watchlistService;
        this.$contentFactory = watchlistRepository;
        this.$mode = mode;
    }

    @Override
    public final ViewModel create(Class cls) {
        WatchlistRepository contentFactory = this.$contentFactory;
        return new ProductViewModel(this.$repository, this.$service, contentFactory, this.$mode);
    }
}
