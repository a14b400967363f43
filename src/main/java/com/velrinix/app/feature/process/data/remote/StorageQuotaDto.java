/*
 * Carries a used count and a nullable limit through kotlinx.serialization, where limit defaults to
 * null. The $serializer decodes used as a plain int and limit through a nullable int path,
 * recording each arrival in a bit mask. The mask constructor then applies 0 and null for anything
 * missing. serialize writes used unless it is 0 and limit unless it is null, in both cases unless
 * defaults are requested.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class StorageQuotaDto {
   public static final StorageQuotaDto.Companion Companion = new StorageQuotaDto.Companion();
   public final int used;
   /**
    * Boxed so that null can be stored; equals, hashCode and serialize each handle null as a
    * separate case.
    */
   public final Integer limit;

   // Each bit of seen1 marks a property that was present; missing ones take their defaults.
   public StorageQuotaDto(int seen1, int used, Integer limit) {
      // Example: seen1 = 1 keeps used and sets limit to null; seen1 = 0 gives used 0 and limit
      // null.
      if ((seen1 & 1) == 0) {
         this.used = 0;
      } else {
         this.used = used;
      }

      if ((seen1 & 2) == 0) {
         this.limit = null;
      } else {
         this.limit = limit;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageQuotaDto)) {
         return false;
      } else {
         StorageQuotaDto dto = (StorageQuotaDto)other;
         if (this.used != dto.used) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null limits as equal, and a null against a number as
            // unequal.
            return Intrinsics.areEqual(this.limit, dto.limit);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null limit adds 0. So used 5 with limit null hashes to 5 * 31 = 155, and used 5 with
      // limit 10 hashes to 165.
      int hash = Integer.hashCode(this.used) * 31;
      Integer limit = this.limit;
      return hash + (limit == null ? 0 : limit.hashCode());
   }

   @Override
   public final String toString() {
      return "StorageQuotaDto(used=" + this.used + ", limit=" + this.limit + ")";
   }

   public static final class $serializer implements GeneratedSerializer<StorageQuotaDto> {
      public static final StorageQuotaDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         StorageQuotaDto.$serializer instance = new StorageQuotaDto.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.StorageQuotaDto", instance, 2);
         serialDescriptor.addElement("used", true);
         serialDescriptor.addElement("limit", true);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         KSerializer intSerializer = IntSerializer.INSTANCE;
         // Element 1 is reported through AppUtils.nullableSerializer over the int serializer, in
         // line with the nullable decode and encode used for limit.
         return new KSerializer[]{intSerializer, AppUtils.nullableSerializer(intSerializer)};
      }

      @Override
      public StorageQuotaDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Integer limit = null;
         int used = 0;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  // The nullable decode lets an explicit null be read. The bit is still set, so
                  // the constructor keeps that null.
                  limit = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, limit);
                  seen |= 2;
               } else {
                  used = composite.decodeIntElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         return new StorageQuotaDto(seen, used, limit);
      }

      // Properties equal to their default are written only when the encoder asks for defaults.
      @Override
      public void serialize(Encoder encoder, StorageQuotaDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         if (output.B(descriptor) || value.used != 0) {
            output.v(0, value.used, descriptor);
         }

         // limit is skipped when null, the same value the constructor uses when its bit is
         // missing, so an absent limit and a null limit round-trip alike.
         if (output.B(descriptor) || value.limit != null) {
            output.x(descriptor, 1, IntSerializer.INSTANCE, value.limit);
         }

         output.A(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<StorageQuotaDto> serializer() {
         return StorageQuotaDto.$serializer.INSTANCE;
      }
   }
}
