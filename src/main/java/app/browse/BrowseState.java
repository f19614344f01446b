/*
 * Holds a snapshot of a product browse screen: the item list, facets, brand list, retailer name
 * map, active filters, three progress flags and an optional error text. A new state comes from
 * copy, which takes a replacement value for every field plus a bit mask that picks which fields
 * come from the old state instead. equals, hashCode and toString each use all nine fields in
 * declaration order, so two states with the same field values are equal and hash alike.
 */
package app.browse;

import com.telsatec.app.data.model.ProductFacets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

public final class BrowseState {
    /**
     * Stored as the same reference the caller passed; the constructor does no copying.
     */
    public final List items;
    public final ProductFacets facets;
    public final List brands;
    public final Map retailerNames;
    public final BrowseFilters filters;
    /**
     * Three independent flags; nothing in this class keeps them consistent with each other or with
     * error.
     */
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean endReached;
    /**
     * Null means no error; equals compares it with areEqual and hashCode adds 0 for it when null.
     */
    public final String error;

    /**
     * Only items, brands and retailerNames are null-checked, each throwing through Intrinsics with
     * its parameter name; facets, filters and error are stored as given.
     */
    public BrowseState(List items, ProductFacets facets, List brands, Map retailerNames, BrowseFilters filters, boolean loading, boolean loadingMore, boolean endReached, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(retailerNames, "retailerNames");
        this.items = items;
        this.facets = facets;
        this.brands = brands;
        this.retailerNames = retailerNames;
        this.filters = filters;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.endReached = endReached;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the source's field instead of the argument. The bits are 1 items, 2
     * facets, 4 brands, 8 retailerNames, 16 filters, 32 loading, 64 loadingMore, 128 endReached
     * and 256 error. Example: mask = 495 keeps everything except filters.
     */
    public static BrowseState copy(BrowseState state, ArrayList newItems, ProductFacets facets, List brands, Map retailerNames, BrowseFilters filters, boolean loading, boolean loadingMore, boolean endReached, String error, int mask) {
        // items starts as the new list and switches to the source's only when bit 1 is set; the
        // other parameters are overwritten in place the same way.
        List items = newItems;
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            facets = state.facets;
        }
        if ((mask & 4) != 0) {
            brands = state.brands;
        }
        if ((mask & 8) != 0) {
            retailerNames = state.retailerNames;
        }
        if ((mask & 16) != 0) {
            filters = state.filters;
        }
        if ((mask & 32) != 0) {
            loading = state.loading;
        }
        if ((mask & 64) != 0) {
            loadingMore = state.loadingMore;
        }
        if ((mask & 128) != 0) {
            endReached = state.endReached;
        }
        if ((mask & 256) != 0) {
            error = state.error;
        }
        // With mask = 0 no field of state is read above, so this call still rejects a null
        // source.
        state.getClass();
        // These checks run after the mask is applied, so a null argument passes when its bit takes
        // the source's value instead. Example: copy(state, null, ..., mask = 1) uses state.items
        // and does not throw.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(facets, "facets");
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(retailerNames, "retailerNames");
        Intrinsics.checkNotNullParameter(filters, "filters");
        return new BrowseState(items, facets, brands, retailerNames, filters, loading, loadingMore, endReached, error);
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch;
     * reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and
     * booleans use !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseState)) {
            return false;
        }
        BrowseState that = (BrowseState) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facets, that.facets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, that.brands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retailerNames, that.retailerNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, that.filters)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (this.loadingMore != that.loadingMore) {
            return false;
        }
        if (this.endReached != that.endReached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    /**
     * Read inside out: items.hashCode() * 31 plus facets, times 31, goes with brands into
     * hashList; that result plus retailerNames, times 31, plus filters, times 31, goes through
     * hashBoolean for each flag with multiplier 31. The error hash, or 0 when null, is added last.
     */
    public final int hashCode() {
        return DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.filters.hashCode() + ((this.retailerNames.hashCode() + DataClassHelpers.hashList(this.brands, (this.facets.hashCode() + (this.items.hashCode() * 31)) * 31, 31)) * 31)) * 31, 31, this.loading), 31, this.loadingMore), 31, this.endReached) + (this.error == null ? 0 : this.error.hashCode());
    }

    /**
     * Each field is appended through its own toString after its label; finishToString adds error
     * and the closing parenthesis.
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
