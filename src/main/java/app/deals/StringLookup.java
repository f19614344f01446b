package app.deals;

import androidx.compose.runtime.State;

import app.browse.BrowseState;
import app.components.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Maps a retailer key to a display name. A key with no entry falls back to
 * TextUtils.fallbackKey(key). Kinds 0 and 1 read DealsContent.retailerNames. Any other kind reads
 * the BrowseState inside a State on each call, so the map current at that moment is used.
 */
public final class StringLookup implements Function1 {
    public final int kind;
    public final Object source;

    public StringLookup(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object keyObject) {
        switch (this.kind) {
            case 0:
                String k = (String) keyObject;
                Intrinsics.checkNotNullParameter(k, "k");
                String name = (String) ((DealsContent) this.source).retailerNames.get(k);
                return name == null ? TextUtils.fallbackKey(k) : name;
            case 1:
                String k2 = (String) keyObject;
                Intrinsics.checkNotNullParameter(k2, "k");
                String retailerName = (String) ((DealsContent) this.source).retailerNames.get(k2);
                return retailerName == null ? TextUtils.fallbackKey(k2) : retailerName;
            default:
                String id = (String) keyObject;
                Intrinsics.checkNotNullParameter(id, "key");
                String browseName = (String) ((BrowseState) ((State) this.source).getValue()).retailerNames.get(id);
                return browseName == null ? TextUtils.fallbackKey(id) : browseName;
        }
    }
}
