/*
 * Carries six text properties as one kotlinx.serialization structure, where every property is
 * optional and falls back to the empty string. The nested $serializer reads elements by index into
 * locals and records each arrival as a bit in a mask. It then hands the mask and values to the
 * mask constructor, which puts "" in place of every unset bit. Writing walks the same six indices
 * in order and leaves out properties still at "" unless defaults are requested. Companion exposes
 * the single serializer instance, and equals, hashCode and toString each cover all six properties.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechStandaloneInput {
   /**
    * Callers reach the serializer through Companion.serializer(), which always returns the one
    * shared $serializer.INSTANCE.
    */
   public static final SpeechStandaloneInput.Companion Companion = new SpeechStandaloneInput.Companion();
   /**
    * Fields are final and set once in a constructor; after deserialize each holds either a decoded
    * string or "".
    */
   public final String title;
   public final String relationship;
   public final String address;
   public final String material;
   public final String message;
   public final String taboos;

   // Each bit of seen1 marks a property that was present; missing ones fall back to "".
   public SpeechStandaloneInput(int seen1, String title, String relationship, String address, String material, String message, String taboos) {
      // Bit 1 belongs to title (element 0) and the bits double per element, so taboos is 32.
      // Example: seen1 = 8 keeps only material and sets the other five fields to "".
      if ((seen1 & 1) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen1 & 2) == 0) {
         this.relationship = "";
      } else {
         this.relationship = relationship;
      }

      if ((seen1 & 4) == 0) {
         this.address = "";
      } else {
         this.address = address;
      }

      if ((seen1 & 8) == 0) {
         this.material = "";
      } else {
         this.material = material;
      }

      if ((seen1 & 16) == 0) {
         this.message = "";
      } else {
         this.message = message;
      }

      if ((seen1 & 32) == 0) {
         this.taboos = "";
      } else {
         this.taboos = taboos;
      }
   }

   /**
    * Fills only material; the result equals what the mask constructor builds for seen1 = 8 with
    * the same material, since every other field becomes "".
    */
   public SpeechStandaloneInput(String material) {
      this.title = "";
      this.relationship = "";
      this.address = "";
      this.material = material;
      this.message = "";
      this.taboos = "";
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first; then the six properties are compared in declaration order, and
      // the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof SpeechStandaloneInput)) {
         return false;
      } else {
         SpeechStandaloneInput input = (SpeechStandaloneInput)other;
         if (!Intrinsics.areEqual(this.title, input.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relationship, input.relationship)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, input.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.material, input.material)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, input.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.taboos, input.taboos);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from title.hashCode() * 31 and folds in relationship, address, material and message
      // through HashCombiner.addStringHash with multiplier 31, then adds taboos.hashCode(). It
      // reads the same six fields that equals compares, so equal instances hash alike. title and
      // taboos are dereferenced directly, so they must not be null here.
      int hash = HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addStringHash(this.title.hashCode() * 31, 31, this.relationship), 31, this.address), 31, this.material), 31, this.message);
      return this.taboos.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Lists every property in declaration order; the taboos value and the closing parenthesis
      // are passed to TextHelpers.appendAndClose.
      return TextHelpers.appendAndClose(new StringBuilder("SpeechStandaloneInput(title=").append(this.title).append(", relationship=").append(this.relationship).append(", address=").append(this.address).append(", material=").append(this.material).append(", message=").append(this.message).append(", taboos="), this.taboos, ")");
   }

   /**
    * Serializer kept as a singleton in INSTANCE; its descriptor fixes the element indices that
    * deserialize and serialize rely on.
    */
   public static final class $serializer implements GeneratedSerializer<SpeechStandaloneInput> {
      public static final SpeechStandaloneInput.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         SpeechStandaloneInput.$serializer instance = new SpeechStandaloneInput.$serializer();
         INSTANCE = instance;
         // The descriptor is named by the fully qualified class name and has 6 elements. The true
         // flag on each addElement call marks that element optional, which matches the "" defaults
         // in the mask constructor. Reordering these calls shifts the indices 0 to 5 used below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechStandaloneInput", instance, 6);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("relationship", true);
         serialDescriptor.addElement("address", true);
         serialDescriptor.addElement("material", true);
         serialDescriptor.addElement("message", true);
         serialDescriptor.addElement("taboos", true);
         descriptor = serialDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // One string serializer per element, in descriptor order.
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public SpeechStandaloneInput deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Locals start as null; any that stay unset also leave their bit clear, so the
         // constructor replaces them with "".
         String title = null;
         String relationship = null;
         String address = null;
         String material = null;
         String message = null;
         String taboos = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the structure, indices 0 to 5 follow the addElement order, and any other
            // index throws UnknownFieldException. A repeated index overwrites the earlier value,
            // so the last one read wins.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  title = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  relationship = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  address = composite.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  material = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  message = composite.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  taboos = composite.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Must run after the loop and before the instance is built, closing the structure opened
         // by beginStructure.
         composite.endStructure(descriptor);
         return new SpeechStandaloneInput(seen, title, relationship, address, material, message, taboos);
      }

      // Properties equal to their default are written only when the encoder asks for defaults.
      @Override
      public void serialize(Encoder encoder, SpeechStandaloneInput value) {
         SerialDescriptor descriptor = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor));
         // Each check compares against the same "" the mask constructor falls back to, so a
         // skipped property decodes back to an equal value.
         if (output.B(descriptor) || !Intrinsics.areEqual(value.title, "")) {
            output.z(descriptor, 0, value.title);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.relationship, "")) {
            output.z(descriptor, 1, value.relationship);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.address, "")) {
            output.z(descriptor, 2, value.address);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.material, "")) {
            output.z(descriptor, 3, value.material);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.message, "")) {
            output.z(descriptor, 4, value.message);
         }

         if (output.B(descriptor) || !Intrinsics.areEqual(value.taboos, "")) {
            output.z(descriptor, 5, value.taboos);
         }

         // Closes the structure after the last element has been handled.
         output.A(descriptor);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer<SpeechStandaloneInput> serializer() {
         return SpeechStandaloneInput.$serializer.INSTANCE;
      }
   }
}
