/*
 * Models the reply to a feedback submission as an immutable value holding a numeric id and a
 * message, and supplies the serializer that maps it to and from the keys "id" and "message".
 * Decoding walks the keys the format reports, records each one seen as a bit, and hands the bits
 * to the mask constructor, which fills absent fields with 0 and the empty string. Encoding leaves
 * those same default values out unless the format asks for them.
 */
package com.velrinix.app.feature.process.data.remote;

import d6.T_2;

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
import kotlinx.serialization.internal.StringSerializer;

import app.speech.ui.TextHelpers;

/**
 * Both wire keys are optional, so an empty object decodes to id 0 and an empty message instead of
 * failing.
 */
@Serializable
public final class FeedbackSubmitResponse {
    /**
     * Callers get the serializer through Companion.serializer(), which returns the single shared
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final long feedbackId;
    public final String message;

    public static final class $serializer implements GeneratedSerializer<FeedbackSubmitResponse> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block; the element indices 0 and 1 added there are the indices
         * the decode loop branches on and the encode calls pass.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The trailing 2 is the element count and must agree with the addElement calls below
            // and with the length of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.FeedbackSubmitResponse", $serializer, 2);
            // Element 0 is read and written under the key "id" even though the field is named
            // feedbackId; true marks it optional, which is why a missing key is not an error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Order follows the descriptor: index 0 is the long id and index 1 is the string
            // message.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FeedbackSubmitResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // These start values are only placeholders; the constructor ignores them whenever the
            // matching mask bit is clear.
            long id = 0;
            String message = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is exhausted; a repeated key overwrites the earlier value and sets the
                // same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                    } else {
                        if (decodeElementIndex != 1) {
                            // Any index outside 0..1 cannot belong to this descriptor, so decoding
                            // stops with an exception instead of skipping it.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        message = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input {"message":"ok"} leaves mask at 2, so the object gets id 0 and
            // message "ok".
            return new FeedbackSubmitResponse(id, message, mask);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, FeedbackSubmitResponse feedbackSubmitResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", feedbackSubmitResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // Fields holding their default value are only written when the format asks for defaults.
            if (beginStructure.B(serialDescriptor) || feedbackSubmitResponse.feedbackId != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 0, feedbackSubmitResponse.feedbackId);
            }
            // The string is compared by value, so an empty message is left out of the output by
            // default.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(feedbackSubmitResponse.message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, feedbackSubmitResponse.message);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<FeedbackSubmitResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in mask mark the fields that were present in the decoded input.
    public FeedbackSubmitResponse(long feedbackId, String message, int mask) {
        // Example: a mask of 1 keeps the decoded id but sets message to the empty string, so
        // message is never null after decoding.
        if ((mask & 1) == 0) {
            this.feedbackId = 0L;
        } else {
            this.feedbackId = feedbackId;
        }
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackSubmitResponse)) {
            return false;
        }
        FeedbackSubmitResponse feedbackSubmitResponse = (FeedbackSubmitResponse) obj;
        if (this.feedbackId == feedbackSubmitResponse.feedbackId && Intrinsics.areEqual(this.message, feedbackSubmitResponse.message)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Puts the id into the higher-weighted term with factor 31; for example, id 1 with an
        // empty message gives 1 * 31 + 0 = 31.
        return this.message.hashCode() + (Long.hashCode(this.feedbackId) * 31);
    }

    public String toString() {
        // Labels the long field as id, matching the wire key and not the field name.
        StringBuilder sb = new StringBuilder("FeedbackSubmitResponse(id=");
        sb.append(this.feedbackId);
        sb.append(", message=");
        return TextHelpers.appendAndBuild(sb, this.message, ")");
    }
}
