package app.api

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** A Retrofit for the catalog API at [baseUrl], decoding with the app's JSON format. */
object RetrofitFactory {
    @JvmStatic
    fun create(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(JsonFormat.json.asConverterFactory("application/json".toMediaType()))
        .build()
}
