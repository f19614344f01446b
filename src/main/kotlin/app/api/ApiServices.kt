package app.api

import retrofit2.Retrofit

/** Builds an [ApiService]: the block gets the [Builder] and returns what its build gives. */
object ApiServices {
    @JvmStatic
    fun create(block: (Builder) -> ApiService): ApiService = block(Builder())

    class Builder {
        /** The service that [retrofit] creates for StoreApi. */
        fun build(retrofit: Retrofit): ApiService = object : ApiService {
            override val api: StoreApi = retrofit.create(StoreApi::class.java)
        }
    }
}
