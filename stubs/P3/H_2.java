// Adapter: P3.H_2 stands for kotlinx.serialization's LinkedHashMap serializer (MapSerializer(key, value)); hands on to it.
package P3;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class H_2 extends ForwardingSerializer<Map> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public H_2(KSerializer key, KSerializer value) {
        super((KSerializer) BuiltinSerializersKt.MapSerializer((KSerializer<Object>) key, (KSerializer<Object>) value));
    }
}
