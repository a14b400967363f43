/*
 * Models one user message item with a message id, a role, a type and the text, and its serializer.
 * message_id and text are required, while role and type default to "user" and "text". The mask
 * constructor throws when either required element is missing and otherwise fills in defaults. The
 * encoder leaves out role and type when they equal those defaults unless their flags are set. App
 * code uses the two-argument constructor, which always produces the default role and type.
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
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TbotUserMessage {
    public static final Companion Companion = new Companion();
    public final String message_id;
    public final String role;
    public final String text;
    public final String type;

    public static final class Companion {
        public final KSerializer serializer() {
            return TbotUserMessage.$serializer.INSTANCE;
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
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.data.TbotUserMessage", instance, 4);
            // Only role and type are passed true, and they are exactly the elements the mask
            // constructor gives defaults to.
            pluginDescriptor.addElement("message_id", false);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("text", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TbotUserMessage deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String messageId = null;
            String role = null;
            String type = null;
            String text = null;
            while (reading) {
                // -1 ends the loop and any index above 3 throws UnknownFieldException. The bits 1,
                // 2, 4 and 8 mark message_id, role, type and text.
                int index = compositeDecoder.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = compositeDecoder.f(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    role = compositeDecoder.f(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    type = compositeDecoder.f(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    text = compositeDecoder.f(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(descriptor);
            // Whether message_id and text are present is checked by the constructor, not by this
            // loop.
            return new TbotUserMessage(seen, messageId, role, type, text);
        }

        public final void serialize(Encoder encoder, TbotUserMessage tbotUserMessage) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", tbotUserMessage);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // message_id and text are required, so they are written without any condition.
            compositeEncoder.encodeStringElement(descriptor, 0, tbotUserMessage.message_id);
            boolean encodeRole = compositeEncoder.B(descriptor);
            String role = tbotUserMessage.role;
            // A role of "user" is left out unless encodeRole is true, and decoding restores
            // "user". Any other role, such as "assistant", is written.
            if (encodeRole || !Intrinsics.areEqual(role, "user")) {
                compositeEncoder.encodeStringElement(descriptor, 1, role);
            }
            boolean encodeType = compositeEncoder.B(descriptor);
            String type = tbotUserMessage.type;
            // type follows the same rule with the default "text".
            if (encodeType || !Intrinsics.areEqual(type, "text")) {
                compositeEncoder.encodeStringElement(descriptor, 2, type);
            }
            compositeEncoder.encodeStringElement(descriptor, 3, tbotUserMessage.text);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TbotUserMessage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * 9 is 1+8, the bits for message_id and text. For example, seen = 13 passes (13 & 9 = 9) and
     * role becomes "user". seen = 7 gives 7 & 9 = 1, so throwMissingFieldException is called.
     */
    public TbotUserMessage(int seen, String messageId, String role, String type, String text) {
        if (9 != (seen & 9)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 9, TbotUserMessage.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message_id = messageId;
        if ((seen & 2) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.type = "text";
        } else {
            this.type = type;
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TbotUserMessage)) {
            return false;
        }
        TbotUserMessage tbotUserMessage = (TbotUserMessage) obj;
        if (Intrinsics.areEqual(this.message_id, tbotUserMessage.message_id) && Intrinsics.areEqual(this.role, tbotUserMessage.role) && Intrinsics.areEqual(this.type, tbotUserMessage.type) && Intrinsics.areEqual(this.text, tbotUserMessage.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message_id's hash times 31 is combined with role and then with type through
        // HashCombiner.combine, and text's hash is added last.
        return this.text.hashCode() + HashCombiner.combine(HashCombiner.combine(this.message_id.hashCode() * 31, 31, this.role), 31, this.type);
    }

    @Override
    public final String toString() {
        String messageId = this.message_id;
        String role = this.role;
        String type = this.type;
        String text = this.text;
        StringBuilder sb = new StringBuilder("TbotUserMessage(message_id=");
        sb.append(messageId);
        sb.append(", role=");
        sb.append(role);
        sb.append(", type=");
        sb.append(type);
        sb.append(", text=");
        // TextHelpers.appendTwoAndGet adds the text and the closing ")", and its result is the
        // returned string.
        return TextHelpers.appendTwoAndGet(sb, text, ")");
    }

    /**
     * Constructor for app code. Both arguments are passed to Intrinsics.f with their names, and
     * role and type are set to the same defaults the serializer leaves out, so these messages
     * encode without those two elements.
     */
    public TbotUserMessage(String messageId, String text) {
        Intrinsics.f("message_id", messageId);
        Intrinsics.f("text", text);
        this.message_id = messageId;
        this.role = "user";
        this.type = "text";
        this.text = text;
    }
}
