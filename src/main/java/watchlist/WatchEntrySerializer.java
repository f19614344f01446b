/*
 * Converts WatchEntry to and from any kotlinx.serialization format, using a descriptor with five
 * elements in fixed index order. deserialize reads elements in whatever order the decoder reports
 * them and records each in a bit mask. It passes that mask to WatchEntry's decoding constructor,
 * which enforces the required fields and fills defaults. serialize always writes id and name, and
 * omits optional fields that hold their default unless the encoder asks for defaults.
 */
package watchlist;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WatchEntrySerializer implements GeneratedSerializer {
    public static final WatchEntrySerializer INSTANCE = new WatchEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.local.WatchEntry", INSTANCE, 5);
        // Element indexes 0 to 4 follow the order added here, and childSerializers, deserialize
        // and serialize all rely on it. The flag marks which elements may be absent.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("ppcAtAdd", true);
        generatedDescriptor.addElement("addedAt", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // The nullable wrappers on elements 2 and 3 let imageUrl and ppcAtAdd be written and read
        // as null.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullableString, nullableDouble, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int id = 0;
        String name = null;
        String imageUrl = null;
        Double ppcAtAdd = null;
        // These locals start at the values used for absent fields. The mask, not these values,
        // decides whether a field counts as present.
        long addedAt = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // DECODE_DONE marks the end of the object.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeIntElement(serialDescriptor, 0);
                // Each decoded element sets its own bit: id 1, name 2, imageUrl 4, ppcAtAdd 8,
                // addedAt 16. Input holding only id and name gives 3.
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previous value is passed along in case the element appears again in the
                // input.
                imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imageUrl);
                seen |= 4;
            } else if (index == 3) {
                ppcAtAdd = (Double) input.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, ppcAtAdd);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index beyond the five known elements stops decoding with an error.
                    throw new UnknownFieldException(index);
                }
                addedAt = input.decodeLongElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        return new WatchEntry(seen, id, name, imageUrl, ppcAtAdd, addedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WatchEntry value = (WatchEntry) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, value.id);
        output.encodeStringElement(serialDescriptor, 1, value.name);
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.imageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.ppcAtAdd != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.ppcAtAdd);
        }
        // By default addedAt is omitted when 0, and the two nullable fields when null. Decoding
        // restores exactly those defaults, so the entry round-trips unchanged.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.addedAt != 0) {
            output.encodeLongElement(serialDescriptor, 4, value.addedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // WatchEntry has no type parameters, so there are no serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
