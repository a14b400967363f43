/*
 * Holds one text field, message, read back as a response and converted to and from a structured
 * encoding. Instances are built from a presence mask: $serializer.deserialize reads the optional
 * message element and sets bit 0 when it appears, and the constructor falls back to "" otherwise.
 * serialize writes message back only when it is non-empty or the encoder requests defaults.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoders.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class ReplyFeedbackResponse {
    public static final Companion Companion = new Companion();
    public final String message;

    // Bit 0 of i marks "message" as present; otherwise it defaults to "".
    public ReplyFeedbackResponse(int i, String str) {
        // Example: an input with message "done" gives i = 1 and keeps "done"; an input without
        // message gives i = 0 and "", never the null str.
        if ((i & 1) == 0) {
            this.message = "";
        } else {
            this.message = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyFeedbackResponse)) {
            return false;
        }
        // Compares message alone through areEqual. hashCode below uses the same single field,
        // keeping the two consistent.
        return Intrinsics.areEqual(this.message, ((ReplyFeedbackResponse) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("ReplyFeedbackResponse(message="), this.message, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ReplyFeedbackResponse", serializer, 1);
            // Optional element at index 0. Its being optional is what lets deserialize finish
            // without a message instead of failing.
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReplyFeedbackResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            String str = null;
            // Loops until the decoder signals -1. Only index 0 is accepted, and a second message
            // element overwrites the first.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // str is still null when message was absent, and the mask of 0 tells the constructor
            // to ignore it.
            return new ReplyFeedbackResponse(i, str);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.emptyTypeParameters;
        }

        public final void serialize(Encoder encoder, ReplyFeedbackResponse replyFeedbackResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", replyFeedbackResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // An empty message is omitted unless defaults are requested; decoding that output
            // again restores "" through the constructor default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(replyFeedbackResponse.message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, replyFeedbackResponse.message);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReplyFeedbackResponse) obj);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
