/*
 * Holds the share state of a topic (its id, title, visibility, optional share URL and a can-share
 * flag) and maps it to and from snake_case wire fields through kotlinx.serialization. The nested
 * $serializer singleton fixes five element indices that the descriptor, childSerializers,
 * deserialize and serialize all use the same way. Only topic_id is required. The constructor fills
 * each other missing field with a default: empty title, "private" visibility, null URL, and
 * canShare true. serialize leaves out any field equal to that default unless the encoder asks for
 * defaults, so decoding what it wrote restores the same values.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShareInfoResponse {
    public static final Companion Companion = new Companion();

    /**
     * The only required field, so a 0 here came from the input; an absent key throws instead of
     * defaulting.
     */
    public final long topicId;

    public final String title;

    public final String visibility;

    public final String shareUrl;

    /**
     * Defaults to true, unlike the false local in deserialize; the constructor, not that local,
     * supplies the value when can_share is missing.
     */
    public final boolean canShare;

    public static final class $serializer implements GeneratedSerializer<ShareInfoResponse> {

        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareInfoResponse", serializer, 5);
            // topic_id is the sole required key; the other four are marked optional because the
            // constructor supplies defaults for them.
            pluginGeneratedSerialDescriptor.addElement("topic_id", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("visibility", true);
            pluginGeneratedSerialDescriptor.addElement("share_url", true);
            pluginGeneratedSerialDescriptor.addElement("can_share", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor: Long for topic_id, plain strings for title and
            // visibility, a nullable string for share_url, and Boolean for can_share.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public ShareInfoResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals start at placeholder values; the mask records which ones were really read, so
            // for absent keys these placeholders never reach the object.
            long topicId = 0;
            String title = null;
            String visibility = null;
            String shareUrl = null;
            boolean canShare = false;
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                // Reads elements in input order until decodeElementIndex returns -1; a repeated
                // key overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    topicId = compositeDecoder.decodeLongElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    visibility = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // share_url goes through the nullable path, so an explicit null is accepted
                    // and still sets bit 8.
                    shareUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shareUrl);
                    mask |= 8;
                } else {
                    // Indices other than -1 to 4 are not in the descriptor and end decoding with
                    // an exception.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    canShare = compositeDecoder.decodeBooleanElement(descriptor, 4);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only topic_id and share_url gives mask 1|8 = 9; bit 0 passes the
            // required check, and title, visibility and canShare take their defaults.
            return new ShareInfoResponse(mask, topicId, title, visibility, shareUrl, canShare);
        }

        @Override
        public void serialize(Encoder encoder, ShareInfoResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeLongElement(descriptor, 0, value.topicId);
            // Each optional field is written only when it differs from its default or the encoder
            // requests defaults; the string comparisons go through null-safe Intrinsics.areEqual.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.visibility, "private")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.visibility);
            }
            // A null shareUrl equals its default, so it is omitted unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.shareUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.shareUrl);
            }
            // can_share is written only when false, because its default is true; with defaults
            // off, canShare true produces no can_share key.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !value.canShare) {
                compositeEncoder.encodeBooleanElement(descriptor, 4, value.canShare);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called from deserialize with the collected mask; a missing topic_id throws through
     * throwMissingFieldException before any field is assigned.
     */
    public ShareInfoResponse(int mask, long topicId, String title, String visibility, String shareUrl, boolean canShare) {
        // Bit n of mask is set when element n was decoded; only topic_id is required.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topicId = topicId;
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.visibility = "private";
        } else {
            this.visibility = visibility;
        }
        if ((mask & 8) == 0) {
            this.shareUrl = null;
        } else {
            this.shareUrl = shareUrl;
        }
        if ((mask & 16) == 0) {
            this.canShare = true;
        } else {
            this.canShare = canShare;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareInfoResponse)) {
            return false;
        }
        ShareInfoResponse shareInfoResponse = (ShareInfoResponse) other;
        // topicId and canShare compare as primitives, and the strings through null-safe areEqual.
        return this.topicId == shareInfoResponse.topicId && Intrinsics.areEqual(this.title, shareInfoResponse.title) && Intrinsics.areEqual(this.visibility, shareInfoResponse.visibility) && Intrinsics.areEqual(this.shareUrl, shareInfoResponse.shareUrl) && this.canShare == shareInfoResponse.canShare;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 hash in field order; title and visibility are dereferenced directly,
        // relying on them being non-null, and a null shareUrl contributes 0.
        int result = ((((Long.hashCode(this.topicId) * 31) + this.title.hashCode()) * 31) + this.visibility.hashCode()) * 31;
        String str = this.shareUrl;
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + Boolean.hashCode(this.canShare);
    }

    @Override
    public String toString() {
        return "ShareInfoResponse(topicId=" + this.topicId + ", title=" + this.title + ", visibility=" + this.visibility + ", shareUrl=" + this.shareUrl + ", canShare=" + this.canShare + ')';
    }
}
