/*
 * Carries twelve fields: a recorded_at string, price texts, quantity, discount, availability, an
 * in-stock flag, and shape, size and wrapper attributes. It converts them to and from
 * kotlinx.serialization formats under snake_case keys. Reading goes through
 * $serializer.deserialize, which collects each key it sees into a local, sets that key's bit in a
 * twelve-bit mask, and then calls the masked constructor. That constructor puts a default into
 * every field whose bit is clear. Writing leaves out any field that still holds its default unless
 * the encoder asks for defaults. equals, hashCode and toString each cover all twelve fields in
 * descriptor order.
 */
package com.telsatec.app.data.model;

import L3.f;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

@f
public final class PriceTick {
    public static final Companion Companion = new Companion();
    public final String availability;
    public final boolean isInStock;
    /**
     * After deserialization this is never null. An absent key becomes an empty string, and a
     * present key is read with decodeStringElement, which returns a non-null String.
     */
    public final String recordedAt;
    public final String lengthInches;
    /**
     * Boxed so that an absent key and an explicit null can both be stored as null.
     */
    public final Double percentageOff;
    /**
     * price and pricePerCigar are kept as text and are never parsed into numbers here.
     */
    public final String price;
    public final String pricePerCigar;
    /**
     * quantity and ringGauge are boxed Integers, where null means the key was absent or explicitly
     * null.
     */
    public final Integer quantity;
    public final Integer ringGauge;
    public final String shape;
    public final String wrapperCategory;
    public final String wrapperColor;

    // Deserialization constructor: each bit of presentMask marks a field read from the input; missing fields keep their defaults.
    public PriceTick(int presentMask, String recordedAt, String price, String pricePerCigar, Integer quantity, Double percentageOff, String availability, boolean isInStock, String shape, String lengthInches, Integer ringGauge, String wrapperColor, String wrapperCategory) {
        // Bit n stands for descriptor index n, so the mask values run 1, 2, 4 … 2048. Example:
        // mask 67 (1 + 2 + 64) takes recordedAt, price and isInStock from the arguments and sets
        // the other nine fields to null.
        this.recordedAt = (presentMask & 1) == 0 ? "" : recordedAt;
        if ((presentMask & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((presentMask & 4) == 0) {
            this.pricePerCigar = null;
        } else {
            this.pricePerCigar = pricePerCigar;
        }
        if ((presentMask & 8) == 0) {
            this.quantity = null;
        } else {
            this.quantity = quantity;
        }
        if ((presentMask & 16) == 0) {
            this.percentageOff = null;
        } else {
            this.percentageOff = percentageOff;
        }
        if ((presentMask & 32) == 0) {
            this.availability = null;
        } else {
            this.availability = availability;
        }
        if ((presentMask & 64) == 0) {
            // isInStock is the only primitive field. When the key is absent it is false, which
            // cannot be told apart from an explicit false.
            this.isInStock = false;
        } else {
            this.isInStock = isInStock;
        }
        if ((presentMask & 128) == 0) {
            this.shape = null;
        } else {
            this.shape = shape;
        }
        if ((presentMask & 256) == 0) {
            this.lengthInches = null;
        } else {
            this.lengthInches = lengthInches;
        }
        if ((presentMask & 512) == 0) {
            this.ringGauge = null;
        } else {
            this.ringGauge = ringGauge;
        }
        if ((presentMask & 1024) == 0) {
            this.wrapperColor = null;
        } else {
            this.wrapperColor = wrapperColor;
        }
        if ((presentMask & 2048) == 0) {
            this.wrapperCategory = null;
            return;
        }
        this.wrapperCategory = wrapperCategory;
    }

    public String toString() {
        // Prints all twelve fields in descriptor order; a null field prints as null.
        return "PriceTick(recordedAt=" + this.recordedAt + ", price=" + this.price + ", pricePerCigar=" + this.pricePerCigar + ", quantity=" + this.quantity + ", percentageOff=" + this.percentageOff + ", availability=" + this.availability + ", isInStock=" + this.isInStock + ", shape=" + this.shape + ", lengthInches=" + this.lengthInches + ", ringGauge=" + this.ringGauge + ", wrapperColor=" + this.wrapperColor + ", wrapperCategory=" + this.wrapperCategory + ")";
    }

    public int hashCode() {
        // Folds the fields in descriptor order with the factor 31, counting a null field as 0.
        // recordedAt.hashCode() is called without a null check: deserialize always passes a string
        // when bit 0 is set, and the constructor puts in an empty string otherwise.
        int upToPrice = ((this.recordedAt.hashCode() * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31;
        String pricePerCigar = this.pricePerCigar;
        int upToPricePerCigar = (upToPrice + (pricePerCigar == null ? 0 : pricePerCigar.hashCode())) * 31;
        Integer quantity = this.quantity;
        int upToQuantity = (upToPricePerCigar + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double percentageOff = this.percentageOff;
        int upToPercentageOff = (upToQuantity + (percentageOff == null ? 0 : percentageOff.hashCode())) * 31;
        String availability = this.availability;
        // The running value through availability, the factor 31 and isInStock go into
        // DataClassHelpers.hashBoolean. Its result carries the chain on through the remaining five
        // fields.
        int upToInStock = DataClassHelpers.hashBoolean((upToPercentageOff + (availability == null ? 0 : availability.hashCode())) * 31, 31, this.isInStock);
        String shape = this.shape;
        int upToShape = (upToInStock + (shape == null ? 0 : shape.hashCode())) * 31;
        String lengthInches = this.lengthInches;
        int upToLengthInches = (upToShape + (lengthInches == null ? 0 : lengthInches.hashCode())) * 31;
        Integer ringGauge = this.ringGauge;
        int upToRingGauge = (upToLengthInches + (ringGauge == null ? 0 : ringGauge.hashCode())) * 31;
        String wrapperColor = this.wrapperColor;
        int upToWrapperColor = (upToRingGauge + (wrapperColor == null ? 0 : wrapperColor.hashCode())) * 31;
        String wrapperCategory = this.wrapperCategory;
        return upToWrapperColor + (wrapperCategory != null ? wrapperCategory.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTick)) {
            return false;
        }
        PriceTick priceTick = (PriceTick) obj;
        // Compares fields in descriptor order and returns false at the first mismatch. The Object
        // casts on percentageOff select the general areEqual overload, so the boxed values are
        // compared with Double.equals. That agrees with the Double.hashCode used in hashCode: NaN
        // equals NaN, while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.recordedAt, priceTick.recordedAt) || !Intrinsics.areEqual(this.price, priceTick.price) || !Intrinsics.areEqual(this.pricePerCigar, priceTick.pricePerCigar) || !Intrinsics.areEqual(this.quantity, priceTick.quantity) || !Intrinsics.areEqual((Object) this.percentageOff, (Object) priceTick.percentageOff) || !Intrinsics.areEqual(this.availability, priceTick.availability) || this.isInStock != priceTick.isInStock || !Intrinsics.areEqual(this.shape, priceTick.shape) || !Intrinsics.areEqual(this.lengthInches, priceTick.lengthInches) || !Intrinsics.areEqual(this.ringGauge, priceTick.ringGauge) || !Intrinsics.areEqual(this.wrapperColor, priceTick.wrapperColor) || !Intrinsics.areEqual(this.wrapperCategory, priceTick.wrapperCategory)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Twelve optional elements whose order sets the indexes 0 to 11. serialize, the switch
            // in deserialize, childSerializers and the constructor's mask bits all use these
            // indexes. Inserting a key in the middle shifts every later index and bit.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.PriceTick", INSTANCE, 12);
            generatedDescriptor.addElement("recorded_at", true);
            generatedDescriptor.addElement("price", true);
            generatedDescriptor.addElement("price_per_cigar", true);
            generatedDescriptor.addElement("quantity", true);
            generatedDescriptor.addElement("percentage_off", true);
            generatedDescriptor.addElement("availability", true);
            generatedDescriptor.addElement("is_in_stock", true);
            generatedDescriptor.addElement("shape", true);
            generatedDescriptor.addElement("length_inches", true);
            generatedDescriptor.addElement("ring_gauge", true);
            generatedDescriptor.addElement("wrapper_color", true);
            generatedDescriptor.addElement("wrapper_category", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PriceTick value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each field is written only when output.shouldEncodeElementDefault returns true or the value differs from the
            // constructor's absent-field default (empty string here, null or false below). A
            // skipped field decodes back to that same default, so changing a default means
            // changing both places.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.recordedAt, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.recordedAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.price != null) {
                // When defaults are forced and price is null, the nullable serializer writes an
                // explicit null. deserialize reads that back as null with bit 2 set, which gives
                // the same field value as an absent key.
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.pricePerCigar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.pricePerCigar);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.quantity != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.quantity);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.percentageOff != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.percentageOff);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.availability != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.availability);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.isInStock) {
                // Unless defaults are requested, the flag is written only when true.
                output.encodeBooleanElement(serialDescriptor, 6, value.isInStock);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.shape != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.shape);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.lengthInches != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.lengthInches);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.ringGauge != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.ringGauge);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.wrapperColor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.wrapperColor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.wrapperCategory != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.wrapperCategory);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a PriceTick fails
            // this cast with ClassCastException.
            serialize(encoder, (PriceTick) value);
        }

        @Override
        public PriceTick deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The locals start as null or false. The constructor ignores the argument of any field
            // whose bit is clear, so a starting value only matters for
            // decodeNullableSerializableElement, which receives it as the previous value.
            int presentMask = 0;
            String recordedAt = null;
            String price = null;
            String pricePerCigar = null;
            Integer quantity = null;
            Double percentageOff = null;
            String availability = null;
            String shape = null;
            Integer ringGauge = null;
            String lengthInches = null;
            String wrapperColor = null;
            String wrapperCategory = null;
            boolean isInStock = false;
            boolean reading = true;
            // Elements may arrive in any order, and the loop keeps reading until the decoder
            // reports -1.
            while (reading) {
                // Index -1 marks the end of the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        recordedAt = input.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        // On a repeated key the local is replaced by whatever the decoder returns
                        // for the later occurrence, with the earlier value handed in as the
                        // previous value. Bit 2 stays set.
                        price = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, price);
                        presentMask |= 2;
                        break;
                    case 2:
                        pricePerCigar = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pricePerCigar);
                        presentMask |= 4;
                        break;
                    case 3:
                        quantity = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, quantity);
                        presentMask |= 8;
                        break;
                    case 4:
                        percentageOff = (Double) input.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, percentageOff);
                        presentMask |= 16;
                        break;
                    case 5:
                        availability = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, availability);
                        presentMask |= 32;
                        break;
                    case 6:
                        isInStock = input.decodeBooleanElement(serialDescriptor, 6);
                        presentMask |= 64;
                        break;
                    case 7:
                        shape = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, shape);
                        presentMask |= 128;
                        break;
                    case 8:
                        lengthInches = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lengthInches);
                        presentMask |= 256;
                        break;
                    case 9:
                        ringGauge = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, ringGauge);
                        presentMask |= 512;
                        break;
                    case 10:
                        wrapperColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, wrapperColor);
                        presentMask |= 1024;
                        break;
                    case 11:
                        wrapperCategory = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, wrapperCategory);
                        presentMask |= 2048;
                        break;
                    default:
                        // Any index outside -1 to 11 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow descriptor order even though the locals are declared in another
            // order, with ringGauge before lengthInches. Many arguments share a type, so swapping
            // two of them would still compile and would put values into the wrong fields.
            return new PriceTick(presentMask, recordedAt, price, pricePerCigar, quantity, percentageOff, availability, isInStock, shape, lengthInches, ringGauge, wrapperColor, wrapperCategory);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must follow descriptor indexes. Only recorded_at (index 0) and
            // is_in_stock (index 6, BooleanSerializer.INSTANCE) use serializers not passed through BuiltinSerializersKt.getNullable; these
            // are the two fields whose absent defaults are not null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePrice = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullablePricePerCigar = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableQuantity = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullablePercentageOff = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            KSerializer nullableAvailability = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableShape = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableLengthInches = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableRingGauge = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableWrapperColor = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableWrapperCategory = BuiltinSerializersKt.getNullable(stringSerializer);
            // Positions 0 and 6 hold the plain string and boolean serializers. Every other slot
            // holds the nullable wrapper that matches the nullable encode and decode calls above.
            return new KSerializer[]{stringSerializer, nullablePrice, nullablePricePerCigar, nullableQuantity, nullablePercentageOff, nullableAvailability, BooleanSerializer.INSTANCE, nullableShape, nullableLengthInches, nullableRingGauge, nullableWrapperColor, nullableWrapperCategory};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PriceTick takes no type parameters, so this array is empty.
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
