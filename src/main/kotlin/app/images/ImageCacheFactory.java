package app.images;

import java.io.File;

import android.content.Context;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import kotlin.jvm.functions.Function0;

/**
 * The lazy cache builders of CigarApp.newImageLoader(): kind 0 builds the memory cache (Coil's default
 * share of the app's memory), kind 1 the disk cache in the cache directory's image_cache folder (Coil's
 * default size, 2% of the disk).
 */
public final class ImageCacheFactory implements Function0 {
    public final Context context;
    public final int kind;

    public ImageCacheFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new MemoryCache.Builder(context).build();
        }
        return new DiskCache.Builder().directory(new File(context.getCacheDir(), "image_cache")).build();
    }
}
