package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.shop.watchlist.WatchlistViewModel;

import data.Repository;

import watchlist.WatchlistStore;
import watchlist2.WatchlistRepository;

/**
 * Builds either a {@link BrowseViewModel} ({@code kind} 0) or a
 * {@link WatchlistViewModel} from the same three dependencies.
 */
public final class BrowseViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Repository repository;
    public final WatchlistStore service;
    public final WatchlistRepository dataSource;

    public BrowseViewModelFactory(Repository repository, WatchlistStore service, WatchlistRepository dataSource, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.service = service;
        this.dataSource = dataSource;
    }

    /**
     * kind 0 builds a BrowseViewModel; any other value builds a WatchlistViewModel. modelClass is
     * not consulted, so the caller must pick kind to match the type it requests.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        switch (kind) {
            case 0:
                WatchlistStore store = this.service;
                WatchlistRepository dataSource = this.dataSource;
                return new BrowseViewModel(this.repository, store, dataSource);
            default:
                // Both view models take the same argument order: catalog repository, store, then
                // watchlist repository.
                WatchlistStore wishlistService = this.service;
                WatchlistRepository repository = this.dataSource;
                Repository wishlistDataSource = this.repository;
                return new WatchlistViewModel(wishlistDataSource, wishlistService, repository);
        }
    }
}
