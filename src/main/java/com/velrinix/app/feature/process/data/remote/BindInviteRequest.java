/*
 * Carries a required invite code and an optional device id, and converts them to and from
 * structured formats through kotlinx.serialization. The nested $serializer holds one static
 * descriptor with invite_code at index 0 and device_id at index 1. deserialize gathers both fields
 * plus a seen bitmask for the masked constructor. serialize writes the invite code each time, and
 * device_id only when it is set or when B(descriptor) is true. Companion.serializer() returns that
 * single instance.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import app.net.r_2;

import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class BindInviteRequest {
    public static final Companion Companion = new Companion();

    public final String inviteCode;

    public final String deviceId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public BindInviteRequest(String inviteCode, int seen, String deviceId) {
        // Bit 1 is inviteCode and must be set. For a payload that carried only device_id, seen=2
        // gives 2 & 1 = 0, so this branch runs and the constructor never finishes normally because
        // of the throw that follows.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inviteCode = inviteCode;
        // Bit 2 is deviceId. Without it the field stays null, so seen=1 gives a request with
        // deviceId == null.
        if ((seen & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    /**
     * Direct constructor. deviceId may be null and is stored as given.
     */
    public BindInviteRequest(String inviteCode, String deviceId) {
        k_2.f("inviteCode", inviteCode);
        this.inviteCode = inviteCode;
        this.deviceId = deviceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BindInviteRequest)) {
            return false;
        }
        BindInviteRequest bindInviteRequest = (BindInviteRequest) obj;
        return k_2.a(this.inviteCode, bindInviteRequest.inviteCode) && k_2.a(this.deviceId, bindInviteRequest.deviceId);
    }

    public int hashCode() {
        // The hash is inviteCode's hash times 31, plus deviceId's hash, or plus 0 when deviceId is
        // null. With a null deviceId the result is just inviteCode.hashCode() * 31.
        int hashCode = this.inviteCode.hashCode() * 31;
        String deviceId = this.deviceId;
        return hashCode + (deviceId == null ? 0 : deviceId.hashCode());
    }

    public String toString() {
        return r1_2.r(new StringBuilder("BindInviteRequest(inviteCode=").append(this.inviteCode).append(", deviceId="), this.deviceId, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer bindInviteRequest$$serializer = new $serializer();
            INSTANCE = bindInviteRequest$$serializer;
            $stable = 8;
            // The two m calls fix invite_code as index 0 and device_id as index 1. deserialize,
            // serialize and childSerializers all rely on this order.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BindInviteRequest", bindInviteRequest$$serializer, 2);
            pluginGeneratedSerialDescriptor.m("invite_code", false);
            pluginGeneratedSerialDescriptor.m("device_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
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
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow index order: g0_2.a for inviteCode, and g0_2.a through b_2.o0 for
            // deviceId.
            return new KSerializer[]{stringSerializer, b_2.o0(stringSerializer)};
        }

        @Override
        public BindInviteRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String deviceId = null;
            // seen gains bit 1 for index 0 and bit 2 for index 1.
            int seen = 0;
            boolean decoding = true;
            String inviteCode = null;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indices 0 and 1 exist in this descriptor, so any other index
                            // besides -1 throws.
                            throw new f_2(index);
                        }
                        deviceId = (String) compositeDecoder.r(serialDescriptor, 1, g0_2.a, deviceId);
                        seen |= 2;
                    } else {
                        inviteCode = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The masked constructor takes inviteCode, seen, deviceId in that order, which differs
            // from the field order. Arguments must be passed exactly this way.
            return new BindInviteRequest(inviteCode, seen, deviceId);
        }

        public void serialize(Encoder encoder, BindInviteRequest bindInviteRequest) {
            k_2.f("encoder", encoder);
            k_2.f("value", bindInviteRequest);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.z(serialDescriptor, 0, bindInviteRequest.inviteCode);
            // A null deviceId is left out unless B(descriptor) returns true. Decoding that output
            // leaves bit 2 unset, so deviceId comes back null again.
            if (compositeEncoder.B(serialDescriptor) || bindInviteRequest.deviceId != null) {
                compositeEncoder.x(serialDescriptor, 1, g0_2.a, bindInviteRequest.deviceId);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an Object. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (BindInviteRequest) value);
        }
    }
}
