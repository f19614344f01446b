/*
 * Holds one size option as a display label and a key, and gives it value equality over those two
 * fields.
 */
package app.product.retailers;

import kotlin.jvm.internal.Intrinsics;

public final class SizeVariant {
    public final String label;
    public final String key;
    /** The order of the size chips (SizeVariantComparator): the key, shape|length|gauge. */
    public final String sortKey;

    public SizeVariant(String label, String key) {
        this.label = label;
        this.key = key;
        // sortKey always equals key; it is set from the key here and, being final, never changes.
        this.sortKey = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeVariant)) {
            return false;
        }
        SizeVariant other = (SizeVariant) obj;
        String str = other.label;
        if (!Intrinsics.areEqual(this.label, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals as 31 times the label hash plus the key hash, and throws if either field
        // is null.
        int result = this.label.hashCode();
        return this.key.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "SizeVariant(label=" + this.label + ", key=" + this.key + ")";
    }
}
