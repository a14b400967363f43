/*
 * Carries one long topic id as a request body and converts it to and from a structure with one
 * required element, topic_id, through kotlinx.serialization. Companion.serializer hands out the
 * single $serializer instance, whose static descriptor names that element. deserialize reads
 * elements into locals plus a bit mask and passes both to the two-argument constructor, which
 * rejects input that lacks topic_id. serialize writes topic_id every time, so a value round-trips
 * unchanged.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import extensions.ComposerExtensions;

@Serializable
public final class ShareRewriteSubmitRequest {

    /**
     * Id of the topic, sent under the name topic_id. It is the only field that equals and hashCode
     * look at.
     */
    public final long topicId;

    public static final Companion Companion = new Companion();

    /**
     * Direct constructor for app code; it needs no mask check because the caller always supplies
     * the id.
     */
    public ShareRewriteSubmitRequest(long j) {
        this.topicId = j;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareRewriteSubmitRequest)) {
            return false;
        }
        ShareRewriteSubmitRequest shareRewriteSubmitRequest = (ShareRewriteSubmitRequest) obj;
        // Equality rests solely on topicId, matching hashCode below, so two requests for the same
        // topic are interchangeable, for example as map keys.
        return this.topicId == shareRewriteSubmitRequest.topicId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.topicId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShareRewriteSubmitRequest(topicId=");
        // Passes topicId, the closing parenthesis and the builder to
        // ComposerExtensions.appendLongEnd and returns its result.
        return ComposerExtensions.appendLongEnd(this.topicId, ")", builder);
    }

    // Used by the serializer; bit 0 of the mask tells whether topic_id was present.
    public ShareRewriteSubmitRequest(long j, int i) {
        // If bit 0 is clear the helper throws with the expected mask 1 and the descriptor naming
        // topic_id. For example, decoding an empty object leaves i at 0, and 0 & 1 is 0.
        if ((i & 1) == 0) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.topicId = j;
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * The static block below reads INSTANCE, so this field must be declared and created before
         * that block runs.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareRewriteSubmitRequest", INSTANCE, 1);
            // false marks topic_id as not optional, which matches the mask check in the
            // two-argument constructor.
            pluginGeneratedSerialDescriptor.addElement("topic_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry per descriptor element, in index order; index 0 is the long topic
            // id.
            return new KSerializer[]{LongSerializer.INSTANCE};
        }

        @Override
        public final ShareRewriteSubmitRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            // 0 is only a placeholder. If topic_id never arrives, the mask stays 0 and
            // construction throws rather than using this value.
            long j = 0;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements, so the loop ends.
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else {
                    // Only index 0 exists, so any other index throws UnknownFieldException. A
                    // repeated topic_id simply overwrites j.
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    j = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            // endStructure closes the structure opened by beginStructure and must come after the
            // loop, before the object is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ShareRewriteSubmitRequest(j, i);
        }

        public final void serialize(Encoder encoder, ShareRewriteSubmitRequest shareRewriteSubmitRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", shareRewriteSubmitRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // topic_id has no default that could be left out, so it is written unconditionally.
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, shareRewriteSubmitRequest.topicId);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped GeneratedSerializer entry point to the typed overload. An
            // argument of another type fails the cast with ClassCastException.
            serialize(encoder, (ShareRewriteSubmitRequest) obj);
        }
    }
}
