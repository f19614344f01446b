package data

import app.api.StoreApi
import app.api.searchProducts
import com.telsatec.app.data.model.BrandSummary
import com.telsatec.app.data.model.CanonicalProduct
import com.telsatec.app.data.model.ProductFacets
import com.telsatec.app.data.model.ProductListItem
import com.telsatec.app.data.model.PublicRetailer

/**
 * The catalog repository that `CigarApp` builds over the app's [StoreApi], shared by the deals,
 * browse, product and search screens. Product lists, facets and single products come straight from
 * the API; the public retailers change rarely and are fetched once and kept.
 */
class Repository(@JvmField val api: StoreApi) {
    @Volatile
    private var retailers: List<PublicRetailer>? = null

    /** The public retailers (key and display name), fetched on the first call and then kept. */
    suspend fun fetchPublicRetailers(): List<PublicRetailer> =
        retailers ?: api.fetchPublicRetailers().also { retailers = it }

    /** Retailer key to display name, for every public retailer that has a key. */
    suspend fun fetchCatalogMap(): Map<String, String> =
        fetchPublicRetailers().mapNotNull { r -> r.retailerKey?.let { key -> key to (r.name ?: key) } }.toMap()

    /** The first [limit] products in the API's default order. */
    suspend fun fetchProductList(limit: Int): List<ProductListItem> = api.searchProducts(limit = limit)

    /** One page of products; every filter left null is left out of the query. */
    suspend fun searchProducts(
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
    ): List<ProductListItem> = api.searchProducts(
        sort, limit, offset, inStock, minRetailers, query, brand, retailer, shape, wrapperCategory,
        tastingNote, origin, budget, minPrice, maxPrice, hasReviewScore, hasSmoker, ids,
    )

    suspend fun fetchProduct(id: Int): CanonicalProduct = api.fetchProduct(id)

    suspend fun fetchFacets(): ProductFacets = api.fetchProductFacets()

    suspend fun fetchBrands(): List<BrandSummary> = api.fetchBrands()
}
