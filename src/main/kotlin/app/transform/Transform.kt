package app.transform

import app.api.StoreApi

/** A built API service (ApiClientHolder.apiService): the [StoreApi] made by one Retrofit instance. */
interface Transform {
    val api: StoreApi
}
