/*
 * Wraps one text field, content, as a request body and converts it to and from a structured
 * encoding. Callers build it with the one-argument constructor. $serializer.deserialize instead
 * reads the optional content element and passes a presence mask to the mask constructor, which
 * substitutes "" when content is absent. serialize leaves content out when it is "" unless the
 * encoder asks for defaults, so empty content and absent content decode to the same object.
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
public final class ReplyFeedbackRequest {
    public static final Companion Companion = new Companion();
    public final String content;

    // Bit 0 of i marks "content" as present; otherwise it defaults to "".
    public ReplyFeedbackRequest(int i, String str) {
        // Example: decoding an input with no content element leaves i at 0, so content becomes ""
        // rather than the null str passed in.
        if ((i & 1) == 0) {
            this.content = "";
        } else {
            this.content = str;
        }
    }

    /**
     * Direct constructor for callers. It takes no presence mask, and the argument goes through the
     * null check before being stored.
     */
    public ReplyFeedbackRequest(String str) {
        Intrinsics.checkNotNullParameter("content", str);
        this.content = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyFeedbackRequest)) {
            return false;
        }
        // Equality and hashCode both rest on content alone, so they stay consistent with each
        // other.
        return Intrinsics.areEqual(this.content, ((ReplyFeedbackRequest) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("ReplyFeedbackRequest(content="), this.content, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ReplyFeedbackRequest", serializer, 1);
            // true marks content as optional, so a missing element yields "" rather than a
            // missing-field error. Because there is a single element, index 0 is the only valid
            // one.
            pluginGeneratedSerialDescriptor.addElement("content", true);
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
        public final ReplyFeedbackRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            String str = null;
            // Reads element indexes until -1. A repeated content keeps the last value, and any
            // index other than 0 throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Assigning 1 rather than OR-ing is enough, since bit 0 is the only flag.
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ReplyFeedbackRequest(i, str);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.emptyTypeParameters;
        }

        public final void serialize(Encoder encoder, ReplyFeedbackRequest replyFeedbackRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", replyFeedbackRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Skips content when it equals "" and the encoder does not request defaults. Example:
            // new ReplyFeedbackRequest("") encodes as an empty structure, while "ok" encodes one
            // element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(replyFeedbackRequest.content, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, replyFeedbackRequest.content);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReplyFeedbackRequest) obj);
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
