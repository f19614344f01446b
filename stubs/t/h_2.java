// Adapter: t.h_2 stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (a
// LazyLayoutItemProvider): c() itemCount, d(index) getKey, field d its key-to-index map (b(key) getIndex,
// -1 when absent).
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public class h_2 implements adapt.Wrapper {
    public final LazyLayoutItemProvider real;
    public final KeyIndexMap d;

    public h_2(LazyLayoutItemProvider real) {
        this.real = real;
        this.d = new KeyIndexMap(real);
    }

    public int c() {
        return real.getItemCount();
    }

    public Object d(int index) {
        return real.getKey(index);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** LazyLayoutKeyIndexMap: b(key) is the index of key, or -1. */
    public static class KeyIndexMap {
        private final LazyLayoutItemProvider provider;

        public KeyIndexMap(LazyLayoutItemProvider provider) {
            this.provider = provider;
        }

        public int b(Object key) {
            return provider.getIndex(key);
        }
    }
}
