/*
 * Orders SizeVariant objects by comparing their sortKey values with Formatting.compareKeys. Both
 * arguments must be SizeVariant, or the cast throws ClassCastException.
 */
package app.product.retailers;

import java.util.Comparator;

import app.components.Formatting;

public final class SizeVariantComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Formatting.compareKeys(((SizeVariant) first).sortKey, ((SizeVariant) second).sortKey);
    }
}
