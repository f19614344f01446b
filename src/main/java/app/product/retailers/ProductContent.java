/*
 * Holds the loaded data for the product detail screen: the canonical product, a retailer map, and
 * the variant list. Equality, hashing and the text form are all computed from these three values.
 */
package app.product.retailers;

import com.telsatec.app.data.model.CanonicalProduct;

import java.util.LinkedHashMap;
import java.util.List;

public final class ProductContent implements ProductDetails {
    public final CanonicalProduct product;
    /**
     * A LinkedHashMap, so iterating it returns retailers in the order they were inserted.
     */
    public final LinkedHashMap retailers;
    public final List variants;
    /** The size variants under the name the size chips read (the same list as variants). */
    public final List sizes;

    public ProductContent(CanonicalProduct product, LinkedHashMap retailers, List variants) {
        this.product = product;
        this.retailers = retailers;
        this.variants = variants;
        // sizes is assigned the same list object as variants, so any change seen through one is
        // seen through the other.
        this.sizes = variants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductContent)) {
            return false;
        }
        ProductContent productContent = (ProductContent) obj;
        // sizes is left out of equality because it is the same list as variants.
        if (!this.product.equals(productContent.product) || !this.retailers.equals(productContent.retailers) || !this.variants.equals(productContent.variants)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as ((product * 31) + retailers) * 31 + variants. Like equals, it
        // leaves out sizes.
        return this.variants.hashCode() + ((this.retailers.hashCode() + (this.product.hashCode() * 31)) * 31);
    }

    public final String toString() {
        LinkedHashMap retailers = this.retailers;
        return "ProductContent(product=" + this.product + ", retailers=" + retailers + ", variants=" + this.variants + ")";
    }
}
