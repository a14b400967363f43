/*
 * Carries the body of a handoff request: three required strings app_id, channel and user_id, an
 * optional conversation_id that may be null, and a reason defaulting to user_click_handoff. The
 * four-argument constructor fixes channel to android, while the mask constructor is the one
 * deserialize uses to rebuild an instance. Serialization always writes the three required fields.
 * It omits conversation_id when null and reason when it equals its default, unless the encoder
 * asks for defaults. Decoding fails when any required field is missing and fills omitted optional
 * ones with their defaults.
 */
package com.velrinix.app.feature.feedback.data;

import hashing.HashCombiner;

import intrinsics.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializerHelper;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TbotHandoffRequest {
    public static final Companion Companion = new Companion();
    public final String appId;
    public final String channel;
    public final String conversationId;
    public final String reason;
    public final String userId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark the fields read; the first three are required, the others take their defaults.
    public TbotHandoffRequest(int seen, String appId, String channel, String userId, String conversationId, String reason) {
        // Bits 1, 2 and 4 mark app_id, channel and user_id, so all three must be set. For example,
        // seen = 13 (1 + 4 + 8) gives 13 & 7 = 5, which lacks bit 2 for channel and goes to the
        // missing-field exception.
        if (7 != (seen & 7)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper ever returns, so the
            // constructor never continues with a required field unset.
            throw null;
        }
        this.appId = appId;
        this.channel = channel;
        this.userId = userId;
        // Bit 8 marks conversation_id and bit 16 marks reason. When unread, they become null and
        // user_click_handoff respectively.
        if ((seen & 8) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
        if ((seen & 16) == 0) {
            this.reason = "user_click_handoff";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TbotHandoffRequest)) {
            return false;
        }
        TbotHandoffRequest tbotHandoffRequest = (TbotHandoffRequest) obj;
        // All five fields take part in the comparison, and conversation_id is the only one that
        // may be null.
        if (Intrinsics.areEqual(this.appId, tbotHandoffRequest.appId) && Intrinsics.areEqual(this.channel, tbotHandoffRequest.channel) && Intrinsics.areEqual(this.userId, tbotHandoffRequest.userId) && Intrinsics.areEqual(this.conversationId, tbotHandoffRequest.conversationId)) {
            return Intrinsics.areEqual(this.reason, tbotHandoffRequest.reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds app_id, channel and user_id through HashCombiner, then adds conversation_id's hash
        // (0 when null). The sum is multiplied by 31, and the reason hash is added last.
        int combined = HashCombiner.combine(HashCombiner.combine(this.appId.hashCode() * 31, 31, this.channel), 31, this.userId);
        String conversationId = this.conversationId;
        return this.reason.hashCode() + ((combined + (conversationId == null ? 0 : conversationId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TbotHandoffRequest(app_id=");
        sb.append(this.appId);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", user_id=");
        sb.append(this.userId);
        sb.append(", conversation_id=");
        sb.append(this.conversationId);
        sb.append(", reason=");
        return TextHelpers.appendTwoAndGet(sb, this.reason, ")");
    }

    /**
     * Only userId goes through the not-null check, under its wire name user_id. channel is always
     * android, and appId, conversationId and reason are stored as given, so a null reason here is
     * not replaced by user_click_handoff.
     */
    public TbotHandoffRequest(String appId, String userId, String conversationId, String reason) {
        Intrinsics.checkParameterNotNull("user_id", userId);
        this.appId = appId;
        this.channel = "android";
        this.userId = userId;
        this.conversationId = conversationId;
        this.reason = reason;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares five elements in index order, with the first three marked required and the
            // last two optional. This is the same split the mask constructor enforces with seen &
            // 7.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.data.TbotHandoffRequest", INSTANCE, 5);
            generatedDescriptor.addElement("app_id", false);
            generatedDescriptor.addElement("channel", false);
            generatedDescriptor.addElement("user_id", false);
            generatedDescriptor.addElement("conversation_id", true);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TbotHandoffRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String appId = null;
            String channel = null;
            String userId = null;
            String conversationId = null;
            String reason = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    appId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    channel = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    userId = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // conversation_id is read as nullable, so an explicit null sets bit 8 and
                    // keeps null.
                    conversationId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, conversationId);
                    seen |= 8;
                } else if (index == 4) {
                    reason = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passes seen first to match the mask constructor's parameter order, which differs
            // from the public constructor's.
            return new TbotHandoffRequest(seen, appId, channel, userId, conversationId, reason);
        }

        public final void serialize(Encoder encoder, TbotHandoffRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Writes the required fields unconditionally, so a decoder always finds them when this
            // output is read back.
            output.encodeStringElement(descriptor, 0, value.appId);
            output.encodeStringElement(descriptor, 1, value.channel);
            output.encodeStringElement(descriptor, 2, value.userId);
            if (output.shouldEncodeElementDefault(descriptor) || value.conversationId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.conversationId);
            }
            // reason is skipped only when it equals user_click_handoff and defaults are off.
            // Decoding then restores the same value through the bit-16 default.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.reason, "user_click_handoff")) {
                output.encodeStringElement(descriptor, 4, value.reason);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TbotHandoffRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Index 3 uses the nullable wrapper, matching the nullable handling of
            // conversation_id.
            return new KSerializer[]{string, string, string, AppUtils.nullable(string), string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
