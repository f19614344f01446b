package app.data

import watchlist2.WatchlistRepository

/** The alert thresholds (percent) a watch can have: WatchlistRepository.thresholds. */
val AlertThresholds: List<Int> get() = WatchlistRepository.thresholds
