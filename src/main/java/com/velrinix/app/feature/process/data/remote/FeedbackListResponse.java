/*
 * Wraps one page of feedback, a list of FeedbackItem values plus a total count, and serializes it
 * the same way FeedbackItem does. Decoding marks each field found in a two-bit mask, and the mask
 * constructor fills in the missing ones. Encoding leaves out a field that equals its default
 * unless B passes. The list field reads its element serializer from the static serializers array.
 */
package com.velrinix.app.feature.process.data.remote;

import d6.T_2;
import d6.c_2;

import app.net.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import G5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Defaults are feedbacks = EmptyList and total = 0. The mask constructor and serialize both use
 * these.
 */
@Serializable
public final class FeedbackListResponse {
    public static final Companion Companion = new Companion();
    // Element serializers by field index; only the list field needs one
    public static final KSerializer[] serializers;
    public final List feedbacks;
    /**
     * Decoded independently of the list, so it can differ from feedbacks.size().
     */
    public final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackListResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two optional elements. Index 0 is feedbacks and index 1 is total, and these indices
            // drive the seen bits and the serializers array.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor(
                            "com.velrinix.app.feature.process.data.remote.FeedbackListResponse",
                            INSTANCE,
                            2);
            serialDesc.addElement("feedbacks", true);
            serialDesc.addElement("total", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final FeedbackListResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = FeedbackListResponse.serializers;
            List feedbacks = null;
            boolean decoding = true;
            int seen = 0;
            int total = 0;
            // The loop ends at -1. Bit 1 marks feedbacks and bit 2 marks total, so input carrying
            // only total ends with seen = 2.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    feedbacks =
                            (List)
                                    compositeDecoder.decodeSerializableElement(
                                            serialDescriptor,
                                            0,
                                            kSerializers[0],
                                            feedbacks);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes the mask, then total, then feedbacks, which is not field
            // order.
            return new FeedbackListResponse(seen, total, feedbacks);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializers = FeedbackListResponse.serializers;
            return new KSerializer[] {kSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, FeedbackListResponse feedbackListResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", feedbackListResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = FeedbackListResponse.Companion;
            // Any empty list equals EmptyList.INSTANCE, so an empty page writes no feedbacks key
            // while B fails.
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackListResponse.feedbacks, EmptyList.INSTANCE)) {
                compositeEncoder.y(
                        serialDescriptor,
                        0,
                        FeedbackListResponse.serializers[0],
                        feedbackListResponse.feedbacks);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || feedbackListResponse.total != 0) {
                compositeEncoder.v(1, feedbackListResponse.total, serialDescriptor);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeedbackListResponse) value);
        }
    }

    static {
        // Index 0 holds FeedbackItem's serializer wrapped in c_2. Index 1 is null because total
        // needs no entry.
        serializers = new KSerializer[] {new c_2(FeedbackItem.$serializer.INSTANCE, 0), null};
    }

    // Used by the serializer: a field whose bit is not set in seen takes its default value
    public FeedbackListResponse(int seen, int total, List feedbacks) {
        // With seen 2, feedbacks becomes EmptyList and total keeps its decoded value.
        this.feedbacks = (seen & 1) == 0 ? EmptyList.INSTANCE : feedbacks;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackListResponse)) {
            return false;
        }
        FeedbackListResponse feedbackListResponse = (FeedbackListResponse) obj;
        return Intrinsics.areEqual(this.feedbacks, feedbackListResponse.feedbacks)
                && this.total == feedbackListResponse.total;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, so an empty page with total 5 hashes
        // to 31 + 5 = 36.
        return Integer.hashCode(this.total) + (this.feedbacks.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FeedbackListResponse(feedbacks=" + this.feedbacks + ", total=" + this.total + ")";
    }
}
