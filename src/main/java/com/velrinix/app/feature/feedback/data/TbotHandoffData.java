/*
 * Describes a handoff target as a type string, defaulting to wecom, and an optional url,
 * defaulting to null, with the nested $serializer reading and writing both. Decoding records which
 * elements arrived in the seen mask, and the constructor substitutes defaults for the rest.
 * Encoding leaves out a type equal to wecom and a null url unless the encoder asks for defaults.
 * TbotHandoffResponse nests this class as its handoff element.
 */
package com.velrinix.app.feature.feedback.data;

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
public final class TbotHandoffData {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is clear in seen were not read and take their defaults.
    public TbotHandoffData(String type, int seen, String url) {
        // Bit 1 marks type and bit 2 marks url. With seen = 1 the decoded type is kept and url
        // becomes null even if a value was passed in.
        if ((seen & 1) == 0) {
            type = "wecom";
        }
        this.type = type;
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TbotHandoffData)) {
            return false;
        }
        TbotHandoffData tbotHandoffData = (TbotHandoffData) obj;
        // Compares type first and checks url only when the types match. url is null when absent,
        // so both sides can be null here.
        if (Intrinsics.areEqual(this.type, tbotHandoffData.type)) {
            return Intrinsics.areEqual(this.url, tbotHandoffData.url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // type is hashed directly because the constructor never leaves it null on the default
        // path, while a null url adds 0. For example, type wecom with no url hashes to the type
        // hash times 31.
        int typeHash = this.type.hashCode() * 31;
        String url = this.url;
        return typeHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TbotHandoffData(type=");
        sb.append(this.type);
        sb.append(", url=");
        return TextHelpers.appendTwoAndGet(sb, this.url, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two optional elements: index 0 is type and index 1 is url.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.data.TbotHandoffData", INSTANCE, 2);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("url", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TbotHandoffData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String type = null;
            boolean reading = true;
            int seen = 0;
            String url = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    type = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // url is decoded as nullable, so an explicit null in the input still sets bit
                    // 2 and stores null, the same result as the absent case.
                    url = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TbotHandoffData(type, seen, url);
        }

        public final void serialize(Encoder encoder, TbotHandoffData value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.type, "wecom")) {
                output.encodeStringElement(descriptor, 0, value.type);
            }
            // A null url is dropped unless defaults are requested. When defaults are requested it
            // is written as an explicit null, which decodes back to the same value.
            if (output.shouldEncodeElementDefault(descriptor) || value.url != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.url);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TbotHandoffData) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Wraps the url serializer as nullable to match the nullable decode and encode of
            // element 1.
            return new KSerializer[]{string, AppUtils.nullable(string)};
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
