/*
 * Holds one chat line, a ChatRole plus its text, and serializes it with kotlinx.serialization as
 * an object with two required elements, "role" at index 0 and "text" at index 1. The nested
 * $serializer encodes both elements in index order. When decoding it records which elements
 * arrived in a bit mask. The mask-taking constructor then rejects input that lacks either element.
 * Companion.serializer hands out the single $serializer instance.
 */
package com.velrinix.app.feature.feedback.presentation;

import G5.Intrinsics;

import app.feedback.ui.ChatRole;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ChatMessage {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves element 0 (role); slot 1 is null because text never goes through this array
     * and is handled directly with StringSerializer and the string element calls.
     */
    public static final KSerializer[] fieldSerializers = {ChatRole.Companion.serializer(), null};
    public final ChatRole role;
    public final String text;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 2 and the order of the addElement calls fix the indices used
            // below. Passing false marks each element as not optional, so input must carry both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.presentation.ChatMessage", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: role serializer first, then the string
            // serializer for text.
            return new KSerializer[]{ChatMessage.fieldSerializers[0], StringSerializer.INSTANCE};
        }

        @Override
        public final ChatMessage deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ChatMessage.fieldSerializers;
            ChatRole chatRole = null;
            String str = null;
            // Bit 1 marks role and bit 2 marks text, so a complete message ends with 3.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // The loop reads element indices in whatever order the input gives them, until the
                // decoder returns -1 for the end of the structure. Any index other than 0 or 1
                // raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The role decoded so far is passed in as the previous value; if "role"
                        // appears twice, the last one wins.
                        chatRole = (ChatRole) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], chatRole);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only "text" leaves seenMask at 2; the constructor sees 2 & 3
            // = 2, which is not 3, and reports the missing field.
            return new ChatMessage(seenMask, chatRole, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatMessage chatMessage) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", chatMessage);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are written every time, in index order, so the output always satisfies
            // the decoder's required-field check.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ChatMessage.fieldSerializers[0], chatMessage.role);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, chatMessage.text);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from KSerializer; it casts and forwards to the typed overload.
            serialize(encoder, (ChatMessage) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChatMessage has no type parameters, so an empty serializer array is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ChatMessage(int seenMask, ChatRole chatRole, String str) {
        // 3 means both bits are set; anything less goes to the missing-field report with the
        // expected mask 3 and the descriptor.
        if (3 != (seenMask & 3)) {
            T_2.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = chatRole;
        this.text = str;
    }

    /**
     * Constructor for direct use, bypassing the decoded-element mask.
     */
    public ChatMessage(ChatRole chatRole, String str) {
        Intrinsics.f("text", str);
        this.role = chatRole;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChatMessage)) {
                return false;
            }
            ChatMessage chatMessage = (ChatMessage) obj;
            // role is compared by reference, and text with areEqual.
            if (this.role != chatMessage.role || !Intrinsics.areEqual(this.text, chatMessage.text)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as text + 31 × role, so equal messages under equals give equal
        // hashes.
        return this.text.hashCode() + (this.role.hashCode() * 31);
    }

    public final String toString() {
        return "ChatMessage(role=" + this.role + ", text=" + this.text + ")";
    }
}
