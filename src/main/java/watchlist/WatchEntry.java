/*
 * Serializable record of one watched item: an id, a name, an optional image URL and ppcAtAdd
 * value, and the time it was added. App code uses the plain constructor. WatchEntrySerializer
 * calls the bit-mask constructor after decoding, which fills any absent optional field with its
 * default.
 */
package watchlist;

import kotlin.jvm.internal.Intrinsics;

import helpers.DataClassHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WatchEntry {
    public static final WatchEntryCompanion Companion = new WatchEntryCompanion();
    public final int id;
    public final String name;
    public final String imageUrl;
    public final Double ppcAtAdd;
    public final long addedAt;

    public WatchEntry(int id, String name, String imageUrl, Double ppcAtAdd, long addedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.ppcAtAdd = ppcAtAdd;
        this.addedAt = addedAt;
    }

    // Used by the serializer; seen holds one bit per decoded field, and id and name are required.
    public WatchEntry(int seen, int id, String name, String imageUrl, Double ppcAtAdd, long addedAt) {
        // Bits 1 and 2 are id and name. If either is missing, as with seen 5, the serializer's
        // missing-field error is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, WatchEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8 and 16 mark imageUrl, ppcAtAdd and addedAt, so seen 3 yields null, null and 0.
        if ((seen & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 8) == 0) {
            this.ppcAtAdd = null;
        } else {
            this.ppcAtAdd = ppcAtAdd;
        }
        if ((seen & 16) == 0) {
            this.addedAt = 0L;
        } else {
            this.addedAt = addedAt;
        }
    }

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof WatchEntry)) {
            return false;
        }
        WatchEntry watchEntry = (WatchEntry) that;
        // All five fields count here, unlike the toggle step, which treats any two entries with
        // the same id as the same item.
        return this.id == watchEntry.id && Intrinsics.areEqual(this.name, watchEntry.name) && Intrinsics.areEqual(this.imageUrl, watchEntry.imageUrl) && Intrinsics.areEqual(this.ppcAtAdd, watchEntry.ppcAtAdd) && this.addedAt == watchEntry.addedAt;
    }

    public final int hashCode() {
        // Fields are combined in the usual 31-multiplier pattern, and a null imageUrl or ppcAtAdd
        // contributes 0.
        int withName = DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.name);
        String imageUrl = this.imageUrl;
        int withImageUrl = (withName + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Double ppcAtAdd = this.ppcAtAdd;
        return Long.hashCode(this.addedAt) + ((withImageUrl + (ppcAtAdd != null ? ppcAtAdd.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WatchEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", ppcAtAdd=");
        sb.append(this.ppcAtAdd);
        sb.append(", addedAt=");
        sb.append(this.addedAt);
        sb.append(")");
        return sb.toString();
    }
}
