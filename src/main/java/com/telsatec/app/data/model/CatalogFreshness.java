package com.telsatec.app.data.model;

import B.StringUtils;

import L3.Serializable;
import L3.UnknownFieldException;

import P3.GeneratedSerializer;
import P3.V_2;
import P3.PluginGeneratedSerialDescriptor;
import P3.StringSerializer;

import c3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CatalogFreshness {
   public static final Companion Companion = new Companion();
   public final String pricesUpdatedAt;

   // seen0 is a bitmask of the properties present in the input
   public CatalogFreshness(String pricesUpdatedAt, int seen0) {
      if((seen0 & '\u0001') == 0) {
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
         return Intrinsics.areEqual(this.pricesUpdatedAt, ((CatalogFreshness)other).pricesUpdatedAt);
      }
   }

   @Override
   public final int hashCode() {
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
      return StringUtils.finish(new StringBuilder("CatalogFreshness(pricesUpdatedAt="), this.pricesUpdatedAt, ")");
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer<CatalogFreshness> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telsatec.app.data.model.CatalogFreshness", (GeneratedSerializer<?>)INSTANCE, 1);
         generated.m("prices_updated_at", true);
         descriptor = (SerialDescriptor)generated;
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
         var input = new O3.a_2(decoder.beginStructure(desc));
         boolean reading = true;
         String pricesUpdatedAt = null;
         int seen = 0;

         while(reading) {
            int index = input.t(desc);
            if(index == -1) {
               reading = false;
            } else {
               if(index != 0) {
                  throw new UnknownFieldException(index);
               }

               pricesUpdatedAt = (String)input.d(desc, 0, StringSerializer.a, pricesUpdatedAt);
               seen = 1;
            }
         }

         input.A(desc);
         return new CatalogFreshness(pricesUpdatedAt, seen);
      }

      public void serialize(Encoder encoder, CatalogFreshness value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         var output = new R3.q_2(encoder.beginStructure(desc));
         if(output.y(desc) || value.pricesUpdatedAt != null) {
            output.u(desc, 0, StringSerializer.a, value.pricesUpdatedAt);
         }

         output.x(desc);
      }

      public KSerializer<?>[] childSerializers() {
         return (KSerializer<?>[])(new KSerializer[]{L2.a_2.h0((KSerializer)StringSerializer.a)});
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return V_2.b;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final KSerializer<CatalogFreshness> serializer() {
         return $serializer.INSTANCE;
      }
   }
}
