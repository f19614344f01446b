/*
 * Rebuilds an image request and loads it into a painter state. It is the mapLatest step in
 * CollectCoroutine, so a newer request cancels the load still in flight. Fields from target are
 * always set first. Size, scale and precision are then filled in only where the request leaves
 * them undefined. The load runs on the main dispatcher's immediate context, and the result is
 * wrapped as Success or Error.
 */
package app.imageload

import android.graphics.drawable.Drawable

import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadCoroutine(val target: R1.p_2) : suspend (ImageRequest) -> Any {

    override suspend fun invoke(request: ImageRequest): Any {
        val imageLoader = target.w.value as ImageLoader
        val builder = b2.i_2.a(request)
        builder.d = A1.k_2(7, target)
        builder.n = null
        builder.o = null
        builder.p = null
        // fill in only what the request left undefined
        val defined = request.defined
        if (defined.sizeResolver == null) {
            builder.l = B2.h_2(10, target)
            builder.n = null
            builder.o = null
            builder.p = null
        }
        if (defined.scale == null) {
            val contentScale = target.r
            // FIT is chosen only when the content scale equals one of these two values; any other
            // content scale gives FILL.
            builder.m = if (contentScale != t0.i_2.b && contentScale != t0.i_2.c) Scale.FILL else Scale.FIT
        }
        // Only an explicit EXACT is kept. Any other precision, including one that is unset,
        // becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.e = Precision.INEXACT
        }
        val updatedRequest = builder.a()
        // The cast means a block that returns something other than an ImageResult fails here with
        // ClassCastException.
        val result = withContext(Dispatchers.Main.immediate, Q1.h_2(imageLoader, updatedRequest, null)) as ImageResult

        return when (result) {
            is SuccessResult -> AsyncImagePainter.State.Success(target.j(result.drawable), result)
            is ErrorResult -> {
                val drawable: Drawable? = result.drawable
                // An error that carries no drawable still produces an Error state, but with a null
                // painter.
                AsyncImagePainter.State.Error(if (drawable != null) target.j(drawable) else null, result)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
