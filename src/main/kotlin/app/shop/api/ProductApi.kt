package app.shop.api

import app.api.StoreApi
import app.api.searchProducts
import com.telsatec.app.data.model.ProductListItem

/** The products by id, a page at a time (`include` is the ids joined by commas). */
interface ProductApi {
    suspend fun getProducts(perPage: Int, page: Int, include: String): List<ProductListItem>
}

/** ProductApi over the catalog API: StoreApi.searchProducts with `ids`. */
class StoreProductApi(@JvmField val api: StoreApi) : ProductApi {
    override suspend fun getProducts(perPage: Int, page: Int, include: String): List<ProductListItem> =
        api.searchProducts(limit = perPage, offset = (page - 1) * perPage, ids = include)
}
