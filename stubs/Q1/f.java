// Adapter: Q1.f stands for coil.ImageLoader.Builder, with the settings as the files assign them (private fields
// there): b default request options, c/d/e lazy memory cache, disk cache and call factory, f components,
// g options. a() is build(): it hands every setting to a real ImageLoader.Builder.
package Q1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.decode.ExifOrientationPolicy;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;
import okhttp3.Call;

import kotlin.Lazy;

public final class f {
    public final Context context;
    /** defaults (DefaultRequestOptions) */
    public b2.c_2 b = new b2.c_2(new DefaultRequestOptions());
    /** memoryCacheLazy */
    public Lazy c;
    /** diskCacheLazy */
    public Lazy d;
    /** callFactoryLazy */
    public Lazy e;
    /** componentRegistry */
    public ComponentRegistry f;
    /** options */
    public ImageLoaderOptions g = new ImageLoaderOptions(true, true, true, 4, ExifOrientationPolicy.RESPECT_PERFORMANCE);

    public f(Context context) {
        this.context = context.getApplicationContext();
    }

    /** build() */
    public coil.ImageLoader a() {
        // Unlike coil's ImageLoader.Builder, this stub holds no event listener factory or logger,
        // so the loader built here gets the real Builder's defaults for those. The other settings
        // are handed over one setter at a time, and a null lazy or registry leaves the real
        // Builder's default in place.
        coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(context);
        DefaultRequestOptions defaults = b.real;
        builder.interceptorDispatcher(defaults.getInterceptorDispatcher())
                .fetcherDispatcher(defaults.getFetcherDispatcher())
                .decoderDispatcher(defaults.getDecoderDispatcher())
                .transformationDispatcher(defaults.getTransformationDispatcher())
                .transitionFactory(defaults.getTransitionFactory())
                .precision(defaults.getPrecision())
                .bitmapConfig((Bitmap.Config) defaults.getBitmapConfig())
                .allowHardware(defaults.getAllowHardware())
                .allowRgb565(defaults.getAllowRgb565())
                .placeholder((Drawable) defaults.getPlaceholder())
                .error((Drawable) defaults.getError())
                .fallback((Drawable) defaults.getFallback())
                .memoryCachePolicy(defaults.getMemoryCachePolicy())
                .diskCachePolicy(defaults.getDiskCachePolicy())
                .networkCachePolicy(defaults.getNetworkCachePolicy());
        if (c != null) {
            Lazy memoryCache = c;
            builder.memoryCache(() -> (coil.memory.MemoryCache) memoryCache.getValue());
        }
        if (d != null) {
            Lazy diskCache = d;
            builder.diskCache(() -> (coil.disk.DiskCache) diskCache.getValue());
        }
        if (e != null) {
            Lazy callFactory = e;
            builder.callFactory(() -> (Call.Factory) callFactory.getValue());
        }
        if (f != null) {
            builder.components(f.toReal());
        }
        builder.addLastModifiedToFileCacheKey(g.getAddLastModifiedToFileCacheKey())
                .networkObserverEnabled(g.getNetworkObserverEnabled())
                .respectCacheHeaders(g.getRespectCacheHeaders())
                .bitmapFactoryMaxParallelism(g.getBitmapFactoryMaxParallelism())
                .bitmapFactoryExifOrientationPolicy(g.getBitmapFactoryExifOrientationPolicy());
        return builder.build();
    }
}
