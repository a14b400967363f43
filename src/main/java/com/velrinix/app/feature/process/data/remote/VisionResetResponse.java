/*
 * Represents a reply with an ok flag and an optional message. The nested $serializer decodes ok
 * and message in any order, marks each in a seen mask, and passes message, ok and the mask to the
 * constructor. That constructor defaults a missing ok to true and a missing message to null.
 * Encoding mirrors those defaults: ok is written only when false and message only when non-null,
 * unless writer.B returns true, so a reply with ok true and no message then writes no elements.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import app.util.AppUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class VisionResetResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return VisionResetResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public VisionResetResponse(String message, boolean ok, int seen) {
        // The parameter order is message, ok, then the mask. A missing ok defaults to true, not
        // false: seen = 2 gives ok = true with the decoded message, and seen = 0 gives ok = true
        // with message = null.
        this.ok = (seen & 1) == 0 ? true : ok;
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisionResetResponse)) {
            return false;
        }
        VisionResetResponse response = (VisionResetResponse) other;
        if (this.ok != response.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, response.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With a null message the result
        // is just that value times 31, for example 1231 * 31 = 38161 for ok true and no message.
        int result = Boolean.hashCode(this.ok) * 31;
        String message = this.message;
        if (message == null) {
            return result;
        }
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VisionResetResponse(ok=" + this.ok + ", message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.VisionResetResponse", $serializer, 2);
            // Both elements are optional, and their positions 0 and 1 are the indices deserialize
            // branches on.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, AppUtils.nullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public VisionResetResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            String message = null;
            // ok starts as false here, but the constructor discards it when bit 1 is unset, so a
            // missing ok still becomes true.
            boolean ok = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        ok = reader.decodeBooleanElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        message = (String) reader.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            reader.endStructure(descriptor2);
            return new VisionResetResponse(message, ok, seen);
        }

        public void serialize(Encoder encoder, VisionResetResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 writer = new r_2(encoder.beginStructure(descriptor2));
            // The condition tests !value.ok because true is the decode default, so writing only
            // false values keeps a decode of the output equal to the original.
            if (writer.B(descriptor2) || !value.ok) {
                writer.q(descriptor2, 0, value.ok);
            }
            if (writer.B(descriptor2) || value.message != null) {
                writer.x(descriptor2, 1, StringSerializer.INSTANCE, value.message);
            }
            writer.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisionResetResponse) value);
        }
    }
}
