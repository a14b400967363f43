/*
 * Models one stored entry as a numeric id, raw text, an image count, two string lists and a
 * creation string, all read and written through kotlinx.serialization. Decoding loops over element
 * indices, fills locals and tracks each arrival in a bit mask. It passes the mask and values to
 * the mask constructor, which applies 0, "" or EmptyList.INSTANCE for every missing bit. Encoding
 * visits the six indices in order and leaves out values still at those defaults unless defaults
 * are requested. Both list properties take their serializers from the shared $childSerializers
 * array, which childSerializers, deserialize and serialize all read.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class StorageDetailItem {
   public static final StorageDetailItem.Companion Companion = new StorageDetailItem.Companion();
   /**
    * Indexed like the descriptor: slots 3 and 4 hold the serializers for imageUrls and
    * imagePreviewUrls, each built over StringSerializer. The null slots are elements whose
    * serializer childSerializers supplies directly.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), null};
   public final long thoughtId;
   public final String rawContent;
   public final int imageCount;
   /**
    * These are raw List types, so only the serializer in $childSerializers fixes what the elements
    * are.
    */
   public final List imageUrls;
   public final List imagePreviewUrls;
   public final String createdAt;

   // Each bit of seen1 marks a property that was present; missing ones take their defaults.
   public StorageDetailItem(int seen1, long thoughtId, String rawContent, int imageCount, List imageUrls, List imagePreviewUrls, String createdAt) {
      // Example: a payload with only thoughtId and imageUrls gives seen1 = 1 | 8 = 9. rawContent
      // and createdAt then become "", imageCount becomes 0 and imagePreviewUrls becomes the empty
      // list.
      if ((seen1 & 1) == 0) {
         this.thoughtId = 0L;
      } else {
         this.thoughtId = thoughtId;
      }

      if ((seen1 & 2) == 0) {
         this.rawContent = "";
      } else {
         this.rawContent = rawContent;
      }

      if ((seen1 & 4) == 0) {
         this.imageCount = 0;
      } else {
         this.imageCount = imageCount;
      }

      if ((seen1 & 8) == 0) {
         // A missing list gets EmptyList.INSTANCE rather than null, so equals and hashCode never
         // meet a null list on this path, and serialize can recognise the default by equality.
         this.imageUrls = EmptyList.INSTANCE;
      } else {
         this.imageUrls = imageUrls;
      }

      if ((seen1 & 16) == 0) {
         this.imagePreviewUrls = EmptyList.INSTANCE;
      } else {
         this.imagePreviewUrls = imagePreviewUrls;
      }

      if ((seen1 & 32) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageDetailItem)) {
         return false;
      } else {
         StorageDetailItem item = (StorageDetailItem)other;
         // Primitive fields are compared with != and reference fields with Intrinsics.areEqual, in
         // declaration order; the lists compare by contents through their own equals.
         if (this.thoughtId != item.thoughtId) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawContent, item.rawContent)) {
            return false;
         } else if (this.imageCount != item.imageCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrls, item.imageUrls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imagePreviewUrls, item.imagePreviewUrls)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, item.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the 64-bit id into an int. For example, thoughtId 7 gives 7, and 7 *
      // 31 = 217 before rawContent is mixed in.
      int hash = HashCombiner.addStringHash(Long.hashCode(this.thoughtId) * 31, 31, this.rawContent);
      // imageCount is mixed in through HashCombiner.addIntHash, then both lists through
      // TextHelpers.addHash, each with multiplier 31, and createdAt.hashCode() is added last.
      // These are the same fields that equals compares.
      int listsHash = TextHelpers.addHash(TextHelpers.addHash(HashCombiner.addIntHash(this.imageCount, hash, 31), 31, this.imageUrls), 31, this.imagePreviewUrls);
      return this.createdAt.hashCode() + listsHash;
   }

   @Override
   public final String toString() {
      // Prints all six properties in order; each list appears through its own toString.
      return TextHelpers.appendAndClose(new StringBuilder("StorageDetailItem(thoughtId=").append(this.thoughtId).append(", rawContent=").append(this.rawContent).append(", imageCount=").append(this.imageCount).append(", imageUrls=").append(this.imageUrls).append(", imagePreviewUrls=").append(this.imagePreviewUrls).append(", createdAt="), this.createdAt, ")");
   }

   public static final class $serializer implements GeneratedSerializer<StorageDetailItem> {
      public static final StorageDetailItem.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         StorageDetailItem.$serializer instance = new StorageDetailItem.$serializer();
         INSTANCE = instance;
         // Six optional elements; their order sets the indices 0 to 5 that childSerializers,
         // deserialize and serialize share.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.StorageDetailItem", instance, 6);
         serialDescriptor.addElement("thoughtId", true);
         serialDescriptor.addElement("rawContent", true);
         serialDescriptor.addElement("imageCount", true);
         serialDescriptor.addElement("imageUrls", true);
         serialDescriptor.addElement("imagePreviewUrls", true);
         serialDescriptor.addElement("createdAt", true);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Reuses the list serializers from $childSerializers, so decoding and encoding go through
         // the same instances; the other slots get the long, string and int serializers.
         KSerializer[] childSerializers = StorageDetailItem.$childSerializers;
         KSerializer imageUrlsSerializer = childSerializers[3];
         KSerializer imagePreviewUrlsSerializer = childSerializers[4];
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, imageUrlsSerializer, imagePreviewUrlsSerializer, stringSerializer};
      }

      @Override
      public StorageDetailItem deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Read once here so both list cases use the same serializers that childSerializers
         // reports.
         KSerializer[] childSerializers = StorageDetailItem.$childSerializers;
         String rawContent = null;
         List imageUrls = null;
         List imagePreviewUrls = null;
         String createdAt = null;
         // The zero starting values are placeholders; the constructor ignores them whenever the
         // matching bit stays clear.
         int imageCount = 0;
         int seen = 0;
         long thoughtId = 0L;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  thoughtId = composite.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  rawContent = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  imageCount = composite.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The list read so far is passed back as the previous value, so a repeated
                  // imageUrls element is decoded with what was already read.
                  imageUrls = (List)composite.decodeSerializableElement(descriptor, 3, childSerializers[3], imageUrls);
                  seen |= 8;
                  break;
               case 4:
                  imagePreviewUrls = (List)composite.decodeSerializableElement(descriptor, 4, childSerializers[4], imagePreviewUrls);
                  seen |= 16;
                  break;
               case 5:
                  createdAt = composite.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               default:
                  // Indices outside 0 to 5 mean the input named an element this descriptor does
                  // not have.
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         return new StorageDetailItem(seen, thoughtId, rawContent, imageCount, imageUrls, imagePreviewUrls, createdAt);
      }

      // Properties equal to their default are written only when the encoder asks for defaults.
      @Override
      public void serialize(Encoder encoder, StorageDetailItem value) {
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // The defaults tested in these checks mirror the constructor's: 0L, "", 0,
         // EmptyList.INSTANCE and "". Whatever is skipped therefore comes back equal on decoding.
         if (output.B(descriptor) || value.thoughtId != 0L) {
            output.w(descriptor, 0, value.thoughtId);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.rawContent, "")) {
            output.z(descriptor, 1, value.rawContent);
         }

         if (output.B(descriptor) || value.imageCount != 0) {
            output.v(2, value.imageCount, descriptor);
         }

         KSerializer[] childSerializers = StorageDetailItem.$childSerializers;
         // Under List equality, an empty list of any other class also equals EmptyList.INSTANCE,
         // so every empty imageUrls is treated as the default.
         if (output.B(descriptor) || !Intrinsics.areEqual(value.imageUrls, EmptyList.INSTANCE)) {
            output.y(descriptor, 3, childSerializers[3], value.imageUrls);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.imagePreviewUrls, EmptyList.INSTANCE)) {
            output.y(descriptor, 4, childSerializers[4], value.imagePreviewUrls);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.z(descriptor, 5, value.createdAt);
         }

         // Ends the structure after the last element.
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
      public final KSerializer<StorageDetailItem> serializer() {
         return StorageDetailItem.$serializer.INSTANCE;
      }
   }
}
