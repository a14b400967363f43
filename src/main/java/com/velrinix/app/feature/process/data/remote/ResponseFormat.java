/*
 * Holds a single required type string and the serializer that reads and writes it. Built directly
 * in code, the type defaults to "json_object". Decoding must find the type key, or the masked
 * constructor reports a missing field. Encoding always writes type, since there is no optional
 * default to skip.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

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
public final class ResponseFormat {
    public static final Companion Companion = new Companion();
    public final String type;

    // The type field is required; a missing one is reported as an error.
    public ResponseFormat(int seen, String type) {
        // The check passes only when bit 0 is set. Input without a type key leaves seen at 0,
        // which goes to the missing-field helper with a required mask of 1.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    /**
     * This is the only place "json_object" is set. Decoding never falls back to it, because a
     * missing type fails instead.
     */
    public ResponseFormat() {
        type = "json_object";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseFormat)) {
            return false;
        }
        ResponseFormat format = (ResponseFormat) o;
        if (!Intrinsics.areEqual(type, format.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the type string's hash, which is consistent with equals comparing only
        // type.
        return type.hashCode();
    }

    @Override
    public final String toString() {
        // Produces ResponseFormat(type=...).
        return TextHelpers.appendStringAndClose(new StringBuilder("ResponseFormat(type="), type, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ResponseFormat", INSTANCE, 1);
            // false marks type as required, which is what makes an absent key an error rather than
            // a default.
            generated.addElement("type", false);
            descriptor = generated;
        }

        @Override
        public final ResponseFormat deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String type = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends reading, 0 reads type and any other index throws. If the type key
                // repeats, the last value wins.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    type = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            input.endStructure(descriptor);
            return new ResponseFormat(seen, type);
        }

        public final void serialize(Encoder encoder, ResponseFormat format) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(format, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written unconditionally, with no shouldEncodeDefaults check, so every encoded form
            // carries the type key that decoding requires.
            output.encodeStringElement(descriptor, 0, format.type);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped interface entry point that casts and delegates to the typed serialize.
            serialize(encoder, (ResponseFormat) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
