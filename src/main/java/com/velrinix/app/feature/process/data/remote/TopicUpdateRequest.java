/*
 * Carries a partial topic update made of five optional strings and converts it through
 * kotlinx.serialization. deserialize records each element it reads as a bit and passes the mask to
 * the mask constructor, which leaves every unread field null. serialize writes a field only when
 * it is non-null or when the encoder asks for defaults, so null fields are usually left out of the
 * output. A second constructor builds a request from values plus a mask whose set bits force
 * fields to null.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import c6.a_2;

import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.ToStringHelper;

@Serializable
public final class TopicUpdateRequest {
    public static final Companion Companion = new Companion();

    /**
     * This field and the four after it default to null and take their keys from the descriptor:
     * casual_content, content, status, summary and title.
     */
    public final String casualContent;

    public final String content;

    public final String status;

    public final String summary;

    public final String title;

    /**
     * Stateless singleton used through INSTANCE and the Companion.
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
            // Five optional elements in the order status, title, content, casual_content, summary.
            // This order differs from the field declarations and sets the indexes used by the mask
            // bits, the decode branches and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.TopicUpdateRequest", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("casual_content", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All five entries are wrapped the same way, matching fields that all default to null.
            return new KSerializer[]{b_2.o0(stringSerializer), b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer), b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer)};
        }

        @Override
        public final TopicUpdateRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Bit n is set when element index n is read. For example, title plus summary gives 2 |
            // 16 = 18.
            int seenMask = 0;
            String status = null;
            String title = null;
            String content = null;
            String casualContent = null;
            String summary = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop, 0 to 4 store a field, and any other index throws
                // UnknownFieldException.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    status = (String) compositeDecoder.r(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = (String) compositeDecoder.r(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                } else if (index == 2) {
                    content = (String) compositeDecoder.r(serialDescriptor, 2, StringSerializer.INSTANCE, content);
                    seenMask |= 4;
                } else if (index == 3) {
                    casualContent = (String) compositeDecoder.r(serialDescriptor, 3, StringSerializer.INSTANCE,
                            casualContent);
                    seenMask |= 8;
                } else {
                    // Every index from 0 to 3 has been handled above, so only 4 may reach this
                    // point.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    summary = (String) compositeDecoder.r(serialDescriptor, 4, StringSerializer.INSTANCE, summary);
                    seenMask |= 16;
                }
            }
            // Closes the structure; it must follow the loop's -1.
            compositeDecoder.p(serialDescriptor);
            // The argument order follows descriptor indexes, not field declaration order.
            return new TopicUpdateRequest(seenMask, status, title, content, casualContent, summary);
        }

        public final void serialize(Encoder encoder, TopicUpdateRequest topicUpdateRequest) {
            k_2.f("encoder", encoder);
            k_2.f("value", topicUpdateRequest);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Null fields are written only when the encoder asks for defaults.
            if (compositeEncoder.B(serialDescriptor) || topicUpdateRequest.status != null) {
                compositeEncoder.x(serialDescriptor, 0, StringSerializer.INSTANCE, topicUpdateRequest.status);
            }
            if (compositeEncoder.B(serialDescriptor) || topicUpdateRequest.title != null) {
                compositeEncoder.x(serialDescriptor, 1, StringSerializer.INSTANCE, topicUpdateRequest.title);
            }
            if (compositeEncoder.B(serialDescriptor) || topicUpdateRequest.content != null) {
                compositeEncoder.x(serialDescriptor, 2, StringSerializer.INSTANCE, topicUpdateRequest.content);
            }
            if (compositeEncoder.B(serialDescriptor) || topicUpdateRequest.casualContent != null) {
                compositeEncoder.x(serialDescriptor, 3, StringSerializer.INSTANCE, topicUpdateRequest.casualContent);
            }
            if (compositeEncoder.B(serialDescriptor) || topicUpdateRequest.summary != null) {
                compositeEncoder.x(serialDescriptor, 4, StringSerializer.INSTANCE, topicUpdateRequest.summary);
            }
            // Closes the structure after the five conditional writes.
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the raw interface; any other type fails the cast.
            serialize(encoder, (TopicUpdateRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seenMask marks a field that was present; absent fields stay null.
    public TopicUpdateRequest(int seenMask, String status, String title, String content, String casualContent,
            String summary) {
        // Example: a mask of 6 (2 | 4) keeps title and content and leaves status, casualContent
        // and summary null.
        if ((seenMask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 8) == 0) {
            this.casualContent = null;
        } else {
            this.casualContent = casualContent;
        }
        if ((seenMask & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }

    // Each set bit of defaultsMask leaves that field at its default of null.
    public TopicUpdateRequest(String status, String title, String content, String casualContent, String summary,
            int defaultsMask) {
        // Here a set bit means use the default, the reverse of seenMask. For example, defaultsMask
        // 17 (1 | 16) nulls status and summary and keeps the other three arguments.
        this.status = (defaultsMask & 1) != 0 ? null : status;
        this.title = (defaultsMask & 2) != 0 ? null : title;
        this.content = (defaultsMask & 4) != 0 ? null : content;
        this.casualContent = (defaultsMask & 8) != 0 ? null : casualContent;
        this.summary = (defaultsMask & 16) != 0 ? null : summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicUpdateRequest)) {
            return false;
        }
        TopicUpdateRequest topicUpdateRequest = (TopicUpdateRequest) obj;
        // Compares all five fields through k_2.a, in descriptor order.
        return k_2.a(this.status, topicUpdateRequest.status) && k_2.a(this.title, topicUpdateRequest.title)
                && k_2.a(this.content, topicUpdateRequest.content)
                && k_2.a(this.casualContent, topicUpdateRequest.casualContent)
                && k_2.a(this.summary, topicUpdateRequest.summary);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Each null field contributes 0, so a request with every field null hashes to 0.
        int withStatus = (status == null ? 0 : status.hashCode()) * 31;
        String title = this.title;
        int withTitle = (withStatus + (title == null ? 0 : title.hashCode())) * 31;
        String content = this.content;
        int withContent = (withTitle + (content == null ? 0 : content.hashCode())) * 31;
        String casualContent = this.casualContent;
        int withCasualContent = (withContent + (casualContent == null ? 0 : casualContent.hashCode())) * 31;
        String summary = this.summary;
        // summary is added last without a final multiplication by 31.
        return withCasualContent + (summary != null ? summary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order.
        return ToStringHelper.appendAndClose(new StringBuilder("TopicUpdateRequest(status=").append(this.status)
                .append(", title=").append(this.title).append(", content=").append(this.content)
                .append(", casualContent=").append(this.casualContent).append(", summary="), this.summary, ")");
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
