// Adapter: e2.ImageLoaderOptions stands for coil.util.ImageLoaderOptions, in the library's field order:
// a addLastModifiedToFileCacheKey, b networkObserverEnabled, c respectCacheHeaders, d bitmapFactoryMaxParallelism,
// e bitmapFactoryExifOrientationPolicy.
package e2;

public final class ImageLoaderOptions {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final S1.l_2 e;

    public ImageLoaderOptions(boolean a, boolean b, boolean c, int d, S1.l_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
