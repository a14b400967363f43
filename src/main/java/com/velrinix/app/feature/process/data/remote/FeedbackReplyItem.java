/*
 * Holds one reply to a feedback entry: its id, text, whether it came from an admin, an optional
 * admin name, and a creation time. It carries the same kind of kotlinx.serialization code as
 * FeedbackItem. Decoding builds a five-bit mask of the fields it finds and hands it to the mask
 * constructor, which defaults the rest. Encoding skips fields equal to their defaults unless B
 * passes. No field is a list, so the class has no serializers array.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import extensions.ComposerExtensions;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Defaults are id 0, content "", isAdmin false, adminName null and createdAt "".
 */
@Serializable
public final class FeedbackReplyItem {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String content;
    /**
     * This flag is not tied to adminName: nothing here requires a name when it is true or forbids
     * one when it is false.
     */
    public final boolean isAdmin;
    public final String adminName;
    public final String createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return FeedbackReplyItem.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements. Their order fixes the indices 0 to 4 used in decode,
            // childSerializers, serialize and the seen bits.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor(
                            "com.velrinix.app.feature.process.data.remote.FeedbackReplyItem",
                            INSTANCE,
                            5);
            serialDesc.addElement("id", true);
            serialDesc.addElement("content", true);
            serialDesc.addElement("isAdmin", true);
            serialDesc.addElement("adminName", true);
            serialDesc.addElement("createdAt", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final FeedbackReplyItem deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These locals are placeholders that the mask constructor overrides for any field
            // whose bit stays clear.
            int seen = 0;
            boolean isAdmin = false;
            String content = null;
            String adminName = null;
            String createdAt = null;
            long id = 0L;
            boolean decoding = true;
            // Bits go from 1 (id) to 16 (createdAt). Reading only content and isAdmin gives seen =
            // 2 + 4 = 6.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    content = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    isAdmin = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // adminName is the only nullable element, so an explicit null is accepted and
                    // still sets bit 8.
                    adminName =
                            (String)
                                    compositeDecoder.decodeNullableSerializableElement(
                                            serialDescriptor,
                                            3,
                                            StringSerializer.INSTANCE,
                                            adminName);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes isAdmin last, after createdAt, which is not field order.
            return new FeedbackReplyItem(seen, id, content, adminName, createdAt, isAdmin);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrapper goes at index 3, matching the nullable decoding of adminName.
            KSerializer nullableString = AppUtils.nullableSerializer(stringSerializer);
            return new KSerializer[] {
                LongSerializer.INSTANCE,
                stringSerializer,
                BooleanSerializer.INSTANCE,
                nullableString,
                stringSerializer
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

        public final void serialize(Encoder encoder, FeedbackReplyItem feedbackReplyItem) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", feedbackReplyItem);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when B passes or when it differs from its default, so a reply
            // with id 0 writes no id while B fails.
            if (compositeEncoder.B(serialDescriptor) || feedbackReplyItem.id != 0L) {
                compositeEncoder.w(serialDescriptor, 0, feedbackReplyItem.id);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackReplyItem.content, "")) {
                compositeEncoder.z(serialDescriptor, 1, feedbackReplyItem.content);
            }
            // Because false is the default, only true is written while B fails. On read, a missing
            // flag becomes false again.
            if (compositeEncoder.B(serialDescriptor)
                    || feedbackReplyItem.isAdmin) {
                compositeEncoder.q(serialDescriptor, 2, feedbackReplyItem.isAdmin);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || feedbackReplyItem.adminName != null) {
                // A null adminName matches the default and is skipped unless B passes.
                compositeEncoder.x(serialDescriptor, 3, StringSerializer.INSTANCE, feedbackReplyItem.adminName);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || !Intrinsics.areEqual(feedbackReplyItem.createdAt, "")) {
                compositeEncoder.z(serialDescriptor, 4, feedbackReplyItem.createdAt);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Takes an untyped value and casts it to FeedbackReplyItem before delegating to the
            // typed overload.
            serialize(encoder, (FeedbackReplyItem) value);
        }
    }

    // Used by the serializer: a field whose bit is not set in seen takes its default value
    public FeedbackReplyItem(int seen, long id, String content, String adminName, String createdAt, boolean isAdmin) {
        // Each field tests its own bit. For example, seen 6 keeps content and isAdmin and sets id
        // to 0, adminName to null and createdAt to "".
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 4) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        if ((seen & 8) == 0) {
            this.adminName = null;
        } else {
            this.adminName = adminName;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackReplyItem)) {
            return false;
        }
        FeedbackReplyItem feedbackReplyItem = (FeedbackReplyItem) obj;
        // Compares all five fields, with the strings compared through areEqual.
        return this.id == feedbackReplyItem.id
                && Intrinsics.areEqual(this.content, feedbackReplyItem.content)
                && this.isAdmin == feedbackReplyItem.isAdmin
                && Intrinsics.areEqual(this.adminName, feedbackReplyItem.adminName)
                && Intrinsics.areEqual(this.createdAt, feedbackReplyItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds id, content and isAdmin in order, passing 31 to each helper and starting from
        // Long.hashCode(id) * 31.
        int isAdminHash =
                ComposerExtensions.combineBoolean(
                        HashCombiner.combineString(
                                Long.hashCode(this.id) * 31,
                                31,
                                this.content),
                        31,
                        this.isAdmin);
        String adminName = this.adminName;
        // A null adminName adds 0 before the multiply by 31.
        int adminNameHash = (isAdminHash + (adminName == null ? 0 : adminName.hashCode())) * 31;
        // createdAt is added last with no further multiply, and its hashCode is called directly.
        return this.createdAt.hashCode() + adminNameHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order and ends through TextHelpers.appendTwoAndGet with
        // createdAt and ")".
        StringBuilder builder = new StringBuilder("FeedbackReplyItem(id=");
        builder.append(this.id);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", isAdmin=");
        builder.append(this.isAdmin);
        builder.append(", adminName=");
        builder.append(this.adminName);
        builder.append(", createdAt=");
        return TextHelpers.appendTwoAndGet(builder, this.createdAt, ")");
    }
}
