/*
 * Holds a job id, a status string and an estimated seconds count, and maps them to and from the
 * job_id, status and estimated_seconds elements through kotlinx.serialization. All three elements
 * are optional. deserialize sets one mask bit per element it sees, and the mask constructor fills
 * any missing field with its default: "" for both strings and 0 for the seconds. serialize mirrors
 * this by skipping a field that equals its default unless the encoder asks for defaults, so
 * default values round-trip as absent elements.
 */
package com.velrinix.app.feature.process.data.remote;

import hash.HashCombiner;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ShareRewriteSubmitResponse {

    /**
     * Estimated seconds. It is 0 both when the input sends 0 and when estimated_seconds is
     * missing, so the two cases cannot be told apart.
     */
    public final int estimatedSeconds;

    /**
     * Job identifier; it is the empty string when job_id was absent.
     */
    public final String jobId;

    /**
     * Status text; like jobId, it becomes "" when its element is missing.
     */
    public final String status;

    public static final Companion Companion = new Companion();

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
        if (!(obj instanceof ShareRewriteSubmitResponse)) {
            return false;
        }
        ShareRewriteSubmitResponse shareRewriteSubmitResponse = (ShareRewriteSubmitResponse) obj;
        // Compares all three fields: jobId and status through Intrinsics.areEqual, and the seconds
        // by value.
        return Intrinsics.areEqual(this.jobId, shareRewriteSubmitResponse.jobId) && Intrinsics.areEqual(this.status, shareRewriteSubmitResponse.status) && this.estimatedSeconds == shareRewriteSubmitResponse.estimatedSeconds;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShareRewriteSubmitResponse(jobId=");
        builder.append(this.jobId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", estimatedSeconds=");
        // Passes the builder, estimatedSeconds and the closing parenthesis to
        // TextHelpers.appendIntString, whose result is returned.
        return TextHelpers.appendIntString(builder, this.estimatedSeconds, ")");
    }

    @Override
    public final int hashCode() {
        // Status is folded into jobId's hash times 31 through HashCombiner.combineString, then the
        // hash of estimatedSeconds is added. jobId.hashCode() is called directly, so jobId must be
        // non-null here.
        return Integer.hashCode(this.estimatedSeconds) + HashCombiner.combineString(this.jobId.hashCode() * 31, 31, this.status);
    }

    // Used by the serializer; absent fields (mask bit clear) take their defaults.
    public ShareRewriteSubmitResponse(int i, String str, String str2, int i2) {
        // Mask value 1 stands for job_id, 2 for status and 4 for estimated_seconds. For example,
        // input carrying only status gives i = 2, so jobId becomes "", status gets the decoded
        // text and estimatedSeconds is 0.
        if ((i & 1) == 0) {
            this.jobId = "";
        } else {
            this.jobId = str;
        }
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = str2;
        }
        if ((i & 4) == 0) {
            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = i2;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareRewriteSubmitResponse", INSTANCE, 3);
            // true marks each element as optional, so this class makes no missing-field check.
            pluginGeneratedSerialDescriptor.addElement("job_id", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("estimated_seconds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves both string elements, and the entries follow
            // element indices 0, 1 and 2.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public final ShareRewriteSubmitResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            int i = 0;
            // These locals hold placeholders until their element arrives; the mask, not these
            // values, decides what the constructor keeps.
            int intElement = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 and 2 throws UnknownFieldException; -1 has already
                    // ended the loop earlier in the chain.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    intElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The arguments must follow the constructor's order: mask, jobId, status, seconds.
            return new ShareRewriteSubmitResponse(i, strDecodeStringElement, strDecodeStringElement2, intElement);
        }

        public final void serialize(Encoder encoder, ShareRewriteSubmitResponse shareRewriteSubmitResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", shareRewriteSubmitResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each optional element is written only when the encoder's shouldEncodeElementDefault
            // allows it or the value differs from its default. For example, by default an
            // estimatedSeconds of 0 and an empty status are skipped, while estimatedSeconds 30 is
            // written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(shareRewriteSubmitResponse.jobId, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, shareRewriteSubmitResponse.jobId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(shareRewriteSubmitResponse.status, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, shareRewriteSubmitResponse.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || shareRewriteSubmitResponse.estimatedSeconds != 0) {
                // Unlike the string calls above, encodeIntElement takes the index first and the
                // descriptor last.
                compositeEncoderBeginStructure.encodeIntElement(2, shareRewriteSubmitResponse.estimatedSeconds, serialDescriptor);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and forwards to the typed serialize; a value of another type fails the cast.
            serialize(encoder, (ShareRewriteSubmitResponse) obj);
        }
    }
}
