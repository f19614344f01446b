/*
 * Immutable value for the browse screen's search, sort and filter choices, compared and hashed
 * field by field. The full constructor derives activeFilterCount once. The short constructor and
 * the static copy both take a bit mask that picks, per field, between an argument and a default or
 * existing value. Both then go through the full constructor, so the count is recomputed for every
 * new instance. A filter change means building a new instance, since every field is final.
 */
package app.browse;

import helpers.DataClassHelpers;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Search text, sort order and filter choices of the browse screen.
 * {@link #activeFilterCount} counts the set filters plus the price cap.
 */
public final class BrowseFilters {
    public final SortOption sort;
    public final String query;
    public final String brand;
    public final String shape;
    public final String wrapperCategory;
    public final String tastingNote;
    public final String origin;
    public final boolean inStockOnly;
    public final Double maxPrice;
    public final int activeFilterCount;


    public BrowseFilters(SortOption sort, String query, String brand, String shape, String wrapperCategory, String tastingNote, String origin, boolean inStockOnly, Double maxPrice) {
        this.sort = sort;
        this.query = query;
        this.brand = brand;
        this.shape = shape;
        this.wrapperCategory = wrapperCategory;
        this.tastingNote = tastingNote;
        this.origin = origin;
        this.inStockOnly = inStockOnly;
        this.maxPrice = maxPrice;
        // Only the five string filters and maxPrice are counted; sort, query and inStockOnly never
        // are. For example, brand and origin set, the other strings null and maxPrice 20.0 give 2
        // + 1 = 3.
        this.activeFilterCount = ArraysKt.filterNotNull(new String[]{brand, shape, wrapperCategory, tastingNote, origin}).size() + (maxPrice == null ? 0 : 1);
    }

    // Bits in the mask select the default for sort (1), query (2) and inStockOnly (0x80).
    public BrowseFilters(SortOption sort, String query, boolean inStockOnly, int mask) {
        // The five string filters and maxPrice are always null here. Mask 511, which the view
        // model's initial state uses, gives sort Savings, query null and inStockOnly true. Mask
        // 380 has none of bits 1, 2 or 128 set, so it keeps the given sort, query and inStockOnly
        // and only clears the filters.
        this((mask & 1) != 0 ? SortOption.Savings : sort, (mask & 2) != 0 ? null : query, null, null, null, null, null, (mask & 128) != 0 ? true : inStockOnly, null);
    }

    // Each set bit in the mask keeps the value of the given filters instead of the argument.
    public static BrowseFilters copy(BrowseFilters filters, SortOption sort, String query, String brand, String shape, String wrapperCategory, String tastingNote, String origin, boolean inStockOnly, Double maxPrice, int mask) {
        // Bits run 1, 2, 4 up to 256 in parameter order, from sort to maxPrice. For example, mask
        // 509 sets every bit except 2, so only query comes from the argument; passing null there
        // clears the search text and keeps everything else.
        if ((mask & 1) != 0) {
            sort = filters.sort;
        }
        if ((mask & 2) != 0) {
            query = filters.query;
        }
        if ((mask & 4) != 0) {
            brand = filters.brand;
        }
        if ((mask & 8) != 0) {
            shape = filters.shape;
        }
        if ((mask & 16) != 0) {
            wrapperCategory = filters.wrapperCategory;
        }
        if ((mask & 32) != 0) {
            tastingNote = filters.tastingNote;
        }
        if ((mask & 64) != 0) {
            origin = filters.origin;
        }
        if ((mask & 128) != 0) {
            inStockOnly = filters.inStockOnly;
        }
        if ((mask & 256) != 0) {
            maxPrice = filters.maxPrice;
        }
        return new BrowseFilters(sort, query, brand, shape, wrapperCategory, tastingNote, origin, inStockOnly, maxPrice);
    }

    /**
     * activeFilterCount is left out because it is derived from the compared fields. sort is
     * compared by identity and the other fields null-safely.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseFilters)) {
            return false;
        }
        BrowseFilters other = (BrowseFilters) obj;
        SortOption otherSort = other.sort;
        if (this.sort != otherSort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query) || !Intrinsics.areEqual(this.brand, other.brand) || !Intrinsics.areEqual(this.shape, other.shape) || !Intrinsics.areEqual(this.wrapperCategory, other.wrapperCategory) || !Intrinsics.areEqual(this.tastingNote, other.tastingNote) || !Intrinsics.areEqual(this.origin, other.origin) || this.inStockOnly != other.inStockOnly || !Intrinsics.areEqual((Object) this.maxPrice, (Object) other.maxPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sort is dereferenced without a null check, so it must be non-null; the nullable fields
        // add 0 when null. The fields fold in with multiplier 31 in the same order that equals
        // compares them.
        int sortHash = this.sort.hashCode() * 31;
        String query = this.query;
        int queryHash = (sortHash + (query == null ? 0 : query.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (queryHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String shape = this.shape;
        int shapeHash = (brandHash + (shape == null ? 0 : shape.hashCode())) * 31;
        String wrapperCategory = this.wrapperCategory;
        int wrapperHash = (shapeHash + (wrapperCategory == null ? 0 : wrapperCategory.hashCode())) * 31;
        String tastingNote = this.tastingNote;
        int noteHash = (wrapperHash + (tastingNote == null ? 0 : tastingNote.hashCode())) * 31;
        String origin = this.origin;
        Double maxPrice = this.maxPrice;
        return DataClassHelpers.hashBoolean((noteHash + (origin == null ? 0 : origin.hashCode())) * 31, 31, this.inStockOnly) + (maxPrice != null ? maxPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BrowseFilters(sort=" + this.sort + ", query=" + this.query + ", brand=" + this.brand + ", shape=" + this.shape + ", wrapperCategory=" + this.wrapperCategory + ", tastingNote=" + this.tastingNote + ", origin=" + this.origin + ", inStockOnly=" + this.inStockOnly + ", maxPrice=" + this.maxPrice + ')';
    }
}
