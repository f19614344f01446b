package app.deals

import app.api.StoreApi
import app.api.searchProducts as searchCatalog
import com.telsatec.app.data.model.ProductListItem

/**
 * StoreApi.searchProducts with the named arguments the deals fetchers pass (they import nothing, so
 * app.api's extension is not in sight here); it hands on to that extension.
 */
suspend fun StoreApi.searchProducts(
    sort: String? = null,
    limit: Int,
    offset: Int = 0,
    inStock: Boolean? = null,
    minRetailers: Int? = null,
): List<ProductListItem> =
    searchCatalog(sort = sort, limit = limit, offset = offset, inStock = inStock, minRetailers = minRetailers)
