/*
 * Holds an optional integer status and two optional strings, key and message, each of which may be
 * absent or null. The nested $serializer decodes them through nullable element reads and records
 * the seen elements in seenMask. The mask constructor leaves unseen fields null, and null is also
 * the value that encoding omits unless defaults are requested. ShareRewriteJobResponse nests this
 * type and reuses this serializer for its error element. Equality, hashing and text form treat
 * null as an ordinary value.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Checks;

import app.speech.ui.TextHelpers;
import app.util.AppUtils;

import serial.AuthViewModelCompanion;
import serial.UnknownFieldException;

import decode.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encode.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@AuthViewModelCompanion
public final class ShareRewriteJobError {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String message;
    public final Integer status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareRewriteJobError)) {
            return false;
        }
        ShareRewriteJobError shareRewriteJobError = (ShareRewriteJobError) other;
        // All three fields are nullable, including the boxed status, so each goes through
        // Checks.areEqual rather than a direct equals call.
        return Checks.areEqual(this.status, shareRewriteJobError.status) && Checks.areEqual(this.key, shareRewriteJobError.key) && Checks.areEqual(this.message, shareRewriteJobError.message);
    }

    @Override
    public final int hashCode() {
        Integer status = this.status;
        // Null fields contribute 0. With status 1 and both strings null, the steps give 1*31 = 31,
        // then (31+0)*31 = 961, then 961+0 = 961.
        int statusHash = (status == null ? 0 : status.hashCode()) * 31;
        String key = this.key;
        int keyHash = (statusHash + (key == null ? 0 : key.hashCode())) * 31;
        String message = this.message;
        return keyHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareRewriteJobError(status=");
        // StringBuilder.append prints a null field as the text null.
        sb.append(this.status);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", message=");
        return TextHelpers.appendTwoAndGet(sb, this.message, ")");
    }

    // Used by the serializer; fields whose bit is missing from seenMask stay null.
    public ShareRewriteJobError(int seenMask, Integer status, String key, String message) {
        // Bits: 1 status, 2 key, 4 message. A field that is absent and one sent as an explicit
        // null both end up null, so the object cannot tell the two apart.
        if ((seenMask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((seenMask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareRewriteJobError", INSTANCE, 3);
            // All three elements are optional, matching the null defaults in the constructor.
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every child is wrapped as nullable, matching the nullable reads and writes in
            // deserialize and serialize. One StringSerializer instance serves both strings.
            KSerializer nullableIntSerializer = AppUtils.nullableSerializer(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{nullableIntSerializer, AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final ShareRewriteJobError deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            Integer status = null;
            boolean running = true;
            int seenMask = 0;
            String key = null;
            String message = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    // The plain IntSerializer is passed because nullability comes from the
                    // decodeNullableSerializableElement call. The current local goes in as the
                    // previous-value argument.
                    status = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, status);
                    seenMask |= 1;
                } else if (index == 1) {
                    key = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, key);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Indices other than 0, 1 and 2 abort decoding.
                        throw new UnknownFieldException(index);
                    }
                    message = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new ShareRewriteJobError(seenMask, status, key, message);
        }

        public final void serialize(Encoder encoder, ShareRewriteJobError shareRewriteJobError) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", shareRewriteJobError);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // A null field is omitted unless the encoder asks for defaults. In that case the null
            // itself is written as a nullable element.
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewriteJobError.status != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, shareRewriteJobError.status);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewriteJobError.key != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shareRewriteJobError.key);
            }
            if (structureEncoder.shouldEncodeElementDefault(descriptor) || shareRewriteJobError.message != null) {
                structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shareRewriteJobError.message);
            }
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast.
            serialize(encoder, (ShareRewriteJobError) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
