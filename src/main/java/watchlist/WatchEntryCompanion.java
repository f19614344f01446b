/*
 * Returns the shared WatchEntrySerializer used to encode and decode watch entries.
 */
package watchlist;

import kotlinx.serialization.KSerializer;

public final class WatchEntryCompanion {
    public final KSerializer serializer() {
        return WatchEntrySerializer.INSTANCE;
    }
}
