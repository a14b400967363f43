/*
 * Models an outgoing request made of app id, channel, user id, message id, an optional
 * conversation id and a nested TbotUserMessage, together with the serializer that maps it to and
 * from six named elements. Decoding collects each element into a local and sets one bit per
 * element in a mask. The mask-taking constructor then rejects input missing a required element and
 * turns an absent conversation_id into null. Encoding writes the elements in descriptor order and
 * can leave out a null conversation_id. App code builds requests with the five-argument
 * constructor, which fixes the channel.
 */
package com.velrinix.app.feature.feedback.data;

import hashing.HashCombiner;

import jvm.Intrinsics;

import app.util.AppUtils;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializerHelper;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TbotMessageRequest {
    public static final Companion Companion = new Companion();
    /**
     * The field names match the element names in the descriptor, but the element order differs
     * from the declaration order: user_id is element 2, message_id is 3 and conversation_id is 4.
     */
    public final String app_id;
    public final String channel;
    public final String conversation_id;
    public final String message_id;
    public final String user_id;
    public final TbotUserMessage user_message;

    /**
     * serializer() returns the shared $serializer.INSTANCE, so every caller gets the same
     * serializer and descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TbotMessageRequest.$serializer.INSTANCE;
        }
    }

    /**
     * One instance, created in the static block, serves every encode and decode. The position of
     * each addElement call is the element index that deserialize, serialize and childSerializers
     * all rely on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The descriptor holds 6 elements. The second addElement argument is true only for
            // conversation_id, which is the one element the mask constructor lets be absent.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.data.TbotMessageRequest", instance, 6);
            pluginDescriptor.addElement("app_id", false);
            pluginDescriptor.addElement("channel", false);
            pluginDescriptor.addElement("user_id", false);
            pluginDescriptor.addElement("message_id", false);
            pluginDescriptor.addElement("conversation_id", true);
            pluginDescriptor.addElement("user_message", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are listed in element-index order. Slot 4 is wrapped by
            // AppUtils.nullableSerializer because conversation_id may hold null; the other slots
            // do not allow null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AppUtils.nullableSerializer(stringSerializer), TbotUserMessage.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TbotMessageRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String appId = null;
            String channel = null;
            String userId = null;
            String messageId = null;
            String conversationId = null;
            TbotUserMessage userMessage = null;
            // Bit i of seen marks element i as read: 1 for app_id, 2 for channel, 4 for user_id, 8
            // for message_id, 16 for conversation_id and 32 for user_message.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each pass takes one index. An index of -1 ends the loop, 0 to 5 fill the
                // matching local, and any other index throws UnknownFieldException.
                int index = compositeDecoder.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    appId = compositeDecoder.f(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    channel = compositeDecoder.f(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    userId = compositeDecoder.f(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    messageId = compositeDecoder.f(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    // conversation_id goes through StringSerializer, and the previous local is
                    // passed in, so a repeated element is handed the value read so far.
                    conversationId = (String) compositeDecoder.r(descriptor, 4, StringSerializer.INSTANCE, conversationId);
                    seen |= 16;
                } else if (index == 5) {
                    // The nested message is decoded by TbotUserMessage's own serializer, which
                    // applies that class's required-field rules.
                    userMessage = (TbotUserMessage) compositeDecoder.u(descriptor, 5, TbotUserMessage.$serializer.INSTANCE, userMessage);
                    seen |= 32;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(descriptor);
            // No field check happens here. The mask constructor decides whether the collected
            // locals are complete.
            return new TbotMessageRequest(seen, appId, channel, userId, messageId, conversationId, userMessage);
        }

        public final void serialize(Encoder encoder, TbotMessageRequest tbotMessageRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", tbotMessageRequest);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Elements 0 to 3 are required and are written without any condition.
            compositeEncoder.encodeStringElement(descriptor, 0, tbotMessageRequest.app_id);
            compositeEncoder.encodeStringElement(descriptor, 1, tbotMessageRequest.channel);
            compositeEncoder.encodeStringElement(descriptor, 2, tbotMessageRequest.user_id);
            compositeEncoder.encodeStringElement(descriptor, 3, tbotMessageRequest.message_id);
            boolean encodeDefaults = compositeEncoder.B(descriptor);
            String conversationId = tbotMessageRequest.conversation_id;
            // conversation_id is written only when encodeDefaults is true or the id is non-null. A
            // null id is therefore left out, and on decoding the missing bit 16 gives back null,
            // so the value survives a round trip.
            if (encodeDefaults || conversationId != null) {
                compositeEncoder.x(descriptor, 4, StringSerializer.INSTANCE, conversationId);
            }
            // user_message is required and is always written, through the nested serializer.
            compositeEncoder.y(descriptor, 5, TbotUserMessage.$serializer.INSTANCE, tbotMessageRequest.user_message);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TbotMessageRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Used by deserialize. 47 is 1+2+4+8+32, which is every bit except conversation_id's 16. For
     * example, seen = 31 (user_message missing) gives 31 & 47 = 15, which is not 47, so
     * throwMissingFieldException is called with the descriptor.
     */
    public TbotMessageRequest(int seen, String appId, String channel, String userId, String messageId, String conversationId, TbotUserMessage userMessage) {
        if (47 != (seen & 47)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 47, TbotMessageRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.app_id = appId;
        this.channel = channel;
        this.user_id = userId;
        this.message_id = messageId;
        // If bit 16 is clear, conversation_id becomes null, so an absent id and one decoded as
        // null end up the same.
        if ((seen & 16) == 0) {
            this.conversation_id = null;
        } else {
            this.conversation_id = conversationId;
        }
        this.user_message = userMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TbotMessageRequest)) {
            return false;
        }
        TbotMessageRequest tbotMessageRequest = (TbotMessageRequest) obj;
        if (Intrinsics.areEqual(this.app_id, tbotMessageRequest.app_id) && Intrinsics.areEqual(this.channel, tbotMessageRequest.channel) && Intrinsics.areEqual(this.user_id, tbotMessageRequest.user_id) && Intrinsics.areEqual(this.message_id, tbotMessageRequest.message_id) && Intrinsics.areEqual(this.conversation_id, tbotMessageRequest.conversation_id) && Intrinsics.areEqual(this.user_message, tbotMessageRequest.user_message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from app_id's hash times 31. That result is passed with 31 and channel,
        // then user_id, then message_id to HashCombiner.combine.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.app_id.hashCode() * 31, 31, this.channel), 31, this.user_id), 31, this.message_id);
        String conversationId = this.conversation_id;
        // A null conversation_id counts as 0. The sum is multiplied by 31 before user_message's
        // hash is added.
        int hash = (result + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        return this.user_message.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TbotMessageRequest(app_id=" + this.app_id + ", channel=" + this.channel + ", user_id=" + this.user_id
                + ", message_id=" + this.message_id + ", conversation_id=" + this.conversation_id + ", user_message="
                + this.user_message + ")";
    }

    /**
     * Constructor for app code. channel is fixed to "android", conversation_id is stored as given
     * (null included), and only user_id is passed to Intrinsics.f with its name.
     */
    public TbotMessageRequest(String appId, String userId, String messageId, String conversationId, TbotUserMessage userMessage) {
        Intrinsics.f("user_id", userId);
        this.app_id = appId;
        this.channel = "android";
        this.user_id = userId;
        this.message_id = messageId;
        this.conversation_id = conversationId;
        this.user_message = userMessage;
    }
}
