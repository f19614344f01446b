/*
 * Groups five lists of FacetValue entries under the keys wrapper_categories,
 * wrapper_color_families, shapes, origins and tasting_notes, and converts them with
 * kotlinx.serialization. The static $childSerializers array holds one list serializer per key,
 * indexed by descriptor position. serialize, deserialize and childSerializers all read from it.
 * deserialize records the keys it sees in a five-bit mask, and the masked constructor fills the
 * remaining lists with the empty default. serialize leaves out any list equal to that default
 * unless the encoder asks for defaults.
 */
package com.telsatec.app.data.model;

import helpers.DataClassHelpers;

import L3.f;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Five facet lists. When a key is absent, its field is set to the one shared empty list EmptyList.INSTANCE
 * rather than to null.
 */
@f
public final class ProductFacets {
    public static final Companion Companion = new Companion();
    // List serializers for the five FacetValue properties, indexed like the descriptor's elements.
    public static final KSerializer[] $childSerializers;
    /**
     * The fields are declared in a different order from the descriptor. The constructors, equals,
     * hashCode and toString all follow descriptor order instead.
     */
    public final List origins;
    public final List shapes;
    public final List tastingNotes;
    public final List wrapperCategories;
    public final List wrapperColorFamilies;

    static {
        FacetValue.$serializer facetValueSerializer = FacetValue.$serializer.INSTANCE;
        // Each ArrayListSerializer wraps FacetValue.$serializer.INSTANCE, so every list element is
        // read and written as a FacetValue. The five entries are separate objects that behave the
        // same.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(facetValueSerializer), new ArrayListSerializer(facetValueSerializer), new ArrayListSerializer(facetValueSerializer), new ArrayListSerializer(facetValueSerializer), new ArrayListSerializer(facetValueSerializer)};
    }

    // Deserialization constructor: each bit of presentMask marks a field read from the input; missing lists default to empty.
    public ProductFacets(int presentMask, List wrapperCategories, List wrapperColorFamilies, List shapes, List origins, List tastingNotes) {
        List empty = EmptyList.INSTANCE;
        // Bit n stands for descriptor index n: 1 wrapper_categories, 2 wrapper_color_families, 4
        // shapes, 8 origins, 16 tasting_notes. Example: mask 5 (1 + 4) takes wrapperCategories and
        // shapes from the arguments and sets the other three to the empty default.
        this.wrapperCategories = (presentMask & 1) == 0 ? empty : wrapperCategories;
        if ((presentMask & 2) == 0) {
            this.wrapperColorFamilies = empty;
        } else {
            this.wrapperColorFamilies = wrapperColorFamilies;
        }
        if ((presentMask & 4) == 0) {
            this.shapes = empty;
        } else {
            this.shapes = shapes;
        }
        if ((presentMask & 8) == 0) {
            this.origins = empty;
        } else {
            this.origins = origins;
        }
        if ((presentMask & 16) == 0) {
            this.tastingNotes = empty;
        } else {
            this.tastingNotes = tastingNotes;
        }
    }

    /**
     * Gives the same object as deserializing a structure with no keys (mask 0). Serializing the
     * result writes no list unless defaults are requested.
     */
    public ProductFacets() {
        List empty = EmptyList.INSTANCE;
        this.wrapperCategories = empty;
        this.wrapperColorFamilies = empty;
        this.shapes = empty;
        this.origins = empty;
        this.tastingNotes = empty;
    }

    public String toString() {
        return "ProductFacets(wrapperCategories=" + this.wrapperCategories + ", wrapperColorFamilies=" + this.wrapperColorFamilies + ", shapes=" + this.shapes + ", origins=" + this.origins + ", tastingNotes=" + this.tastingNotes + ")";
    }

    public int hashCode() {
        // Combines the lists in descriptor order with the factor 31, passing the middle three to
        // DataClassHelpers.hashList with the running value and 31. List.hashCode depends only on
        // contents, so an empty ArrayList and the empty default both contribute 1, which keeps
        // hashCode in line with equals.
        int upToCategories = this.wrapperCategories.hashCode() * 31;
        int upToColorFamilies = DataClassHelpers.hashList(this.wrapperColorFamilies, upToCategories, 31);
        int upToShapes = DataClassHelpers.hashList(this.shapes, upToColorFamilies, 31);
        int upToOrigins = DataClassHelpers.hashList(this.origins, upToShapes, 31);
        return this.tastingNotes.hashCode() + upToOrigins;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFacets)) {
            return false;
        }
        ProductFacets productFacets = (ProductFacets) obj;
        // areEqual falls back to List.equals, which compares elements in order. Any empty list
        // therefore equals the empty default, whatever its class.
        if (!Intrinsics.areEqual(this.wrapperCategories, productFacets.wrapperCategories) || !Intrinsics.areEqual(this.wrapperColorFamilies, productFacets.wrapperColorFamilies) || !Intrinsics.areEqual(this.shapes, productFacets.shapes) || !Intrinsics.areEqual(this.origins, productFacets.origins) || !Intrinsics.areEqual(this.tastingNotes, productFacets.tastingNotes)) {
            return false;
        }
        return true;
    }

    @c3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five optional elements whose order fixes the indexes 0 to 4. $childSerializers, the
            // constructor's mask bits, serialize and deserialize all depend on these indexes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.ProductFacets", INSTANCE, 5);
            generatedDescriptor.addElement("wrapper_categories", true);
            generatedDescriptor.addElement("wrapper_color_families", true);
            generatedDescriptor.addElement("shapes", true);
            generatedDescriptor.addElement("origins", true);
            generatedDescriptor.addElement("tasting_notes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProductFacets value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = ProductFacets.Companion;
            List empty = EmptyList.INSTANCE;
            // Entry i is the serializer for descriptor element i, and deserialize reads the same
            // shared array.
            KSerializer[] serializers = ProductFacets.$childSerializers;
            // A list equal to the shared empty default is skipped unless output.shouldEncodeElementDefault returns true.
            // Decoding restores that default, so the value round-trips.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.wrapperCategories, empty)) {
                output.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.wrapperCategories);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.wrapperColorFamilies, empty)) {
                output.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.wrapperColorFamilies);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.shapes, empty)) {
                output.encodeSerializableElement(serialDescriptor, 2, serializers[2], value.shapes);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.origins, empty)) {
                output.encodeSerializableElement(serialDescriptor, 3, serializers[3], value.origins);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.tastingNotes, empty)) {
                output.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.tastingNotes);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a ProductFacets
            // fails this cast with ClassCastException.
            serialize(encoder, (ProductFacets) value);
        }

        @Override
        public ProductFacets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ProductFacets.$childSerializers;
            int presentMask = 0;
            List wrapperCategories = null;
            List wrapperColorFamilies = null;
            List shapes = null;
            List origins = null;
            List tastingNotes = null;
            boolean reading = true;
            while (reading) {
                // Index -1 marks the end of the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value. On a repeated key the
                    // local takes whatever the decoder returns for the later occurrence, and the
                    // bit stays set.
                    wrapperCategories = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], wrapperCategories);
                    presentMask |= 1;
                } else if (index == 1) {
                    wrapperColorFamilies = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], wrapperColorFamilies);
                    presentMask |= 2;
                } else if (index == 2) {
                    shapes = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], shapes);
                    presentMask |= 4;
                } else if (index == 3) {
                    origins = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], origins);
                    presentMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside -1 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    tastingNotes = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], tastingNotes);
                    presentMask |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow descriptor order, which differs from the order the fields are
            // declared in. All five arguments are List, so a swap here would still compile and
            // would put lists into the wrong fields.
            return new ProductFacets(presentMask, wrapperCategories, wrapperColorFamilies, shapes, origins, tastingNotes);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = ProductFacets.$childSerializers;
            // A new array is built on each call, so writing into the returned array does not
            // change $childSerializers.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ProductFacets takes no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same stateless $serializer.
            return $serializer.INSTANCE;
        }
    }
}
