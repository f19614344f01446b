package app.deals;

import L.b0_2;

import app.browse.BrowseState;
import app.components.TextUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a retailer key to a display name. A key with no entry falls back to
 * TextUtils.fallbackKey(key). Kinds 0 and 1 read DealsContent.retailerNames. Any other kind reads
 * the BrowseState inside a b0_2 on each call, so the map current at that moment is used.
 */
public final class StringLookup implements p3.c_2 {
    public final int kind;
    public final Object source;

    public StringLookup(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String k = (String) obj;
                Intrinsics.checkNotNullParameter(k, "k");
                String str = (String) ((DealsContent) this.source).retailerNames.get(k);
                return str == null ? TextUtils.fallbackKey(k) : str;
            case 1:
                String k2 = (String) obj;
                Intrinsics.checkNotNullParameter(k2, "k");
                String str2 = (String) ((DealsContent) this.source).retailerNames.get(k2);
                return str2 == null ? TextUtils.fallbackKey(k2) : str2;
            default:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "key");
                String str3 = (String) ((BrowseState) ((b0_2) this.source).getValue()).retailerNames.get(id);
                return str3 == null ? TextUtils.fallbackKey(id) : str3;
        }
    }
}
