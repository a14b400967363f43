/*
 * Wraps a list of StorageDetailItem entries together with a total image count for
 * kotlinx.serialization. The items list is read and written through the serializer in
 * $childSerializers slot 0, which is built over StorageDetailItem.$serializer.INSTANCE, so each
 * entry gets that class's own decoding and defaults. A missing items element becomes
 * EmptyList.INSTANCE and a missing totalImages becomes 0. serialize leaves either one out while it
 * holds that default, unless defaults are requested.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class StorageDetailResponse {
   public static final StorageDetailResponse.Companion Companion = new StorageDetailResponse.Companion();
   /**
    * Slot 0 serves the items element; slot 1 is null because totalImages uses IntSerializer
    * directly.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{new c_2(StorageDetailItem.$serializer.INSTANCE, 0), null};
   public final List items;
   public final int totalImages;

   // Each bit of seen1 marks a property that was present; missing ones take their defaults.
   public StorageDetailResponse(int seen1, int totalImages, List items) {
      this.items = (seen1 & 1) == 0 ? EmptyList.INSTANCE : items;
      if ((seen1 & 2) == 0) {
         this.totalImages = 0;
      } else {
         this.totalImages = totalImages;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageDetailResponse)) {
         return false;
      } else {
         StorageDetailResponse response = (StorageDetailResponse)other;
         if (!Intrinsics.areEqual(this.items, response.items)) {
            return false;
         } else {
            return this.totalImages == response.totalImages;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes items.hashCode() * 31 plus the count. An empty list hashes to 1 under the List
      // contract, so empty items with totalImages 3 gives 31 + 3 = 34.
      return this.items.hashCode() * 31 + Integer.hashCode(this.totalImages);
   }

   @Override
   public final String toString() {
      return "StorageDetailResponse(items=" + this.items + ", totalImages=" + this.totalImages + ")";
   }

   public static final class $serializer implements GeneratedSerializer<StorageDetailResponse> {
      public static final StorageDetailResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         StorageDetailResponse.$serializer instance = new StorageDetailResponse.$serializer();
         INSTANCE = instance;
         // Two optional elements: items is index 0 and totalImages is index 1, the indices the
         // decode branches and serialize calls depend on.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.StorageDetailResponse", instance, 2);
         serialDescriptor.addElement("items", true);
         serialDescriptor.addElement("totalImages", true);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StorageDetailResponse.$childSerializers[0], IntSerializer.INSTANCE};
      }

      @Override
      public StorageDetailResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = StorageDetailResponse.$childSerializers;
         List items = null;
         int totalImages = 0;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // The nested checks act as a switch: -1 ends the loop, 0 reads items, 1 reads
            // totalImages, and any other index throws.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  totalImages = composite.decodeIntElement(descriptor, 1);
                  seen |= 2;
               } else {
                  // The items read so far are passed back in, so a repeated items element is
                  // decoded with the list already held.
                  items = (List)composite.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         // The mask goes first and totalImages comes before items, matching the constructor's
         // parameter order rather than the element indices.
         return new StorageDetailResponse(seen, totalImages, items);
      }

      // Properties equal to their default are written only when the encoder asks for defaults.
      @Override
      public void serialize(Encoder encoder, StorageDetailResponse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // Both checks use the same defaults as the constructor, so an omitted element decodes
         // back to an equal value.
         if (output.B(descriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            output.y(descriptor, 0, StorageDetailResponse.$childSerializers[0], value.items);
         }

         if (output.B(descriptor) || value.totalImages != 0) {
            output.v(1, value.totalImages, descriptor);
         }

         output.A(descriptor);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<StorageDetailResponse> serializer() {
         return StorageDetailResponse.$serializer.INSTANCE;
      }
   }
}
