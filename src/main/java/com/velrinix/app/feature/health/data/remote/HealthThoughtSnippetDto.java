/*
 * Holds a long id and two strings, raw_content and created_at, and carries the
 * kotlinx.serialization serializer that maps them to those snake_case elements. Decoding accepts
 * elements in any order the input gives, records each in a three-bit mask and passes the mask with
 * the values to the mask constructor. That constructor puts 0L or an empty string in place of any
 * element not present. Encoding tests each field against the same defaults before writing it
 * through a CompositeEncoder around the encoder's structure.
 */
package com.velrinix.app.feature.health.data.remote;

import d6.T_2;

import G5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.net.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HealthThoughtSnippetDto {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    /**
     * Serial indices are id 0, raw_content 1 and created_at 2, independent of field declaration
     * order.
     */
    public final long id;
    public final String rawContent;

    public static final class $serializer implements GeneratedSerializer<HealthThoughtSnippetDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In descriptor order, slot 0 is the long serializer and one StringSerializer instance
            // fills slots 1 and 2.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        static {
            // The element count 3 must match the addElement calls below, and each element is
            // marked optional so it can be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.health.data.remote.HealthThoughtSnippetDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("raw_content", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public HealthThoughtSnippetDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            int mask = 0;
            // id starts at 0L and both strings start at null. An absent string keeps its mask bit
            // clear, so the constructor stores an empty string instead of null.
            long id = 0L;
            String rawContent = null;
            String createdAt = null;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. A repeated index overwrites the
            // earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    rawContent = compositeDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    createdAt = compositeDecoder.decodeStringElement(desc, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 is rejected with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Example: input with id 42 and raw_content but no created_at gives mask 1 | 2 = 3, so
            // createdAt becomes an empty string.
            return new HealthThoughtSnippetDto(mask, id, rawContent, createdAt);
        }

        public void serialize(Encoder encoder, HealthThoughtSnippetDto healthThoughtSnippetDto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", healthThoughtSnippetDto);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(desc));
            // An element is written when the format wants defaults or the value differs from its default
            if (compositeEncoder.B(desc) || healthThoughtSnippetDto.id != 0L) {
                compositeEncoder.encodeLongElement(desc, 0, healthThoughtSnippetDto.id);
            }
            // Empty string is the default tested for both text fields, matching what the
            // constructor substitutes.
            if (compositeEncoder.B(desc) || !Intrinsics.areEqual(healthThoughtSnippetDto.rawContent, "")) {
                compositeEncoder.encodeStringElement(desc, 1, healthThoughtSnippetDto.rawContent);
            }
            if (compositeEncoder.B(desc) || !Intrinsics.areEqual(healthThoughtSnippetDto.createdAt, "")) {
                compositeEncoder.encodeStringElement(desc, 2, healthThoughtSnippetDto.createdAt);
            }
            compositeEncoder.endStructure(desc);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<HealthThoughtSnippetDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was present in the decoded input
    public HealthThoughtSnippetDto(int mask, long id, String rawContent, String createdAt) {
        // Bits 1, 2 and 4 select id, rawContent and createdAt. A clear bit ignores the argument,
        // so mask 0 gives id 0L and two empty strings.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.rawContent = "";
        } else {
            this.rawContent = rawContent;
        }
        if ((mask & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthThoughtSnippetDto)) {
            return false;
        }
        HealthThoughtSnippetDto healthThoughtSnippetDto = (HealthThoughtSnippetDto) obj;
        // id is compared as a primitive long and both strings by value.
        return this.id == healthThoughtSnippetDto.id && Intrinsics.areEqual(this.rawContent, healthThoughtSnippetDto.rawContent) && Intrinsics.areEqual(this.createdAt, healthThoughtSnippetDto.createdAt);
    }

    public int hashCode() {
        // Example: id 5 with two empty strings gives Long.hashCode(5) = 5, then 5*31 + 0 = 155,
        // then 155*31 + 0 = 4805.
        return (((Long.hashCode(this.id) * 31) + this.rawContent.hashCode()) * 31) + this.createdAt.hashCode();
    }

    public String toString() {
        long snippetId = this.id;
        String content = this.rawContent;
        return "HealthThoughtSnippetDto(id=" + snippetId + ", rawContent=" + content + ", createdAt=" + this.createdAt + ")";
    }
}
