/*
 * Names a thought by its long id together with a list of image indices, and converts the pair with
 * kotlinx.serialization. Unlike the defaulted DTOs beside it, both elements are required:
 * deserialize collects them into a two-bit mask, and the mask constructor rejects input lacking
 * either. The list serializer is created once in the static $childSerializers array and reused by
 * childSerializers, deserialize and serialize. Direct construction goes through the two-argument
 * constructor, which passes imageIndices to k_2.f.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class DeleteStorageImagesItem {
   public static final Companion Companion = new Companion();
   /**
    * Slot 0 is null because the long element takes no entry from this array; slot 1 holds the list
    * serializer built from c_2 and D_2.a, and every reader takes it by index 1.
    */
   public static final KSerializer[] $childSerializers = {null, new c_2(D_2.a, 0)};
   public final long thoughtId;
   public final List imageIndices;

   // seen is the bit mask of the fields that were present in the input; both fields are required
   public DeleteStorageImagesItem(int seen, long thoughtId, List imageIndices) {
      if (3 != (seen & 3)) {
         T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.thoughtId = thoughtId;
      this.imageIndices = imageIndices;
   }

   /**
    * Construction path with no mask; only imageIndices goes to k_2.f, because thoughtId is a
    * primitive long.
    */
   public DeleteStorageImagesItem(long thoughtId, List imageIndices) {
      k_2.f("imageIndices", imageIndices);
      this.thoughtId = thoughtId;
      this.imageIndices = imageIndices;
   }

   @Override
   public final String toString() {
      return "DeleteStorageImagesItem(thoughtId=" + this.thoughtId + ", imageIndices=" + this.imageIndices + ")";
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.thoughtId);
      // The stored list is the one passed in, so if that list is later changed, this item's hash
      // changes with it.
      result = result * 31 + this.imageIndices.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteStorageImagesItem)) {
         return false;
      } else {
         DeleteStorageImagesItem item = (DeleteStorageImagesItem)other;
         // The ids are compared first, and the lists only if the ids match.
         if (this.thoughtId != item.thoughtId) {
            return false;
         } else {
            return k_2.a(this.imageIndices, item.imageIndices);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class $serializer implements y_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.DeleteStorageImagesItem", INSTANCE, 2);
         generatedDescriptor.m("thoughtId", false);
         generatedDescriptor.m("imageIndices", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer imageIndicesSerializer = DeleteStorageImagesItem.$childSerializers[1];
         // J.a covers the long element, and the list reuses the shared serializer from
         // $childSerializers, in element order.
         return new KSerializer[]{J.a, imageIndicesSerializer};
      }

      @Override
      public final DeleteStorageImagesItem deserialize(Decoder decoder) {
         k_2.f("decoder", decoder);
         SerialDescriptor descriptor = $serializer.descriptor;
         a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
         KSerializer[] childSerializers = DeleteStorageImagesItem.$childSerializers;
         List imageIndices = null;
         long thoughtId = 0L;
         boolean reading = true;
         int seen = 0;

         while(reading) {
            int index = compositeDecoder.m(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Element 0 is read as a long, while element 1 goes through the list serializer
                  // with the current imageIndices local passed in.
                  thoughtId = compositeDecoder.n(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  imageIndices = (List)compositeDecoder.u(descriptor, 1, childSerializers[1], imageIndices);
                  seen |= 2;
                  break;
               default:
                  // Any index other than -1, 0 or 1 stops decoding with f_2 carrying that index.
                  throw new f_2(index);
            }
         }

         compositeDecoder.p(descriptor);
         // Presence is not checked here; the mask constructor throws if either bit is missing.
         return new DeleteStorageImagesItem(seen, thoughtId, imageIndices);
      }

      public final void serialize(Encoder encoder, DeleteStorageImagesItem value) {
         k_2.f("encoder", encoder);
         k_2.f("value", value);
         SerialDescriptor descriptor = $serializer.descriptor;
         r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
         // Both elements are written unconditionally, with no B checks, because neither has a
         // default to omit.
         compositeEncoder.w(descriptor, 0, value.thoughtId);
         compositeEncoder.y(descriptor, 1, DeleteStorageImagesItem.$childSerializers[1], value.imageIndices);
         compositeEncoder.A(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails here with a
         // ClassCastException.
         serialize(encoder, (DeleteStorageImagesItem) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return T_2.b;
      }
   }
}
