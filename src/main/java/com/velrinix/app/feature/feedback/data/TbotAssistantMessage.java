/*
 * Holds one chat message made of a role, a type and a text, and converts it to and from a
 * structured form through the nested $serializer. Decoding walks the element indices the decoder
 * returns and records each field read as a bit in seen. It then passes that mask to the
 * constructor, which fills any unread field with its default. Encoding writes a field only when it
 * differs from its default or the encoder asks for defaults, so a message holding all three
 * defaults can produce an empty structure. equals, hashCode and toString all use the same three
 * fields.
 */
package com.velrinix.app.feature.feedback.data;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerHelper;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TbotAssistantMessage {
    public static final Companion Companion = new Companion();
    public final String role;
    public final String text;
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is clear in seen were not read and take their defaults.
    public TbotAssistantMessage(String role, int seen, String type, String text) {
        // Bit 1 is role, bit 2 is type and bit 4 is text, matching the seen updates in
        // deserialize. For example, seen = 4 keeps only the decoded text and sets role to
        // assistant and type to text.
        if ((seen & 1) == 0) {
            role = "assistant";
        }
        this.role = role;
        if ((seen & 2) == 0) {
            type = "text";
        }
        this.type = type;
        if ((seen & 4) == 0) {
            text = "";
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TbotAssistantMessage)) {
            return false;
        }
        TbotAssistantMessage tbotAssistantMessage = (TbotAssistantMessage) obj;
        // Compares role, type and text in that order and stops at the first mismatch. hashCode
        // uses the same three fields, so equal messages give equal hashes.
        return Intrinsics.areEqual(this.role, tbotAssistantMessage.role) && Intrinsics.areEqual(this.type, tbotAssistantMessage.type) && Intrinsics.areEqual(this.text, tbotAssistantMessage.text);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields directly, so each must be non-null. Defaults filled
        // in by the constructor are never null.
        return this.text.hashCode() + HashCombiner.combine(this.role.hashCode() * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("TbotAssistantMessage(role=").append(this.role).append(", type=").append(this.type)
                .append(", text="), this.text, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares three elements, each marked optional, in the index order 0 role, 1 type, 2
            // text. deserialize, serialize and childSerializers all follow this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.data.TbotAssistantMessage", INSTANCE, 3);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("text", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TbotAssistantMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String role = null;
            boolean reading = true;
            int seen = 0;
            String type = null;
            String text = null;
            // Loops until the decoder returns -1. An index seen twice overwrites the earlier value
            // while its bit stays set, and any index above 2 aborts with UnknownFieldException.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    role = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    text = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // closes the structure it opened with beginStructure.
            input.endStructure(descriptor);
            return new TbotAssistantMessage(role, seen, type, text);
        }

        public final void serialize(Encoder encoder, TbotAssistantMessage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each field is skipped when it equals its default and defaults are not requested. For
            // example, role assistant, type text and text hi writes only text, and decoding that
            // back yields seen = 4 and the same three values.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.role, "assistant")) {
                output.encodeStringElement(descriptor, 0, value.role);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.type, "text")) {
                output.encodeStringElement(descriptor, 1, value.type);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.encodeStringElement(descriptor, 2, value.text);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TbotAssistantMessage) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Supplies one string serializer per element, in descriptor index order.
            return new KSerializer[]{string, string, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
