// Adapter: P3.c_2 stands for kotlinx.serialization's collection serializers; kind 0 is the ArrayList one
// (ListSerializer(element)), the only kind the files use. Hands on to it.
package P3;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends ForwardingSerializer<List> {
    public c_2(KSerializer element, int kind) {
        super(collection(element, kind));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<List> collection(KSerializer element, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection kind " + kind);
        }
        return (KSerializer) BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element);
    }
}
