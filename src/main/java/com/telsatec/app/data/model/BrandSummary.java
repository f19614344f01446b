/*
 * Holds one brand's summary decoded from JSON and writes it back out with the kotlinx serializer
 * nested inside. Deserialize reads the four named JSON properties in any order, records each one
 * it sees as a bit, and passes the values and the bitmask to the constructor, which swaps in a
 * default for every property that was missing. Serialize does the reverse and leaves out any
 * property that still equals its default, unless the encoder asks for defaults. Equality and
 * hashing cover all four properties.
 */
package com.telsatec.app.data.model;

import L3.Serializable;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * brandName is never null ("" when absent); description is null when absent or explicitly null;
 * both counts default to 0.
 */
@Serializable
public final class BrandSummary {
   public static final Companion Companion = new Companion();
   public final String brandName;
   public final int canonicals;
   public final String description;
   public final int retailers;

   // seenFields is a bitmask of the properties present in the input; absent ones take their defaults
   public BrandSummary(int seenFields, int canonicals, int retailers, String brandName, String description) {
      // Bits 1, 2, 4 and 8 match element indices 0 to 3; for example seenFields 5 (binary 0101)
      // keeps brandName and retailers from the arguments and sets canonicals to 0 and description
      // to null.
      if((seenFields & 1) == 0) {
         this.brandName = "";
      } else {
         this.brandName = brandName;
      }

      if((seenFields & 2) == 0) {
         this.canonicals = 0;
      } else {
         this.canonicals = canonicals;
      }

      if((seenFields & 4) == 0) {
         this.retailers = 0;
      } else {
         this.retailers = retailers;
      }

      if((seenFields & 8) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }
   }

   /**
    * Two summaries are equal only when all four properties match; areEqual also treats two null
    * descriptions as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BrandSummary)) {
         return false;
      } else {
         var otherSummary = (BrandSummary)other;
         if(!Intrinsics.areEqual(this.brandName, otherSummary.brandName)) {
            return false;
         } else if(this.canonicals != otherSummary.canonicals) {
            return false;
         } else if(this.retailers != otherSummary.retailers) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, otherSummary.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Relies on brandName being non-null, which the constructor ensures when bit 1 is clear and
      // deserialize ensures by decoding a non-null string.
      int nameHash = this.brandName.hashCode() * 31;
      int withCanonicals = DataClassHelpers.hashInt(this.canonicals, nameHash, 31);
      int withRetailers = DataClassHelpers.hashInt(this.retailers, withCanonicals, 31);
      String text = this.description;
      // A null description adds 0, so summaries that differ only by null versus absent description
      // hash alike, matching equals.
      return withRetailers + (text == null ? 0 : text.hashCode());
   }

   @Override
   public final String toString() {
      return "BrandSummary(brandName=" + this.brandName + ", canonicals=" + this.canonicals + ", retailers=" + this.retailers + ", description=" + this.description + ")";
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<BrandSummary> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         // The element order here (brand_name, canonicals, retailers, description) must match the
         // bit positions, the index checks in deserialize and childSerializers; true marks each
         // element optional.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.BrandSummary", INSTANCE, 4);
         generated.addElement("brand_name", true);
         generated.addElement("canonicals", true);
         generated.addElement("retailers", true);
         generated.addElement("description", true);
         descriptor = generated;
         $stable = 8;
      }

      private $serializer() {
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Reads elements until decodeElementIndex returns -1; for JSON {"canonicals":3} only bit 2
       * is set, giving brandName "", canonicals 3, retailers 0 and description null.
       */
      public BrandSummary deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         var input = decoder.beginStructure(desc);
         int seen = 0;
         int canonicals = 0;
         int retailers = 0;
         String brandName = null;
         String description = null;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            if(index == -1) {
               reading = false;
               continue;
            }

            if(index == 0) {
               // A repeated key simply overwrites the earlier value and sets the same bit again.
               brandName = input.decodeStringElement(desc, 0);
               seen |= 1;
               continue;
            }

            if(index == 1) {
               canonicals = input.decodeIntElement(desc, 1);
               seen |= 2;
               continue;
            }

            if(index == 2) {
               retailers = input.decodeIntElement(desc, 2);
               seen |= 4;
               continue;
            }

            if(index != 3) {
               // Reached only when the decoder reports an index outside 0 to 3.
               throw new UnknownFieldException(index);
            }

            // The previous description is passed as the old value, so a repeated key is decoded
            // with the earlier value available.
            description = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
            seen |= 8;
         }

         // endStructure must follow the loop so the decoder can finish the object before the
         // summary is built.
         input.endStructure(desc);
         return new BrandSummary(seen, canonicals, retailers, brandName, description);
      }

      /**
       * A property is written only when it differs from its default or the encoder is set to
       * encode defaults, so a summary with brandName "" normally omits brand_name.
       */
      public void serialize(Encoder encoder, BrandSummary value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         var output = encoder.beginStructure(desc);
         if(output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.brandName, "")) {
            output.encodeStringElement(desc, 0, value.brandName);
         }

         if(output.shouldEncodeElementDefault(desc, 1) || value.canonicals != 0) {
            output.encodeIntElement(desc, 1, value.canonicals);
         }

         if(output.shouldEncodeElementDefault(desc, 2) || value.retailers != 0) {
            output.encodeIntElement(desc, 2, value.retailers);
         }

         if(output.shouldEncodeElementDefault(desc, 3) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
         }

         output.endStructure(desc);
      }

      public KSerializer<?>[] childSerializers() {
         // Entries follow the descriptor order; only description is wrapped as nullable.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
      public final KSerializer<BrandSummary> serializer() {
         return $serializer.INSTANCE;
      }
   }
}
