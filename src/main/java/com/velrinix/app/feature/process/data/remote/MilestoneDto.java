/*
 * Holds a milestone entry made of text content, a type label and a numeric raw content id, and
 * converts it through kotlinx.serialization. deserialize reads the three elements in any order and
 * records each one seen as a bit. The bitmask constructor then fills "" or 0L for any element that
 * is absent. serialize writes only values that differ from those defaults, unless output.B reports
 * otherwise. The third element's serial name is raw_content_id, while the field is rawContentId.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import extensions.ComposerExtensions;

import app.net.r_2;

import G5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Immutable value class; equals and hashCode both cover all three fields.
 */
@Serializable
public final class MilestoneDto {
   public final String content;
   public final String type;
   public final long rawContentId;
   public static final MilestoneDto.Companion Companion = new MilestoneDto.Companion();

   // Each bit of seen1 marks a field that was present; absent fields take their defaults.
   public MilestoneDto(int seen1, long rawContentId, String content, String type) {
      // Bit 1 is content, bit 2 is type and bit 4 is rawContentId, following descriptor index
      // order even though the constructor takes rawContentId as its first value argument. Example:
      // seen1 = 5 keeps content and rawContentId and leaves type as "".
      if ((seen1 & 1) == 0) {
         this.content = "";
      } else {
         this.content = content;
      }

      if ((seen1 & 2) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen1 & 4) == 0) {
         this.rawContentId = 0L;
      } else {
         this.rawContentId = rawContentId;
      }

   }

   @Override
   public final String toString() {
      // Produces MilestoneDto(content=..., type=..., rawContentId=...). buildWithLong receives the
      // id, the closing parenthesis and the builder to finish the text.
      StringBuilder builder = new StringBuilder("MilestoneDto(content=").append(this.content).append(", type=").append(this.type)
              .append(", rawContentId=");
      return ComposerExtensions.buildWithLong(this.rawContentId, ")", builder);
   }

   @Override
   public final int hashCode() {
      // Multiplies content's hash by 31 and mixes in type's. The id's Long.hashCode is then added
      // with no further multiply. content and type are used without null checks.
      int result = HashCombiner.mixString(this.content.hashCode() * 31, 31, this.type);
      return Long.hashCode(this.rawContentId) + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuit, then content and type through Intrinsics.areEqual and rawContentId
      // by value, stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof MilestoneDto)) {
         return false;
      } else {
         MilestoneDto dto = (MilestoneDto)other;
         if (!Intrinsics.areEqual(this.content, dto.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
         } else {
            return this.rawContentId == dto.rawContentId;
         }
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final MilestoneDto.$serializer INSTANCE = new MilestoneDto.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Loops until decodeElementIndex returns -1, ORing bit 2^index into seen for each element.
       * content2 and type2 start null, but with their bits clear the constructor replaces them
       * with "". Any index other than 0..2 throws UnknownFieldException.
       */
      @Override
      public final MilestoneDto deserialize(Decoder decoder) {
         String content2;
         String type2;
         long rawContentId2;
         Intrinsics.f("decoder", decoder);
         SerialDescriptor descriptor2 = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor2);
         content2 = null;
         type2 = null;
         rawContentId2 = 0L;
         int seen = 0;
         boolean decode = true;

         while(decode) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
               case -1:
                  decode = false;
                  break;
               case 0:
                  content2 = input.decodeStringElement(descriptor2, 0);
                  seen |= 1;
                  break;
               case 1:
                  type2 = input.decodeStringElement(descriptor2, 1);
                  seen |= 2;
                  break;
               case 2:
                  rawContentId2 = input.decodeLongElement(descriptor2, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor2);
         // The argument order is bitmask, id, content, type, matching the constructor rather than
         // element index order.
         return new MilestoneDto(seen, rawContentId2, content2, type2);
      }

      /**
       * Skips content and type when they are "" and rawContentId when it is 0L, the same defaults
       * the constructor applies, unless output.B(descriptor2) is true. Example: content "a", type
       * "" and id 0 writes only content.
       */
      public final void serialize(Encoder encoder, MilestoneDto value) {
         Intrinsics.f("encoder", encoder);
         Intrinsics.f("value", value);
         SerialDescriptor descriptor2 = this.getDescriptor();
         r_2 output = new r_2(encoder.beginStructure(descriptor2));
         if (output.B(descriptor2) || !Intrinsics.areEqual(value.content, "")) {
            output.z(descriptor2, 0, value.content);
         }

         if (output.B(descriptor2) || !Intrinsics.areEqual(value.type, "")) {
            output.z(descriptor2, 1, value.type);
         }

         if (output.B(descriptor2) || value.rawContentId != 0L) {
            output.w(descriptor2, 2, value.rawContentId);
         }

         output.A(descriptor2);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (MilestoneDto)value);
      }

      /**
       * Element serializers in index order, with no nullable wrappers, since all three fields
       * default to non-null values.
       */
      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $stable = 8;
         // Three optional elements. "raw_content_id" is the key read and written for rawContentId,
         // so formats see that snake_case name.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MilestoneDto", INSTANCE, 3);
         elements.addElement("content", true);
         elements.addElement("type", true);
         elements.addElement("raw_content_id", true);
         descriptor = (SerialDescriptor)elements;
      }
   }

   public static final class Companion {
      /**
       * Gives callers the single $serializer instance.
       */
      public final KSerializer serializer() {
         return MilestoneDto.$serializer.INSTANCE;
      }
   }
}
