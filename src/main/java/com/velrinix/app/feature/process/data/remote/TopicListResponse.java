/*
 * Wraps a list of topics as one response and converts it through the nested $serializer, whose
 * only element, topics, is encoded with a serializer built over TopicDto.$serializer. Decoding
 * records in seenMask whether the topics key appeared, and the mask constructor substitutes t_2.a
 * when it did not. Encoding skips topics when it equals t_2.a unless B returns true, so that
 * default survives a round trip.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.t_2;

import util.HashCombiner;

@d_2
public final class TopicListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is c_2 over TopicDto.$serializer.INSTANCE, so each topic element is decoded and
     * encoded by TopicDto's serializer.
     */
    public static final KSerializer[] $childSerializers = {new c_2(TopicDto.$serializer.INSTANCE, 0)};
    public final List topics;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicListResponse)) {
            return false;
        }
        return k_2.a(this.topics, ((TopicListResponse) obj).topics);
    }

    @Override
    public final int hashCode() {
        // Calls topics.hashCode() directly, so topics must be non-null here.
        return this.topics.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as TopicListResponse(topics=...) using the list's own string form.
        return HashCombiner.appendAndBuild(new StringBuilder("TopicListResponse(topics="), this.topics, ")");
    }

    // Without the topics bit in seenMask the list defaults to empty.
    public TopicListResponse(int seenMask, List topics) {
        // For example, input with no topics key leaves seenMask at 0 and yields t_2.a, while
        // seenMask 1 keeps the decoded list.
        if ((seenMask & 1) == 0) {
            this.topics = t_2.a;
        } else {
            this.topics = topics;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor =
                    new V_2(
                            "com.velrinix.app.feature.process.data.remote.TopicListResponse",
                            serializer,
                            1
                    );
            // The flag is true, matching the default the mask constructor fills in for a missing
            // key.
            pluginGeneratedSerialDescriptor.m("topics", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TopicListResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final TopicListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TopicListResponse.$childSerializers;
            boolean decoding = true;
            List list = null;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists, so any other index throws f_2 carrying that index.
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    // Read through u rather than the r used for TopicDto's nullable fields.
                    // seenMask is set to 1 outright because there is only one bit to track.
                    list = (List) compositeDecoder.u(serialDescriptor, 0, serializers[0], list);
                    seenMask = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new TopicListResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, TopicListResponse topicListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Compared with t_2.a through k_2.a, the same value the constructor uses for a missing
            // key, so a skipped list decodes back to it.
            if (compositeEncoder.B(serialDescriptor)
                    || !k_2.a(topicListResponse.topics, t_2.a)) {
                compositeEncoder.y(serialDescriptor, 0, TopicListResponse.$childSerializers[0],
                        topicListResponse.topics);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TopicListResponse) value);
        }
    }
}
