/*
 * Models a reply with a boolean ok and a string message, converted to and from a
 * kotlinx.serialization structure through the nested $serializer singleton. Both elements are
 * optional. Decoding marks the arrived fields in a bit mask, and the mask constructor fills in
 * false and an empty string for the rest. Encoding skips any field that still holds its default
 * unless the B check on the descriptor passes, so a reply with neither element decodes to ok false
 * with an empty message.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.BooleanSerializer;
import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UnarchiveDiaryResponse {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String message;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.UnarchiveDiaryResponse", serializer, 2);
            // Both flags are true, matching the mask constructor, which defaults every field
            // instead of rejecting a missing one.
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final UnarchiveDiaryResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            boolean ok = false;
            String message = null;
            int mask = 0;
            // Fields may come in any order: ok sets bit 1 and message sets bit 2. A reply with
            // both ends with mask 3, and one with only message ends with mask 2.
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.d(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Only indices 0 and 1 exist in the descriptor; anything else aborts with
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.f(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The argument order (message, ok, mask) differs from the field declaration order and
            // has to track the constructor signature.
            return new UnarchiveDiaryResponse(message, ok, mask);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // d6.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, UnarchiveDiaryResponse unarchiveDiaryResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", unarchiveDiaryResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // ok is written only when it is true or the B check passes, because false is what
            // decoding restores when the element is absent.
            if (compositeEncoder.B(serialDescriptor) || unarchiveDiaryResponse.ok) {
                compositeEncoder.q(serialDescriptor, 0, unarchiveDiaryResponse.ok);
            }
            // message follows the same rule: it is skipped while it equals the default the mask
            // constructor supplies.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.a(unarchiveDiaryResponse.message, "")) {
                compositeEncoder.z(serialDescriptor, 1, unarchiveDiaryResponse.message);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UnarchiveDiaryResponse) value);
        }

        @Override // d6.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.a, StringSerializer.a};
        }
    }

    // Bits of mask mark which fields were given; missing ones take their defaults.
    public UnarchiveDiaryResponse(String message, boolean ok, int mask) {
        // Because deserialize starts ok at false and only assigns it when it sets bit 1, a clear
        // bit always arrives with false here. Mask 2 therefore gives ok false and the decoded
        // message.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnarchiveDiaryResponse)) {
            return false;
        }
        UnarchiveDiaryResponse unarchiveDiaryResponse = (UnarchiveDiaryResponse) other;
        return this.ok == unarchiveDiaryResponse.ok && Intrinsics.a(this.message, unarchiveDiaryResponse.message);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: ok false with message
        // "ok" (hash 3548) gives 3548 + 1237 * 31 = 41895.
        return this.message.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "UnarchiveDiaryResponse(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
