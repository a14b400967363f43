/*
 * Holds one topic as it arrives from a remote endpoint and converts it to and from a serialized
 * form through kotlinx.serialization. The nested $serializer keeps a twelve-element descriptor
 * with snake_case keys. deserialize reads elements in the order the decoder yields them, sets one
 * bit per element it sees, and passes the values and that mask to the mask constructor, which
 * fills each absent field with a default. serialize works the other way: it leaves out fields that
 * match those same defaults unless the encoder asks for defaults. equals, hashCode and toString
 * cover all twelve fields.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import G5.k_2;

import H2.b_2;

import c6.a_2;

import d6.T_2;
import d6.c_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TopicResultDto {
    public static final Companion Companion = new Companion();

    // Only the tags list needs a serializer of its own.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, new c_2(StringSerializer.INSTANCE, 0)};

    /**
     * Wire key id; set to 0 when the payload omits it.
     */
    public final long topicId;

    /**
     * Wire key category_key; set to the empty string when omitted.
     */
    public final String categoryKey;

    /**
     * Set to the empty string when omitted, like categoryKey.
     */
    public final String title;

    /**
     * This and the next four strings are null when omitted and are read and written through the
     * wrapped serializers in childSerializers.
     */
    public final String summary;

    public final String content;

    public final String casualContent;

    public final String latestChangeSummary;

    public final String thinkingRoadmap;

    /**
     * Set to "ACTIVE" when omitted, so a topic decoded without a status still reads as ACTIVE.
     */
    public final String status;

    /**
     * Wire key fragment_count; set to 0 when omitted.
     */
    public final int fragmentCount;

    /**
     * Set to 1 when omitted, not 0.
     */
    public final int version;

    /**
     * Null when omitted; its elements go through fieldSerializers[11].
     */
    public final List tags;

    /**
     * Stateless singleton that both the Companion and the descriptor refer to through INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            // Each of the twelve elements is added as optional, so any of them may be missing from
            // a payload. An element's index is its position in this addElement order, and it must
            // match the case labels in deserialize, the mask bits in the constructor and the array
            // order in childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.TopicResultDto", INSTANCE, 12);
            // The wire key id feeds the field topicId. The other keys are snake_case forms of
            // their field names.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("category_key", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("casual_content", true);
            pluginGeneratedSerialDescriptor.addElement("latest_change_summary", true);
            pluginGeneratedSerialDescriptor.addElement("thinking_roadmap", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("fragment_count", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries here must stay in descriptor index order, from 0 (id) to 11 (tags).
            KSerializer[] serializers = TopicResultDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 takes a long, indexes 9 and 10 take ints, and 1, 2 and 8 take bare strings.
            // Indexes 3 to 7 and 11 go through b_2.o0; these are exactly the fields whose
            // constructor default is null.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer), b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer), b_2.o0(stringSerializer), stringSerializer,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, b_2.o0(serializers[11])};
        }

        @Override
        public final TopicResultDto deserialize(Decoder decoder) {
            KSerializer[] serializers;
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // This opens the structure; the call at the end of the method closes it, and that call
            // must come after the loop.
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            serializers = TopicResultDto.fieldSerializers;
            // Each local starts at null or 0. A field that never appears keeps that value, but the
            // constructor ignores it because its mask bit stays clear.
            String categoryKey = null;
            List tags = null;
            String title = null;
            String summary = null;
            String content = null;
            String casualContent = null;
            String latestChangeSummary = null;
            String thinkingRoadmap = null;
            String status = null;
            long topicId = 0;
            // Reading element n sets bit 1 << n. For example, a payload with only id and title
            // gives 1 | 4 = 5.
            int seenMask = 0;
            boolean decoding = true;
            int fragmentCount = 0;
            int version = 0;
            while (decoding) {
                // An index of -1 ends the loop, 0 to 11 pick a field, and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        topicId = compositeDecoder.n(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        categoryKey = compositeDecoder.f(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.f(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The current local is passed in together with the serializer, and the
                        // Object result is cast back to String.
                        summary = (String) compositeDecoder.r(serialDescriptor, 3, StringSerializer.INSTANCE, summary);
                        seenMask |= 8;
                        break;
                    case 4:
                        content = (String) compositeDecoder.r(serialDescriptor, 4, StringSerializer.INSTANCE, content);
                        seenMask |= 16;
                        break;
                    case 5:
                        casualContent = (String) compositeDecoder.r(serialDescriptor, 5, StringSerializer.INSTANCE,
                                casualContent);
                        seenMask |= 32;
                        break;
                    case 6:
                        latestChangeSummary = (String) compositeDecoder.r(serialDescriptor, 6, StringSerializer.INSTANCE,
                                latestChangeSummary);
                        seenMask |= 64;
                        break;
                    case 7:
                        thinkingRoadmap = (String) compositeDecoder.r(serialDescriptor, 7, StringSerializer.INSTANCE,
                                thinkingRoadmap);
                        seenMask |= 128;
                        break;
                    case 8:
                        status = compositeDecoder.f(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        fragmentCount = compositeDecoder.w(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        version = compositeDecoder.w(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // Tags use the dedicated serializer from fieldSerializers rather than
                        // StringSerializer.
                        tags = (List) compositeDecoder.r(serialDescriptor, 11, serializers[11], tags);
                        seenMask |= 2048;
                        break;
                    default:
                        // The exception carries the offending index, and the structure is left
                        // without its closing call.
                        throw new UnknownFieldException(index);
                }
            }
            // This closes the structure opened above, once the loop has seen -1.
            compositeDecoder.p(serialDescriptor);
            // The mask travels with the values so that the constructor can tell an omitted field
            // from one sent as null or 0.
            return new TopicResultDto(seenMask, topicId, categoryKey, title, summary, content, casualContent,
                    latestChangeSummary, thinkingRoadmap, status, fragmentCount, version, tags);
        }

        public final void serialize(Encoder encoder, TopicResultDto topicResultDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", topicResultDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TopicResultDto.fieldSerializers;
            // Fields still at their defaults are written only when the encoder asks for defaults.
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.topicId != 0) {
                // An id of 0 is skipped unless defaults are requested; on decode the constructor
                // restores 0, so the value survives a round trip.
                compositeEncoder.w(serialDescriptor, 0, topicResultDto.topicId);
            }
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(topicResultDto.categoryKey, "")) {
                compositeEncoder.z(serialDescriptor, 1, topicResultDto.categoryKey);
            }
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(topicResultDto.title, "")) {
                compositeEncoder.z(serialDescriptor, 2, topicResultDto.title);
            }
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.summary != null) {
                compositeEncoder.x(serialDescriptor, 3, StringSerializer.INSTANCE, topicResultDto.summary);
            }
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.content != null) {
                compositeEncoder.x(serialDescriptor, 4, StringSerializer.INSTANCE, topicResultDto.content);
            }
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.casualContent != null) {
                compositeEncoder.x(serialDescriptor, 5, StringSerializer.INSTANCE, topicResultDto.casualContent);
            }
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.latestChangeSummary != null) {
                compositeEncoder.x(serialDescriptor, 6, StringSerializer.INSTANCE, topicResultDto.latestChangeSummary);
            }
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.thinkingRoadmap != null) {
                compositeEncoder.x(serialDescriptor, 7, StringSerializer.INSTANCE, topicResultDto.thinkingRoadmap);
            }
            // A status of "ACTIVE" is left out unless defaults are requested. Decoding a payload
            // without status gives "ACTIVE" back, so either way the value survives.
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(topicResultDto.status, "ACTIVE")) {
                compositeEncoder.z(serialDescriptor, 8, topicResultDto.status);
            }
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.fragmentCount != 0) {
                compositeEncoder.v(9, topicResultDto.fragmentCount, serialDescriptor);
            }
            // The skip rule uses 1, the version default, not 0. A version of 0 is therefore always
            // written.
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.version != 1) {
                compositeEncoder.v(10, topicResultDto.version, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || topicResultDto.tags != null) {
                compositeEncoder.x(serialDescriptor, 11, serializers[11], topicResultDto.tags);
            }
            // This closes the structure; it runs after all twelve conditional writes.
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the raw GeneratedSerializer interface. Any object that is not a
            // TopicResultDto fails the cast with ClassCastException.
            serialize(encoder, (TopicResultDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public TopicResultDto(int seenMask, long topicId, String categoryKey, String title, String summary,
            String content, String casualContent, String latestChangeSummary, String thinkingRoadmap, String status,
            int fragmentCount, int version, List tags) {
        // Bit n decides field n. A mask of 0 gives topicId 0, empty categoryKey and title, status
        // "ACTIVE", fragmentCount 0, version 1, and null for the rest.
        if ((seenMask & 1) == 0) {
            this.topicId = 0L;
        } else {
            this.topicId = topicId;
        }
        if ((seenMask & 2) == 0) {
            this.categoryKey = "";
        } else {
            this.categoryKey = categoryKey;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seenMask & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 32) == 0) {
            this.casualContent = null;
        } else {
            this.casualContent = casualContent;
        }
        if ((seenMask & 64) == 0) {
            this.latestChangeSummary = null;
        } else {
            this.latestChangeSummary = latestChangeSummary;
        }
        if ((seenMask & 128) == 0) {
            this.thinkingRoadmap = null;
        } else {
            this.thinkingRoadmap = thinkingRoadmap;
        }
        // This default must equal the "ACTIVE" used in serialize; otherwise an omitted status
        // would decode to a different value than was encoded.
        if ((seenMask & 256) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
        if ((seenMask & 512) == 0) {
            this.fragmentCount = 0;
        } else {
            this.fragmentCount = fragmentCount;
        }
        if ((seenMask & 1024) == 0) {
            // Pairs with the version != 1 check in serialize.
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenMask & 2048) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicResultDto)) {
            return false;
        }
        TopicResultDto topicResultDto = (TopicResultDto) obj;
        // Compares all twelve fields. topicId, fragmentCount and version use ==, and the object
        // fields go through k_2.a.
        return this.topicId == topicResultDto.topicId && k_2.a(this.categoryKey, topicResultDto.categoryKey)
                && k_2.a(this.title, topicResultDto.title)
                && k_2.a(this.summary, topicResultDto.summary)
                && k_2.a(this.content, topicResultDto.content)
                && k_2.a(this.casualContent, topicResultDto.casualContent)
                && k_2.a(this.latestChangeSummary, topicResultDto.latestChangeSummary)
                && k_2.a(this.thinkingRoadmap, topicResultDto.thinkingRoadmap)
                && k_2.a(this.status, topicResultDto.status) && this.fragmentCount == topicResultDto.fragmentCount
                && this.version == topicResultDto.version && k_2.a(this.tags, topicResultDto.tags);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from topicId, then
        // categoryKey, then title. The hash therefore depends on field order, while it stays
        // consistent with equals because both use the same twelve fields.
        int base = HashCombiner.addString(HashCombiner.addString(Long.hashCode(this.topicId) * 31, 31,
                this.categoryKey), 31, this.title);
        String summary = this.summary;
        // A null optional string contributes 0 before the running value is multiplied by 31.
        int withSummary = (base + (summary == null ? 0 : summary.hashCode())) * 31;
        String content = this.content;
        int withContent = (withSummary + (content == null ? 0 : content.hashCode())) * 31;
        String casualContent = this.casualContent;
        int withCasualContent = (withContent + (casualContent == null ? 0 : casualContent.hashCode())) * 31;
        String latestChangeSummary = this.latestChangeSummary;
        int withLatestChange = (withCasualContent
                + (latestChangeSummary == null ? 0 : latestChangeSummary.hashCode())) * 31;
        String thinkingRoadmap = this.thinkingRoadmap;
        // thinkingRoadmap, status, fragmentCount and version are folded in that order.
        int withCounts = HashCombiner.addInt(this.version,
                HashCombiner.addInt(this.fragmentCount, HashCombiner.addString(
                        (withLatestChange + (thinkingRoadmap == null ? 0 : thinkingRoadmap.hashCode())) * 31, 31,
                        this.status), 31), 31);
        List tags = this.tags;
        // tags is added last without a further multiplication, and null tags add 0.
        return withCounts + (tags != null ? tags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels topicId as id, matching its wire key rather than its field name.
        return HashCombiner.appendAndClose(new StringBuilder("TopicResultDto(id=").append(this.topicId)
                .append(", categoryKey=").append(this.categoryKey).append(", title=").append(this.title)
                .append(", summary=").append(this.summary).append(", content=").append(this.content)
                .append(", casualContent=").append(this.casualContent).append(", latestChangeSummary=")
                .append(this.latestChangeSummary).append(", thinkingRoadmap=").append(this.thinkingRoadmap)
                .append(", status=").append(this.status).append(", fragmentCount=").append(this.fragmentCount)
                .append(", version=").append(this.version).append(", tags="), this.tags, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
