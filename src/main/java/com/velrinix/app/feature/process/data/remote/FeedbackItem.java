/*
 * Holds one feedback entry (its text fields, replies, image URLs, reply counters and last reply
 * time) and carries the kotlinx.serialization code that reads and writes it. On decode,
 * $serializer accepts the fields in any order, records each one it finds as a bit in a mask, and
 * passes the mask to the mask constructor, which gives every missing field its default. On encode,
 * it writes the fields in descriptor order and skips a field that equals its default unless the
 * encoder's B check passes. The static serializers array holds the element serializers for the two
 * list fields, and decode, encode and childSerializers all read from it.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Defaults for missing fields are: id 0; type, content and createdAt ""; status "pending"; title
 * and lastReplyAt null; replies and imageUrls EmptyList; both counters 0. The mask constructor and
 * serialize must use the same defaults, or a value left out on write comes back different on read.
 */
@Serializable
public final class FeedbackItem {
    public static final Companion Companion = new Companion();
    // Element serializers by field index; only the list fields need one
    public static final KSerializer[] serializers;
    public final long id;
    public final String type;
    public final String title;
    public final String content;
    public final String status;
    public final String createdAt;
    /**
     * Elements are FeedbackReplyItem values, per the serializer at index 6 of serializers.
     * replyCount is decoded separately, and nothing here derives it from this list's size.
     */
    public final List replies;
    public final int replyCount;
    /**
     * Elements are strings, per the serializer at index 8 of serializers.
     */
    public final List imageUrls;
    /**
     * Stored as decoded; nothing in this class checks it against replies.
     */
    public final int unreadReplyCount;
    public final String lastReplyAt;

    public static final class Companion {
        /**
         * Hands out the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return FeedbackItem.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element names are the wire keys. Their order fixes the indices used by the
            // decode switch, childSerializers, serialize and the seen bits, so adding or
            // reordering a field means changing all four. A second addElement argument of true
            // marks the element optional, so a missing key does not fail decoding.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor(
                            "com.velrinix.app.feature.process.data.remote.FeedbackItem",
                            INSTANCE,
                            11);
            serialDesc.addElement("id", true);
            serialDesc.addElement("type", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("content", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("createdAt", true);
            serialDesc.addElement("replies", true);
            serialDesc.addElement("replyCount", true);
            serialDesc.addElement("imageUrls", true);
            serialDesc.addElement("unreadReplyCount", true);
            serialDesc.addElement("lastReplyAt", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final FeedbackItem deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializers = FeedbackItem.serializers;
            // These locals are placeholders. The mask constructor replaces the value of any field
            // whose seen bit stays clear, so their start values never reach the object.
            List replies = null;
            String type = null;
            String title = null;
            String content = null;
            String status = null;
            String createdAt = null;
            long id = 0L;
            boolean decoding = true;
            int seen = 0;
            int replyCount = 0;
            int unreadReplyCount = 0;
            List imageUrls = null;
            String lastReplyAt = null;
            // decodeElementIndex returns element indices in the order the input presents them and
            // -1 when the structure ends. If a key repeats, the later value overwrites the earlier
            // one.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        // Each field sets bit 1 << index. For example, input with only id, replies
                        // and lastReplyAt ends with seen = 1 + 64 + 1024 = 1089.
                        seen |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // title is decoded as nullable, so an explicit null is accepted and still
                        // sets bit 4. The current value is passed in as the previous one.
                        title =
                                (String)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                2,
                                                StringSerializer.INSTANCE,
                                                title);
                        seen |= 4;
                        break;
                    case 3:
                        // Decoded as a plain, non-null string, unlike title.
                        content = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Uses the element serializer at index 6 and passes the value decoded so
                        // far as the previous value.
                        replies =
                                (List)
                                        compositeDecoder.decodeSerializableElement(
                                                serialDescriptor,
                                                6,
                                                kSerializers[6],
                                                replies);
                        seen |= 64;
                        break;
                    case 7:
                        replyCount = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        imageUrls =
                                (List)
                                        compositeDecoder.decodeSerializableElement(
                                                serialDescriptor,
                                                8,
                                                kSerializers[8],
                                                imageUrls);
                        seen |= 256;
                        break;
                    case 9:
                        unreadReplyCount = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        lastReplyAt =
                                (String)
                                        compositeDecoder.decodeNullableSerializableElement(
                                                serialDescriptor,
                                                10,
                                                StringSerializer.INSTANCE,
                                                lastReplyAt);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 stops decoding with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop has seen -1 and before the object is built, which closes the
            // structure that beginStructure opened.
            compositeDecoder.endStructure(serialDescriptor);
            // Passes the mask so the constructor, not this method, decides which fields fall back
            // to defaults.
            return new FeedbackItem(
                    seen,
                    id,
                    type,
                    title,
                    content,
                    status,
                    createdAt,
                    replies,
                    replyCount,
                    imageUrls,
                    unreadReplyCount,
                    lastReplyAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializers = FeedbackItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                LongSerializer.INSTANCE,
                stringSerializer,
                AppUtils.nullableSerializer(stringSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                kSerializers[6],
                IntSerializer.INSTANCE,
                kSerializers[8],
                IntSerializer.INSTANCE,
                AppUtils.nullableSerializer(stringSerializer)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, FeedbackItem feedbackItem) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", feedbackItem);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = FeedbackItem.Companion;
            // Every field follows the same rule: it is written when B passes for the descriptor or
            // when it differs from its default. For example, status "pending" is left out while B
            // fails, and the mask constructor restores "pending" on read, so a round trip keeps
            // the value.
            if (compositeEncoder.B(serialDescriptor) || feedbackItem.id != 0L) {
                compositeEncoder.w(serialDescriptor, 0, feedbackItem.id);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackItem.type, "")) {
                compositeEncoder.z(serialDescriptor, 1, feedbackItem.type);
            }
            // The default for title is null, so a null title is written only when B passes.
            if (compositeEncoder.B(serialDescriptor) || feedbackItem.title != null) {
                compositeEncoder.x(
                        serialDescriptor, 2, StringSerializer.INSTANCE, feedbackItem.title);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackItem.content, "")) {
                compositeEncoder.z(serialDescriptor, 3, feedbackItem.content);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackItem.status, "pending")) {
                compositeEncoder.z(serialDescriptor, 4, feedbackItem.status);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackItem.createdAt, "")) {
                compositeEncoder.z(serialDescriptor, 5, feedbackItem.createdAt);
            }
            // By the List equals contract, any empty list equals EmptyList.INSTANCE, so an empty
            // replies list of any class is skipped while B fails.
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackItem.replies, EmptyList.INSTANCE)) {
                compositeEncoder.y(
                        serialDescriptor, 6, FeedbackItem.serializers[6], feedbackItem.replies);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || feedbackItem.replyCount != 0) {
                // The call takes the index first and the descriptor last, unlike the long and
                // string writes above.
                compositeEncoder.v(7, feedbackItem.replyCount, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackItem.imageUrls, EmptyList.INSTANCE)) {
                // Uses the same index-8 serializer that decode uses, so the element format matches
                // in both directions.
                compositeEncoder.y(
                        serialDescriptor, 8, FeedbackItem.serializers[8], feedbackItem.imageUrls);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || feedbackItem.unreadReplyCount != 0) {
                compositeEncoder.v(9, feedbackItem.unreadReplyCount, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || feedbackItem.lastReplyAt != null) {
                compositeEncoder.x(
                        serialDescriptor, 10, StringSerializer.INSTANCE, feedbackItem.lastReplyAt);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Takes an untyped value and casts it to FeedbackItem before delegating to the typed
            // overload. A value of any other type throws ClassCastException here.
            serialize(encoder, (FeedbackItem) value);
        }
    }

    static {
        // Only indices 6 and 8 are filled: replies get the FeedbackReplyItem serializer and
        // imageUrls get the string serializer, each wrapped in c_2. Every other index is null and
        // is never read. A new list field needs an entry at its own index.
        serializers =
                new KSerializer[] {
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new c_2(FeedbackReplyItem.$serializer.INSTANCE, 0),
                    null,
                    new c_2(StringSerializer.INSTANCE, 0),
                    null,
                    null
                };
    }

    // Used by the serializer: a field whose bit is not set in seen takes its default value
    public FeedbackItem(
            int seen,
            long id,
            String type,
            String title,
            String content,
            String status,
            String createdAt,
            List replies,
            int replyCount,
            List imageUrls,
            int unreadReplyCount,
            String lastReplyAt) {
        // Each field tests only its own bit. For example, seen 17 (bits 1 and 16) keeps id and
        // status and sets type to "", title to null, content to "", replies to EmptyList, and so
        // on.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        // Both list fields share this one EmptyList.INSTANCE, the same object serialize compares
        // against.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 64) == 0) {
            this.replies = emptyList;
        } else {
            this.replies = replies;
        }
        if ((seen & 128) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
        if ((seen & 256) == 0) {
            this.imageUrls = emptyList;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((seen & 512) == 0) {
            this.unreadReplyCount = 0;
        } else {
            this.unreadReplyCount = unreadReplyCount;
        }
        if ((seen & 1024) == 0) {
            this.lastReplyAt = null;
        } else {
            this.lastReplyAt = lastReplyAt;
        }
    }

    /**
     * Stores every argument unchanged, with no mask. Intrinsics.f runs on each reference argument
     * except title and lastReplyAt, the two nullable fields.
     */
    public FeedbackItem(
            long id,
            String type,
            String title,
            String content,
            String status,
            String createdAt,
            List replies,
            int replyCount,
            List imageUrls,
            int unreadReplyCount,
            String lastReplyAt) {
        Intrinsics.f("type", type);
        Intrinsics.f("content", content);
        Intrinsics.f("status", status);
        Intrinsics.f("createdAt", createdAt);
        Intrinsics.f("replies", replies);
        Intrinsics.f("imageUrls", imageUrls);
        this.id = id;
        this.type = type;
        this.title = title;
        this.content = content;
        this.status = status;
        this.createdAt = createdAt;
        this.replies = replies;
        this.replyCount = replyCount;
        this.imageUrls = imageUrls;
        this.unreadReplyCount = unreadReplyCount;
        this.lastReplyAt = lastReplyAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem feedbackItem = (FeedbackItem) obj;
        // Compares all eleven fields. The lists are compared with areEqual, so their contents
        // matter, not their identity.
        return this.id == feedbackItem.id
                && Intrinsics.areEqual(this.type, feedbackItem.type)
                && Intrinsics.areEqual(this.title, feedbackItem.title)
                && Intrinsics.areEqual(this.content, feedbackItem.content)
                && Intrinsics.areEqual(this.status, feedbackItem.status)
                && Intrinsics.areEqual(this.createdAt, feedbackItem.createdAt)
                && Intrinsics.areEqual(this.replies, feedbackItem.replies)
                && this.replyCount == feedbackItem.replyCount
                && Intrinsics.areEqual(this.imageUrls, feedbackItem.imageUrls)
                && this.unreadReplyCount == feedbackItem.unreadReplyCount
                && Intrinsics.areEqual(this.lastReplyAt, feedbackItem.lastReplyAt);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in each later field in declaration order,
        // passing 31 to each helper. The fields match those in equals, so equal items hash alike.
        int typeHash =
                HashCombiner.combineString(
                        Long.hashCode(this.id) * 31, 31, this.type);
        String title = this.title;
        int repliesHash =
                TextHelpers.combineListHash(
                        HashCombiner.combineString(
                                HashCombiner.combineString(
                                        HashCombiner.combineString(
                                                (typeHash
                                                                + (title == null
                                                                        ? 0
                                                                        : title.hashCode()))
                                                        * 31,
                                                31,
                                                this.content),
                                        31,
                                        this.status),
                                31,
                                this.createdAt),
                        31,
                        this.replies);
        int imageUrlsHash =
                TextHelpers.combineListHash(
                        HashCombiner.combineInt(this.replyCount, repliesHash, 31),
                        31,
                        this.imageUrls);
        int unreadHash = HashCombiner.combineInt(this.unreadReplyCount, imageUrlsHash, 31);
        String lastReplyAt = this.lastReplyAt;
        // The last field is added without a further multiply, and a null lastReplyAt adds 0.
        return unreadHash + (lastReplyAt != null ? lastReplyAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null title or lastReplyAt shown through
        // StringBuilder's null handling.
        StringBuilder builder = new StringBuilder("FeedbackItem(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", replies=");
        builder.append(this.replies);
        builder.append(", replyCount=");
        builder.append(this.replyCount);
        builder.append(", imageUrls=");
        builder.append(this.imageUrls);
        builder.append(", unreadReplyCount=");
        builder.append(this.unreadReplyCount);
        builder.append(", lastReplyAt=");
        // Passes the last field and the closing ")" to TextHelpers.appendTwoAndGet and returns its
        // result.
        return TextHelpers.appendTwoAndGet(builder, this.lastReplyAt, ")");
    }
}
