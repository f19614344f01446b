package app.api

/** A built API service (ApiClientHolder.apiService): the [StoreApi] made by one Retrofit instance. */
interface ApiService {
    val api: StoreApi
}
