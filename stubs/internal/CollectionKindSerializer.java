// Adapter: internal.CollectionKindSerializer is another name for P3.c_2 (kotlinx list serializer, kind 0).
package internal;

import kotlinx.serialization.KSerializer;

public class CollectionKindSerializer extends P3.c_2 {
    public CollectionKindSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
