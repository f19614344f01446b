/*
 * Declares the store backend's HTTP endpoints for Retrofit: catalog freshness, deals, retailers,
 * brands, product search and detail, sign-in and account, and price watches. Each method takes a
 * Continuation as its last parameter and returns Object, the form Retrofit uses for Kotlin suspend
 * functions, so calls must come from a coroutine. Paths are relative and resolve against the base
 * URL of the Retrofit instance that creates the implementation.
 */
package app.api;

import com.telsatec.app.data.model.BrandSummary;
import com.telsatec.app.data.model.CanonicalProduct;
import com.telsatec.app.data.model.CatalogFreshness;
import com.telsatec.app.data.model.DailyDeal;
import com.telsatec.app.data.model.GoogleVerifyRequest;
import com.telsatec.app.data.model.HeroDeal;
import com.telsatec.app.data.model.OkResponse;
import com.telsatec.app.data.model.ProductFacets;
import com.telsatec.app.data.model.ProductListItem;
import com.telsatec.app.data.model.PublicRetailer;
import com.telsatec.app.data.model.RetailerDeal;
import com.telsatec.app.data.model.SearchSuggestion;
import com.telsatec.app.data.model.ServerWatch;
import com.telsatec.app.data.model.SyncWatchlistRequest;
import com.telsatec.app.data.model.UserResponse;
import com.telsatec.app.data.model.WatchRequest;
import com.telsatec.app.data.model.WatchThresholdRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StoreApi {
    @GET("catalog/freshness")
    Object fetchCatalogFreshness(Continuation<? super CatalogFreshness> completion);

    @GET("daily-deals")
    Object fetchDailyDeals(
            @Query("sort") String sort,
            @Query("retailer") String retailer,
            Continuation<? super List<DailyDeal>> completion);

    /**
     * Offset-based paging: with limit 20, the third page uses offset 40.
     */
    @GET("retailer-deals")
    Object fetchRetailerDeals(
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("sort") String sort,
            Continuation<? super List<RetailerDeal>> completion);

    @GET("products/hero")
    Object fetchHeroDeal(Continuation<? super HeroDeal> completion);

    @GET("retailers/public")
    Object fetchPublicRetailers(Continuation<? super List<PublicRetailer>> completion);

    @GET("products/brands")
    Object fetchBrands(Continuation<? super List<BrandSummary>> completion);

    @GET("products/facets")
    Object fetchProductFacets(Continuation<? super ProductFacets> completion);

    /**
     * Only limit and offset are primitives and so are always sent; every other filter, including
     * sort, is dropped from the URL when null. Several products are requested by packing them into
     * the single ids string.
     */
    @GET("products")
    Object searchProducts(
            @Query("sort") String sort,
            @Query("limit") int limit,
            @Query("offset") int offset,
            @Query("in_stock") Boolean inStock,
            @Query("min_retailers") Integer minRetailers,
            @Query("query") String query,
            @Query("brand") String brand,
            @Query("retailer") String retailer,
            @Query("shape") String shape,
            @Query("wrapper_category") String wrapperCategory,
            @Query("tasting_note") String tastingNote,
            @Query("origin") String origin,
            @Query("budget") Boolean budget,
            @Query("min_price") Double minPrice,
            @Query("max_price") Double maxPrice,
            @Query("has_review_score") Boolean hasReviewScore,
            @Query("has_smoker") Boolean hasSmoker,
            @Query("ids") String ids,
            Continuation<? super List<ProductListItem>> completion);

    /**
     * The text typed so far goes out as the q parameter.
     */
    @GET("products/search-suggestions")
    Object fetchSearchSuggestions(
            @Query("q") String query,
            Continuation<? super List<SearchSuggestion>> completion);

    /**
     * The id fills the path segment, so id 42 requests products/42.
     */
    @GET("products/{id}")
    Object fetchProduct(@Path("id") int id, Continuation<? super CanonicalProduct> completion);

    @GET("auth/user/me")
    Object fetchCurrentUser(Continuation<? super UserResponse> completion);

    /**
     * Posts the Google token payload as the request body and gets back the signed-in user.
     */
    @POST("auth/google/verify")
    Object verifyGoogleToken(@Body GoogleVerifyRequest request, Continuation<? super UserResponse> completion);

    @POST("auth/logout")
    Object logout(Continuation<? super OkResponse> completion);

    @DELETE("user/account")
    Object deleteAccount(Continuation<? super OkResponse> completion);

    @GET("watches")
    Object fetchWatches(Continuation<? super List<ServerWatch>> completion);

    @POST("watches")
    Object createWatch(@Body WatchRequest request, Continuation<? super OkResponse> completion);

    @HTTP(method = "DELETE", path = "watches", hasBody = true)
    Object deleteWatch(@Body WatchRequest request, Continuation<? super OkResponse> completion);

    /**
     * Changes the threshold of an existing watch with a PATCH body.
     */
    @PATCH("watches/threshold")
    Object updateWatchThreshold(@Body WatchThresholdRequest request, Continuation<? super OkResponse> completion);

    /**
     * Posts a whole watchlist payload in one request.
     */
    @POST("user/watchlist/sync")
    Object syncWatchlist(@Body SyncWatchlistRequest request, Continuation<? super OkResponse> completion);
}
