// Adapter: serializers.ListSerializer is another name for P3.c_2 (kotlinx list serializer, kind 0).
package serializers;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends P3.c_2 {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
