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
    public final WatchlistStore store;
    public final WatchlistRepository watchlistRepository;

    public BrowseViewModelFactory(Repository repository, WatchlistStore store, WatchlistRepository watchlistRepository, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.store = store;
        this.watchlistRepository = watchlistRepository;
    }

    /**
     * kind 0 builds a BrowseViewModel; any other value builds a WatchlistViewModel. modelClass is
     * not consulted, so the caller must pick kind to match the type it requests.
     */
    @Override
    public final ViewModel create(Class modelClass) {
        switch (kind) {
            case 0:
                WatchlistStore store = this.store;
                WatchlistRepository watchlistRepository = this.watchlistRepository;
                return new BrowseViewModel(this.repository, store, watchlistRepository);
            default:
                // Both view models take the same argument order: catalog repository, store, then
                // watchlist repository.
                WatchlistStore watchlistStore = this.store;
                WatchlistRepository watchlistAccount = this.watchlistRepository;
                Repository catalog = this.repository;
                return new WatchlistViewModel(catalog, watchlistStore, watchlistAccount);
        }
    }
}
