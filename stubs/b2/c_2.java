// Adapter: b2.c_2 stands for coil.request.DefaultRequestOptions (`real`). `a(options, value, mask)` is its
// copy$default with one argument given: each set bit of mask (bits 0-14, the constructor's parameters in order)
// keeps the current value, and `value` goes to the parameter whose bit is clear.
package b2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;
import coil.size.Precision;
import coil.transition.Transition;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 {
    public final DefaultRequestOptions real;

    public c_2(DefaultRequestOptions real) {
        this.real = real;
    }

    public static c_2 a(c_2 options, Object value, int mask) {
        DefaultRequestOptions o = options.real;
        Object[] args = {o.getInterceptorDispatcher(), o.getFetcherDispatcher(), o.getDecoderDispatcher(),
                o.getTransformationDispatcher(), o.getTransitionFactory(), o.getPrecision(), o.getBitmapConfig(),
                o.getAllowHardware(), o.getAllowRgb565(), o.getPlaceholder(), o.getError(), o.getFallback(),
                o.getMemoryCachePolicy(), o.getDiskCachePolicy(), o.getNetworkCachePolicy()};
        for (int i = 0; i < args.length; i++) {
            if ((mask & (1 << i)) == 0) {
                args[i] = value;
            }
        }
        DefaultRequestOptions copy = o.copy((CoroutineDispatcher) args[0], (CoroutineDispatcher) args[1],
                (CoroutineDispatcher) args[2], (CoroutineDispatcher) args[3], (Transition.Factory) args[4],
                (Precision) args[5], (Bitmap.Config) args[6], (Boolean) args[7], (Boolean) args[8],
                (Drawable) args[9], (Drawable) args[10], (Drawable) args[11], (CachePolicy) args[12],
                (CachePolicy) args[13], (CachePolicy) args[14]);
        return new c_2(copy);
    }
}
