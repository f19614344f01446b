package app.product.retailers;

import java.util.Comparator;

import app.components.Formatting;

/**
 * Orders variants by sortKey alone. Both arguments must be SizeVariant.
 */
public final class SizeVariantComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Formatting.compareKeys(((SizeVariant) obj).sortKey, ((SizeVariant) obj2).sortKey);
    }
}
