/*
 * Holds one watch record, which ties a product id to an email with an alert threshold, and
 * converts it to and from a kotlinx.serialization format through the nested $serializer, which
 * Companion.serializer() returns. Decoding collects present elements into locals and a bit mask,
 * then the twelve-argument constructor checks the required bits and fills defaults. Only id and
 * productId are required. The descriptor marks them non-optional, serialize always writes them,
 * and the constructor throws a missing-field exception when either is absent. The other properties
 * default to an empty email, a threshold of 5 and null for the rest, and serialize leaves out any
 * of them still at its default unless the format asks for defaults.
 */
package com.telsatec.app.data.model;

import annotations.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;


/**
 * Immutable value type whose public final fields are set once by the decoding constructor; equals,
 * hashCode and toString cover all eleven properties.
 */
@Serializable
public final class ServerWatch {
    public static final Companion Companion = new Companion();
    /**
     * Primitive int with a default of 5, used both when the key is absent on decoding and as the
     * skip test when encoding.
     */
    public final int alertThresholdPct;
    public final String bestPricePerCigar;
    public final String brandName;
    public final String canonicalName;
    public final String createdAt;
    public final String email;
    /**
     * Primitive and required: the decoding constructor throws rather than default it when its key
     * is absent.
     */
    public final int id;
    public final String imageUrl;
    public final Boolean isInStock;
    /**
     * Prices are kept as the strings received, with no numeric parsing in this class.
     */
    public final String lastNotifiedPrice;
    /**
     * Mapped to the input key canonical_product_id rather than its own name; see the descriptor.
     */
    public final int productId;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 11 must equal the number of addElement calls below, whose order sets each
            // element's index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.ServerWatch", INSTANCE, 11);
            // False marks id required, with no default; email just below is optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("email", true);
            // productId travels under this key, so renaming either the key or the property changes
            // the wire format.
            generatedDescriptor.addElement("canonical_product_id", false);
            generatedDescriptor.addElement("canonical_name", true);
            generatedDescriptor.addElement("brand_name", true);
            generatedDescriptor.addElement("best_price_per_cigar", true);
            generatedDescriptor.addElement("image_url", true);
            generatedDescriptor.addElement("is_in_stock", true);
            generatedDescriptor.addElement("last_notified_price", true);
            generatedDescriptor.addElement("alert_threshold_pct", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index order is id int, email non-null string, productId int, then five nullable
            // elements, a plain int threshold at 9 and a nullable createdAt at 10.
            return new KSerializer[]{intSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ServerWatch deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reference locals start null and int locals start 0. The 0 placeholders for id and
            // productId never reach an object, because the constructor throws when their bits are
            // unset.
            String createdAt = null;
            String email = null;
            String canonicalName = null;
            String brandName = null;
            String bestPricePerCigar = null;
            String imageUrl = null;
            Boolean isInStock = null;
            String lastNotifiedPrice = null;
            boolean reading = true;
            // Element index i sets bit 1 << i; for example, reading createdAt at index 10 sets
            // 1024.
            int seenFields = 0;
            int id = 0;
            int productId = 0;
            int alertThresholdPct = 0;
            while (reading) {
                // Elements may arrive in any order, and -1 marks the end of the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read as a plain int, with no nullable wrapper, matching
                        // childSerializers.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        email = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        productId = input.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        canonicalName = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, canonicalName);
                        seenFields |= 8;
                        break;
                    case 4:
                        brandName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brandName);
                        seenFields |= 16;
                        break;
                    case 5:
                        bestPricePerCigar = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bestPricePerCigar);
                        seenFields |= 32;
                        break;
                    case 6:
                        imageUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                        seenFields |= 64;
                        break;
                    case 7:
                        isInStock = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isInStock);
                        seenFields |= 128;
                        break;
                    case 8:
                        // The current local is passed as the previous value, and the bit is set
                        // even when the decoded value is null.
                        lastNotifiedPrice = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastNotifiedPrice);
                        seenFields |= 256;
                        break;
                    case 9:
                        // Read as a plain int like id and productId, not through the nullable
                        // wrappers used for the elements around it.
                        alertThresholdPct = input.decodeIntElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 1024;
                        break;
                    default:
                        // Any index outside 0..10 means decoder and descriptor disagree, so
                        // decoding stops here.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            input.endStructure(serialDescriptor);
            // Argument order follows the constructor, not the element index; the mask carries
            // presence for all eleven elements.
            return new ServerWatch(seenFields, id, email, productId, canonicalName, brandName, bestPricePerCigar, imageUrl, isInStock, lastNotifiedPrice, alertThresholdPct, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ServerWatch serverWatch) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements have no default to compare against, so id is written
            // unconditionally.
            output.encodeIntElement(serialDescriptor, 0, serverWatch.id);
            // Properties still at their defaults are written only when the format asks for them.
            boolean writeEmail = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String email = serverWatch.email;
            // An empty email is omitted unless the format requests defaults; a non-empty one is
            // always written.
            if (writeEmail || !Intrinsics.areEqual(email, "")) {
                output.encodeStringElement(serialDescriptor, 1, email);
            }
            // productId is required like id, so it is also written without any check.
            output.encodeIntElement(serialDescriptor, 2, serverWatch.productId);
            boolean writeCanonicalName = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String canonicalName = serverWatch.canonicalName;
            // Null is the default for this and the following nullable elements, so only non-null
            // values are written unless defaults are requested.
            if (writeCanonicalName || canonicalName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, canonicalName);
            }
            boolean writeBrandName = output.shouldEncodeElementDefault(serialDescriptor, 4);
            String brandName = serverWatch.brandName;
            if (writeBrandName || brandName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brandName);
            }
            boolean writePrice = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String bestPricePerCigar = serverWatch.bestPricePerCigar;
            if (writePrice || bestPricePerCigar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bestPricePerCigar);
            }
            boolean writeImageUrl = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String imageUrl = serverWatch.imageUrl;
            if (writeImageUrl || imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
            }
            boolean writeInStock = output.shouldEncodeElementDefault(serialDescriptor, 7);
            Boolean isInStock = serverWatch.isInStock;
            if (writeInStock || isInStock != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isInStock);
            }
            boolean writeLastPrice = output.shouldEncodeElementDefault(serialDescriptor, 8);
            String lastNotifiedPrice = serverWatch.lastNotifiedPrice;
            if (writeLastPrice || lastNotifiedPrice != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastNotifiedPrice);
            }
            boolean writeThreshold = output.shouldEncodeElementDefault(serialDescriptor, 9);
            int alertThresholdPct = serverWatch.alertThresholdPct;
            // The skip test uses the same 5 as the constructor. A threshold of 5 is omitted and
            // decodes back to 5, while 10 is written; the two literals must change together.
            if (writeThreshold || alertThresholdPct != 5) {
                output.encodeIntElement(serialDescriptor, 9, alertThresholdPct);
            }
            boolean writeCreatedAt = output.shouldEncodeElementDefault(serialDescriptor, 10);
            String createdAt = serverWatch.createdAt;
            if (writeCreatedAt || createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ServerWatch) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits of seenFields mark the properties present in the decoded input; bits 0 and 2 are required.
    public ServerWatch(int seenFields, int id, String email, int productId, String canonicalName, String brandName, String bestPricePerCigar, String imageUrl, Boolean isInStock, String lastNotifiedPrice, int alertThresholdPct, String createdAt) {
        // The 5 is bits 1 | 4, meaning element indices 0 (id) and 2 (productId). A mask of 3 has
        // id and email but not productId, so 3 & 5 = 1 and construction fails.
        if (5 != (seenFields & 5)) {
            // Throws a MissingFieldException built from the seen mask, the required mask and the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 5, ServerWatch.$serializer.INSTANCE.getDescriptor());
            // Never reached after the throwing call, but it ends the branch so the final fields
            // below are not left unassigned on that path.
            throw null;
        }
        // Assigned directly, since the check above guarantees that its bit is set.
        this.id = id;
        if ((seenFields & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        this.productId = productId;
        if ((seenFields & 8) == 0) {
            this.canonicalName = null;
        } else {
            this.canonicalName = canonicalName;
        }
        if ((seenFields & 16) == 0) {
            this.brandName = null;
        } else {
            this.brandName = brandName;
        }
        if ((seenFields & 32) == 0) {
            this.bestPricePerCigar = null;
        } else {
            this.bestPricePerCigar = bestPricePerCigar;
        }
        if ((seenFields & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 128) == 0) {
            this.isInStock = null;
        } else {
            this.isInStock = isInStock;
        }
        if ((seenFields & 256) == 0) {
            this.lastNotifiedPrice = null;
        } else {
            this.lastNotifiedPrice = lastNotifiedPrice;
        }
        // Default threshold 5 when the key is absent, matching the skip test in serialize.
        if ((seenFields & 512) == 0) {
            this.alertThresholdPct = 5;
        } else {
            this.alertThresholdPct = alertThresholdPct;
        }
        if ((seenFields & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerWatch)) {
            return false;
        }
        ServerWatch serverWatch = (ServerWatch) obj;
        // Compares int properties with != and all others with null-safe areEqual; it must cover
        // the same properties as hashCode.
        if (this.id != serverWatch.id || !Intrinsics.areEqual(this.email, serverWatch.email) || this.productId != serverWatch.productId || !Intrinsics.areEqual(this.canonicalName, serverWatch.canonicalName) || !Intrinsics.areEqual(this.brandName, serverWatch.brandName) || !Intrinsics.areEqual(this.bestPricePerCigar, serverWatch.bestPricePerCigar) || !Intrinsics.areEqual(this.imageUrl, serverWatch.imageUrl) || !Intrinsics.areEqual(this.isInStock, serverWatch.isInStock) || !Intrinsics.areEqual(this.lastNotifiedPrice, serverWatch.lastNotifiedPrice) || this.alertThresholdPct != serverWatch.alertThresholdPct || !Intrinsics.areEqual(this.createdAt, serverWatch.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the chain with id's hash times 31, then folds in email through
        // DataClassHelpers.hashString.
        int result = DataClassHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.email);
        String canonicalName = this.canonicalName;
        int createdAtHash = 0;
        int withProductId = DataClassHelpers.hashInt(this.productId, result, 31);
        // Each nullable property adds its hash, or 0 for null, then the running sum is multiplied
        // by 31.
        int withCanonicalName = (withProductId + (canonicalName == null ? 0 : canonicalName.hashCode())) * 31;
        String brandName = this.brandName;
        int withBrandName = (withCanonicalName + (brandName == null ? 0 : brandName.hashCode())) * 31;
        String bestPricePerCigar = this.bestPricePerCigar;
        int withPrice = (withBrandName + (bestPricePerCigar == null ? 0 : bestPricePerCigar.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withPrice + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Boolean isInStock = this.isInStock;
        int withInStock = (withImageUrl + (isInStock == null ? 0 : isInStock.hashCode())) * 31;
        String lastNotifiedPrice = this.lastNotifiedPrice;
        // alertThresholdPct is folded in through DataClassHelpers.hashInt after lastNotifiedPrice,
        // and createdAt is added last without a further multiply.
        int withThreshold = DataClassHelpers.hashInt(this.alertThresholdPct, (withInStock + (lastNotifiedPrice == null ? 0 : lastNotifiedPrice.hashCode())) * 31, 31);
        String createdAt = this.createdAt;
        if (createdAt != null) {
            createdAtHash = createdAt.hashCode();
        }
        return withThreshold + createdAtHash;
    }

    @Override
    public String toString() {
        // Appends each property label and value in declaration order of the descriptor, with
        // createdAt and the closing parenthesis passed to DataClassHelpers.finishToString.
        StringBuilder sb = new StringBuilder("ServerWatch(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", canonicalName=");
        sb.append(this.canonicalName);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", bestPricePerCigar=");
        sb.append(this.bestPricePerCigar);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isInStock=");
        sb.append(this.isInStock);
        sb.append(", lastNotifiedPrice=");
        sb.append(this.lastNotifiedPrice);
        sb.append(", alertThresholdPct=");
        sb.append(this.alertThresholdPct);
        sb.append(", createdAt=");
        return DataClassHelpers.finishToString(sb, this.createdAt, ")");
    }

    public static final class Companion {
        /**
         * serializer() returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
