/*
 * Models a reply holding a conversation id, a reply id, a list of TbotAssistantMessage and a
 * TbotMeta, and its serializer. All four elements are optional: the mask constructor replaces any
 * absent one with "", an empty list or a fresh TbotMeta. The encoder leaves out each element that
 * equals its default unless its flag is set, so decoding restores the value it skipped. The static
 * serializers array supplies the list serializer to childSerializers, deserialize and serialize
 * alike.
 */
package com.velrinix.app.feature.feedback.data;

import hashing.HashCombiner;

import jvm.Intrinsics;

import app.speech.ui.TextHelpers;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.GeneratedSerializerHelper;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.ListSerializer;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class TbotMessageResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 2, the assistant_messages list serializer, is non-null;
     * the other slots use fixed serializers instead.
     */
    public static final KSerializer[] serializers;
    public final List assistant_messages;
    public final String conversation_id;
    public final TbotMeta meta;
    public final String reply_id;

    public static final class Companion {
        public final KSerializer serializer() {
            return TbotMessageResponse.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.data.TbotMessageResponse", instance, 4);
            // All four elements are passed true. The mask constructor has no required-field check
            // and supplies a default for each.
            pluginDescriptor.addElement("conversation_id", true);
            pluginDescriptor.addElement("reply_id", true);
            pluginDescriptor.addElement("assistant_messages", true);
            pluginDescriptor.addElement("meta", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading serializers here runs TbotMessageResponse's static block first, so slot 2 is
            // filled before it is used.
            KSerializer listSerializer = TbotMessageResponse.serializers[2];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, listSerializer, TbotMeta.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TbotMessageResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TbotMessageResponse.serializers;
            int seen = 0;
            String conversationId = null;
            String replyId = null;
            List assistantMessages = null;
            TbotMeta meta = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index other than 0 to 3 throws UnknownFieldException.
                // The bits set are 1, 2, 4 and 8 for conversation_id, reply_id, assistant_messages
                // and meta.
                int index = compositeDecoder.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    conversationId = compositeDecoder.f(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    replyId = compositeDecoder.f(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The list is decoded with the same serializer held in slot 2, and the
                    // previous value is passed in.
                    assistantMessages = (List) compositeDecoder.u(descriptor, 2, serializers[2], assistantMessages);
                    seen |= 4;
                } else if (index == 3) {
                    meta = (TbotMeta) compositeDecoder.u(descriptor, 3, TbotMeta.$serializer.INSTANCE, meta);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(descriptor);
            // seen tells the constructor which locals were actually read and which need defaults.
            return new TbotMessageResponse(seen, conversationId, replyId, assistantMessages, meta);
        }

        public final void serialize(Encoder encoder, TbotMessageResponse tbotMessageResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", tbotMessageResponse);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = TbotMessageResponse.Companion;
            boolean encodeConversationId = compositeEncoder.B(descriptor);
            String conversationId = tbotMessageResponse.conversation_id;
            // An element is written when its flag is true or its value differs from the default.
            // For example, a conversation_id of "" with the flag false is left out, and decoding
            // then sees bit 1 clear and restores "", so the value survives.
            if (encodeConversationId || !Intrinsics.areEqual(conversationId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 0, conversationId);
            }
            boolean encodeReplyId = compositeEncoder.B(descriptor);
            String replyId = tbotMessageResponse.reply_id;
            if (encodeReplyId || !Intrinsics.areEqual(replyId, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, replyId);
            }
            boolean encodeMessages = compositeEncoder.B(descriptor);
            List list = tbotMessageResponse.assistant_messages;
            // A list equal to EmptyList.INSTANCE is left out. Decoding maps the absent element
            // back to EmptyList.INSTANCE.
            if (encodeMessages || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                compositeEncoder.y(descriptor, 2, TbotMessageResponse.serializers[2], list);
            }
            boolean encodeMeta = compositeEncoder.B(descriptor);
            TbotMeta meta = tbotMessageResponse.meta;
            // meta is compared with a freshly built default TbotMeta through TbotMeta.equals. A
            // meta with need_handoff false and two empty strings is therefore left out, and
            // decoding rebuilds an equal default.
            if (encodeMeta || !Intrinsics.areEqual(meta, new TbotMeta())) {
                compositeEncoder.y(descriptor, 3, TbotMeta.$serializer.INSTANCE, meta);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TbotMessageResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    static {
        // Builds the per-element serializer table when the class loads. Only element 2 needs an
        // entry, wrapping TbotAssistantMessage's serializer in a ListSerializer.
        serializers = new KSerializer[]{null, null, new ListSerializer(TbotAssistantMessage.$serializer.INSTANCE, 0), null};
    }

    /**
     * Each clear bit selects a default. For example, seen = 5 takes conversation_id and the list
     * as given, while reply_id becomes "" and meta becomes new TbotMeta().
     */
    public TbotMessageResponse(int seen, String conversationId, String replyId, List list, TbotMeta tbotMeta) {
        if ((seen & 1) == 0) {
            this.conversation_id = "";
        } else {
            this.conversation_id = conversationId;
        }
        if ((seen & 2) == 0) {
            this.reply_id = "";
        } else {
            this.reply_id = replyId;
        }
        if ((seen & 4) == 0) {
            this.assistant_messages = EmptyList.INSTANCE;
        } else {
            this.assistant_messages = list;
        }
        if ((seen & 8) == 0) {
            this.meta = new TbotMeta();
        } else {
            this.meta = tbotMeta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TbotMessageResponse)) {
            return false;
        }
        TbotMessageResponse tbotMessageResponse = (TbotMessageResponse) obj;
        if (Intrinsics.areEqual(this.conversation_id, tbotMessageResponse.conversation_id) && Intrinsics.areEqual(this.reply_id, tbotMessageResponse.reply_id) && Intrinsics.areEqual(this.assistant_messages, tbotMessageResponse.assistant_messages) && Intrinsics.areEqual(this.meta, tbotMessageResponse.meta)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // conversation_id's hash times 31 is combined with reply_id through HashCombiner.combine.
        // That result is folded with the list by TextHelpers.combineListHash, and meta's hash is
        // added last.
        return this.meta.hashCode() + TextHelpers.combineListHash(HashCombiner.combine(this.conversation_id.hashCode() * 31, 31, this.reply_id), 31, this.assistant_messages);
    }

    @Override
    public final String toString() {
        return "TbotMessageResponse(conversation_id=" + this.conversation_id + ", reply_id=" + this.reply_id
                + ", assistant_messages=" + this.assistant_messages + ", meta=" + this.meta + ")";
    }
}
