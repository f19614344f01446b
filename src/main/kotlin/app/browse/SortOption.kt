package app.browse

/** The browse list's sort order; [apiKey] is the catalog API's `sort` value. */
enum class SortOption(val label: String, val apiKey: String) {
    Savings("Biggest savings", "savings"),
    BestPrice("Lowest price", "best_price"),
    CigarScore("Top rated", "cigar_score"),
    SmokerScore("Crowd favourites", "smoker_score"),
}
