package watchlist2

import watchlist.ToggleWatchEntryLambda
import watchlist.ClearWatchlistLambda
import watchlist.WatchEntry
import watchlist.WatchlistStore

// WatchlistRepository builds the watchlist edit lambdas without a continuation and runs them inside
// DataStore's edit { }: these give the Java lambdas that form.

/** The edit that toggles [entry] in the stored watchlist. */
fun ToggleWatchEntryLambda(entry: WatchEntry, store: WatchlistStore): ToggleWatchEntryLambda =
    ToggleWatchEntryLambda(entry, store, null)

/** The edit that removes the stored watchlist. */
fun ClearWatchlistLambda(): ClearWatchlistLambda = ClearWatchlistLambda(2, null)
