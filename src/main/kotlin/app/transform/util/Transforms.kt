package app.transform.util

import app.api.StoreApi
import app.transform.Transform
import retrofit2.Retrofit

/** Builds a [Transform]: the block gets the [Settings] and returns what its build gives. */
object Transforms {
    @JvmStatic
    fun create(block: (Settings) -> Transform): Transform = block(Settings())

    class Settings {
        /** The service that [retrofit] creates for StoreApi. */
        fun build(retrofit: Retrofit): Transform = object : Transform {
            override val api: StoreApi = retrofit.create(StoreApi::class.java)
        }
    }
}
