/*
 * Holds one optional timestamp text, prices_updated_at, decoded from JSON with the kotlinx
 * serializer nested inside. Deserialize notes whether the property appeared and passes that flag
 * with the value to the constructor, which leaves the field null when it was missing. Serialize
 * writes the property only when it is non-null or the encoder asks for defaults. Equality, hashing
 * and toString depend on that single field.
 */
package com.telsatec.app.data.model;

import helpers.DataClassHelpers;

import L3.Serializable;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CatalogFreshness {
   public static final Companion Companion = new Companion();
   public final String pricesUpdatedAt;

   // seenFields is a bitmask of the properties present in the input
   public CatalogFreshness(String pricesUpdatedAt, int seenFields) {
      // With the flag clear the field is null, so a missing property and an explicit JSON null end
      // up the same.
      if((seenFields & 1) == 0) {
         this.pricesUpdatedAt = null;
      } else {
         this.pricesUpdatedAt = pricesUpdatedAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CatalogFreshness)) {
         return false;
      } else {
         // areEqual compares the two values and treats two nulls as equal.
         return Intrinsics.areEqual(this.pricesUpdatedAt, ((CatalogFreshness)other).pricesUpdatedAt);
      }
   }

   @Override
   public final int hashCode() {
      // A null value hashes to 0, while any other value uses the string's own hash code.
      String value = this.pricesUpdatedAt;
      int hash;
      if(value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // Prints a null value through the helper, which receives the prefix, the value and the
      // closing bracket.
      return DataClassHelpers.finishToString(new StringBuilder("CatalogFreshness(pricesUpdatedAt="), this.pricesUpdatedAt, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<CatalogFreshness> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         // One optional element whose index 0 matches bit 1 in the constructor.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.CatalogFreshness", INSTANCE, 1);
         generated.addElement("prices_updated_at", true);
         descriptor = generated;
         $stable = 8;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public CatalogFreshness deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         var input = decoder.beginStructure(desc);
         boolean reading = true;
         String pricesUpdatedAt = null;
         int seen = 0;

         // Decoding stops when decodeElementIndex returns -1; any index other than 0 throws
         // UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
               reading = false;
            } else {
               if(index != 0) {
                  throw new UnknownFieldException(index);
               }

               pricesUpdatedAt = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, pricesUpdatedAt);
               // Plain assignment is enough because there is only one bit to record; a repeated
               // key just overwrites the value.
               seen = 1;
            }
         }

         input.endStructure(desc);
         return new CatalogFreshness(pricesUpdatedAt, seen);
      }

      public void serialize(Encoder encoder, CatalogFreshness value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         var output = encoder.beginStructure(desc);
         // A null value is left out of the output unless the encoder is set to encode defaults.
         if(output.shouldEncodeElementDefault(desc, 0) || value.pricesUpdatedAt != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.pricesUpdatedAt);
         }

         output.endStructure(desc);
      }

      public KSerializer<?>[] childSerializers() {
         // Matches the single nullable string element in the descriptor.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Always returns the single $serializer instance.
       */
      public final KSerializer<CatalogFreshness> serializer() {
         return $serializer.INSTANCE;
      }
   }
}
