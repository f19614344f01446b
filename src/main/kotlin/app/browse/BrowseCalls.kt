package app.browse

/** BrowseFilters' copy with named arguments (the Java class has only the static masked form). */
fun BrowseFilters.copy(
    sort: SortOption? = this.sort,
    query: String? = this.query,
    brand: String? = this.brand,
    shape: String? = this.shape,
    wrapperCategory: String? = this.wrapperCategory,
    tastingNote: String? = this.tastingNote,
    origin: String? = this.origin,
    inStockOnly: Boolean = this.inStockOnly,
    maxPrice: Double? = this.maxPrice,
): BrowseFilters = BrowseFilters(sort, query, brand, shape, wrapperCategory, tastingNote, origin, inStockOnly, maxPrice)
