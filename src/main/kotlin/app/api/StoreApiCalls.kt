package app.api

import com.telsatec.app.data.model.DailyDeal
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.RetailerDeal

// Kotlin sees StoreApi's Java methods, whose last parameter is a Continuation, as suspend functions
// (Retrofit answers them with the body or with the suspension marker), but Java parameters have no
// names and no defaults. These extensions carry the same names with named parameters and defaults:
// a Kotlin call that leaves arguments out does not fit the member, so it resolves to the extension,
// which passes every argument on to the member.

/** A null sort or retailer is left out of the query. */
suspend fun StoreApi.fetchDailyDeals(sort: String? = null, retailer: String? = null): List<DailyDeal> =
    fetchDailyDeals(sort, retailer)

/** limit is always sent; offset defaults to 0 and a null sort is left out of the query. */
suspend fun StoreApi.fetchRetailerDeals(limit: Int, offset: Int = 0, sort: String? = null): List<RetailerDeal> =
    fetchRetailerDeals(limit, offset, sort)

/** limit is always sent and offset defaults to 0; every filter left null is left out of the query. */
suspend fun StoreApi.searchProducts(
    sort: String? = null,
    limit: Int,
    offset: Int = 0,
    inStock: Boolean? = null,
    minRetailers: Int? = null,
    query: String? = null,
    brand: String? = null,
    retailer: String? = null,
    shape: String? = null,
    wrapperCategory: String? = null,
    tastingNote: String? = null,
    origin: String? = null,
    budget: Boolean? = null,
    minPrice: Double? = null,
    maxPrice: Double? = null,
    hasReviewScore: Boolean? = null,
    hasSmoker: Boolean? = null,
    ids: String? = null,
): List<ProductListItem> =
    searchProducts(
        sort, limit, offset, inStock, minRetailers, query, brand, retailer, shape, wrapperCategory,
        tastingNote, origin, budget, minPrice, maxPrice, hasReviewScore, hasSmoker, ids,
    )
