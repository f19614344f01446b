package app.browse;

import com.telsatec.app.data.model.ProductFacets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

/**
 * Immutable snapshot of the browse screen. Changes produce a new instance through copy.
 */
public final class BrowseState {
    public final List items;
    public final ProductFacets facets;
    public final List brands;
    public final Map retailerNames;
    public final BrowseFilters filters;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean endReached;
    public final String error;

    /**
     * Only items, brands and retailerNames are null-checked here. hashCode dereferences facets and
     * filters, so those must be non-null as well.
     */
    public BrowseState(List list, ProductFacets productFacets, List list2, Map map, BrowseFilters browseFilters, boolean z, boolean z2, boolean z3, String str) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(list2, "brands");
        Intrinsics.checkNotNullParameter(map, "retailerNames");
        this.items = list;
        this.facets = productFacets;
        this.brands = list2;
        this.retailerNames = map;
        this.filters = browseFilters;
        this.loading = z;
        this.loadingMore = z2;
        this.endReached = z3;
        this.error = str;
    }

    /**
     * Each set bit in i keeps the source's field instead of the argument. The bits are 1 items, 2
     * facets, 4 brands, 8 retailerNames, 16 filters, 32 loading, 64 loadingMore, 128 endReached
     * and 256 error. Example: i = 495 keeps everything except filters.
     */
    public static BrowseState copy(BrowseState browseState, ArrayList arrayList, ProductFacets productFacets, List list, Map map, BrowseFilters browseFilters, boolean z, boolean z2, boolean z3, String str, int i) {
        List items = arrayList;
        if ((i & 1) != 0) {
            items = browseState.items;
        }
        if ((i & 2) != 0) {
            productFacets = browseState.facets;
        }
        if ((i & 4) != 0) {
            list = browseState.brands;
        }
        if ((i & 8) != 0) {
            map = browseState.retailerNames;
        }
        if ((i & 16) != 0) {
            browseFilters = browseState.filters;
        }
        if ((i & 32) != 0) {
            z = browseState.loading;
        }
        if ((i & 64) != 0) {
            z2 = browseState.loadingMore;
        }
        if ((i & 128) != 0) {
            z3 = browseState.endReached;
        }
        if ((i & 256) != 0) {
            str = browseState.error;
        }
        // With i = 0 no field of browseState is read above, so this call still rejects a null
        // source.
        browseState.getClass();
        // The checks run after masking, so a null argument passes when its bit is set.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(productFacets, "facets");
        Intrinsics.checkNotNullParameter(list, "brands");
        Intrinsics.checkNotNullParameter(map, "retailerNames");
        Intrinsics.checkNotNullParameter(browseFilters, "filters");
        return new BrowseState(items, productFacets, list, map, browseFilters, z, z2, z3, str);
    }

    /**
     * All nine fields take part; the reference fields are compared with null-safe areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseState)) {
            return false;
        }
        BrowseState browseState = (BrowseState) obj;
        if (!Intrinsics.areEqual(this.items, browseState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facets, browseState.facets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, browseState.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailerNames, browseState.retailerNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, browseState.filters)) {
            return false;
        }
        if (this.loading != browseState.loading) {
            return false;
        }
        if (this.loadingMore != browseState.loadingMore) {
            return false;
        }
        if (this.endReached != browseState.endReached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, browseState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same nine fields with multiplier 31, and a null error adds 0. Keep this in step
     * with equals whenever a field is added.
     */
    public final int hashCode() {
        return DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.filters.hashCode() + ((this.retailerNames.hashCode() + DataClassHelpers.hashList(this.brands, (this.facets.hashCode() + (this.items.hashCode() * 31)) * 31, 31)) * 31)) * 31, 31, this.loading), 31, this.loadingMore), 31, this.endReached) + (this.error == null ? 0 : this.error.hashCode());
    }

    /**
     * The output includes the full items list, so it grows with the page.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowseState(items=");
        sb.append(this.items);
        sb.append(", facets=");
        sb.append(this.facets);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", retailerNames=");
        sb.append(this.retailerNames);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", endReached=");
        sb.append(this.endReached);
        sb.append(", error=");
        return DataClassHelpers.finishToString(sb, this.error, ")");
    }
}
