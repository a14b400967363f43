/*
 * Carries a password change: a new password that must be present, plus a current password and a
 * code that may be null. deserialize reads the three elements into locals along with a bitmask,
 * and the mask constructor rejects input lacking new_password before filling a missing current
 * password or code with null. serialize writes the two nullable elements only when non-null or
 * when output.B(descriptor) is true, and always writes new_password. The three-argument
 * constructor is the one for building a request in code.
 */
package com.velrinix.app.feature.auth.data.remote;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * `current_password` and `code` are optional and default to null.
 */
@d_2
public final class ChangePasswordRequest {

    public static final Companion Companion = new Companion();

    public final String currentPassword;

    public final String code;
    public final String newPassword;

    /**
     * Bit 4 marks new_password, bit 1 current_password and bit 2 code. Example: seen1 = 6 passes
     * the check and gives currentPassword null, while seen1 = 3 fails it.
     */
    public ChangePasswordRequest(String currentPassword, int seen1, String code, String newPassword) {
        // When bit 4 is missing, the mask, the required mask 4 and the descriptor go to T_2.f, and
        // the throw null that follows means the constructor never completes in that case.
        if (4 != (seen1 & 4)) {
            T_2.f(seen1, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }
        if ((seen1 & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        // Stored without a mask check because the test above already required its bit.
        this.newPassword = newPassword;
    }

    /**
     * Only newPassword goes through k_2.f; currentPassword and code may be passed as null, which
     * hashCode and the serializer both handle.
     */
    public ChangePasswordRequest(String currentPassword, String code, String newPassword) {
        k_2.f("newPassword", newPassword);
        this.currentPassword = currentPassword;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(currentPassword=" + this.currentPassword + ", code=" + this.code + ", newPassword=" + this.newPassword + ")";
    }

    @Override
    public final int hashCode() {
        // A null currentPassword or code contributes 0, and the three parts combine in declaration
        // order with multiplier 31.
        return ((((this.currentPassword == null ? 0 : this.currentPassword.hashCode()) * 31) + (this.code == null ? 0 : this.code.hashCode())) * 31) + this.newPassword.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChangePasswordRequest)) {
                return false;
            }
            ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) other;
            if (!k_2.a(this.currentPassword, changePasswordRequest.currentPassword) || !k_2.a(this.code, changePasswordRequest.code) || !k_2.a(this.newPassword, changePasswordRequest.newPassword)) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ChangePasswordRequest.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        public static final ChangePasswordRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            ChangePasswordRequest.$serializer $serializer = new ChangePasswordRequest.$serializer();
            INSTANCE = $serializer;
            // The 3 matches the three names and decode cases below; the instance is built first
            // because the descriptor takes it.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.auth.data.remote.ChangePasswordRequest", $serializer, 3);
            serialDescriptor.m("current_password", true);
            serialDescriptor.m("code", true);
            // new_password is the only name given false, matching the constructor's requirement
            // that its bit be set.
            serialDescriptor.m("new_password", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ChangePasswordRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 binaryDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String currentPassword = null;
            String code = null;
            String newPassword = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = binaryDecoder.m(serialDescriptor);
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            // The nullable elements go through r with g0_2.a and the previous
                            // value, while new_password at index 2 uses f instead.
                            currentPassword = (String) binaryDecoder.r(serialDescriptor, 0, g0_2.a, currentPassword);
                            seen |= 1;
                            break;
                        case 1:
                            code = (String) binaryDecoder.r(serialDescriptor, 1, g0_2.a, code);
                            seen |= 2;
                            break;
                        case 2:
                            newPassword = binaryDecoder.f(serialDescriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            throw new f_2(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            binaryDecoder.p(serialDescriptor);
            return new ChangePasswordRequest(currentPassword, seen, code, newPassword);
        }

        public final void serialize(Encoder encoder, ChangePasswordRequest value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // current_password and code are left out when null unless output.B(descriptor) is
            // true; decoding then restores null through the mask constructor.
            if (output.B(serialDescriptor) || value.currentPassword != null) {
                output.x(serialDescriptor, 0, g0_2.a, value.currentPassword);
            }
            if (output.B(serialDescriptor) || value.code != null) {
                output.x(serialDescriptor, 1, g0_2.a, value.code);
            }
            // Written unconditionally because it has no default, and the mask constructor does not
            // complete without it.
            output.z(serialDescriptor, 2, value.newPassword);
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // In index order, the first two entries wrap g0_2.a with b_2.o0, matching the nullable
            // fields, and the last is g0_2.a itself for new_password.
            return new KSerializer[]{b_2.o0(stringSerializer), b_2.o0(stringSerializer), stringSerializer};
        }
    }
}
