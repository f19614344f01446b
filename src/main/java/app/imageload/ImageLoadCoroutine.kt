package app.imageload

import android.graphics.drawable.Drawable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadCoroutine(val target: R1.p_2) : suspend (b2.i_2) -> Any {

    override suspend fun invoke(request: b2.i_2): Any {
        val imageLoader = target.w.value as Q1.l_2
        val builder = b2.i_2.a(request)
        builder.d = A1.k_2(7, target)
        builder.n = null
        builder.o = null
        builder.p = null
        // fill in only what the request left undefined
        val defined = request.y
        if (defined.a == null) {
            builder.l = B2.h_2(10, target)
            builder.n = null
            builder.o = null
            builder.p = null
        }
        if (defined.b == null) {
            val contentScale = target.r
            // Only contentScale t0.i_2.b or t0.i_2.c selects FIT; any other gets FILL.
            builder.m = if (contentScale != t0.i_2.b && contentScale != t0.i_2.c) c2.f.FILL else c2.f.FIT
        }
        // Unless the request defined EXACT, INEXACT is used.
        if (defined.c != c2.d_2.EXACT) {
            builder.e = c2.d_2.INEXACT
        }
        val updatedRequest = builder.a()
        // Main.immediate skips redispatch when already on the main thread.
        val result = withContext(Dispatchers.Main.immediate, Q1.h_2(imageLoader, updatedRequest, null)) as b2.j_2

        return when (result) {
            is b2.p_2 -> R1.h_2(target.j(result.a), result)
            is b2.e_2 -> {
                val drawable: Drawable? = result.a
                // A missing drawable passes null rather than calling target.j.
                R1.f(if (drawable != null) target.j(drawable) else null, result)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
