/*
 * Carries the inputs of an account-deletion request: code, password, reason and reason_text, each
 * of which may be null. deserialize collects whatever elements arrive plus a bitmask, and the mask
 * constructor stores null for any element not seen. No field is required, so an empty structure
 * yields an object with four nulls. serialize writes each field when it is non-null or when
 * output.B(descriptor) is true, and the plain four-argument constructor takes values as given,
 * with no checks.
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
 * All four fields are optional and default to null.
 */
@d_2
public final class DeleteAccountRequest {

    public static final Companion Companion = new Companion();

    public final String code;
    public final String password;
    public final String reason;
    public final String reasonText;

    /**
     * Bits 1, 2, 4 and 8 map to code, password, reason and reasonText; seen1 = 12 keeps only
     * reason and reasonText and sets code and password to null. Unlike ChangePasswordRequest, no
     * bit is required, so seen1 = 0 is accepted.
     */
    public DeleteAccountRequest(int seen1, String code, String password, String reason, String reasonText) {
        if ((seen1 & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen1 & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen1 & 8) == 0) {
            this.reasonText = null;
        } else {
            this.reasonText = reasonText;
        }
    }

    /**
     * Builds a request directly; any mix of nulls is allowed, and all four fields are stored as
     * passed.
     */
    public DeleteAccountRequest(String code, String password, String reason, String reasonText) {
        this.code = code;
        this.password = password;
        this.reason = reason;
        this.reasonText = reasonText;
    }

    @Override
    public final String toString() {
        return "DeleteAccountRequest(code=" + this.code + ", password=" + this.password + ", reason=" + this.reason + ", reasonText=" + this.reasonText + ")";
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null and its hash otherwise, combined in declaration order with
        // multiplier 31, so a request of four nulls hashes to 0.
        return ((((((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.password == null ? 0 : this.password.hashCode())) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + (this.reasonText == null ? 0 : this.reasonText.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise all four fields must match through k_2.a,
        // which here may also receive null values.
        if (this != other) {
            if (!(other instanceof DeleteAccountRequest)) {
                return false;
            }
            DeleteAccountRequest deleteAccountRequest = (DeleteAccountRequest) other;
            if (!k_2.a(this.code, deleteAccountRequest.code) || !k_2.a(this.password, deleteAccountRequest.password) || !k_2.a(this.reason, deleteAccountRequest.reason) || !k_2.a(this.reasonText, deleteAccountRequest.reasonText)) {
                return false;
            }
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeleteAccountRequest.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        public static final DeleteAccountRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            DeleteAccountRequest.$serializer $serializer = new DeleteAccountRequest.$serializer();
            INSTANCE = $serializer;
            // The 4 lines up with the four names below and the four decode cases; the instance is
            // passed in, so it is created first.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.auth.data.remote.DeleteAccountRequest", $serializer, 4);
            // Every name is given true, consistent with the constructor requiring none of the
            // bits.
            serialDescriptor.m("code", true);
            serialDescriptor.m("password", true);
            serialDescriptor.m("reason", true);
            serialDescriptor.m("reason_text", true);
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
        public final DeleteAccountRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 binaryDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String code = null;
            String password = null;
            String reason = null;
            String reasonText = null;
            boolean decoding = true;
            // Collects one bit per decoded element for the mask constructor.
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = binaryDecoder.m(serialDescriptor);
                // -1 ends the loop; for a repeated index the earlier value is passed back into r
                // as its last argument and replaced with the result.
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            code = (String) binaryDecoder.r(serialDescriptor, 0, g0_2.a, code);
                            seen |= 1;
                            break;
                        case 1:
                            password = (String) binaryDecoder.r(serialDescriptor, 1, g0_2.a, password);
                            seen |= 2;
                            break;
                        case 2:
                            reason = (String) binaryDecoder.r(serialDescriptor, 2, g0_2.a, reason);
                            seen |= 4;
                            break;
                        case 3:
                            reasonText = (String) binaryDecoder.r(serialDescriptor, 3, g0_2.a, reasonText);
                            seen |= 8;
                            break;
                        default:
                            // An index beyond 3 stops decoding, with the index in the f_2.
                            throw new f_2(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
            binaryDecoder.p(serialDescriptor);
            return new DeleteAccountRequest(seen, code, password, reason, reasonText);
        }

        public final void serialize(Encoder encoder, DeleteAccountRequest value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // A null field is skipped unless output.B(descriptor) is true; leaving it out loses
            // nothing, since the mask constructor restores null.
            if (output.B(serialDescriptor) || value.code != null) {
                output.x(serialDescriptor, 0, g0_2.a, value.code);
            }
            if (output.B(serialDescriptor) || value.password != null) {
                output.x(serialDescriptor, 1, g0_2.a, value.password);
            }
            if (output.B(serialDescriptor) || value.reason != null) {
                output.x(serialDescriptor, 2, g0_2.a, value.reason);
            }
            if (output.B(serialDescriptor) || value.reasonText != null) {
                output.x(serialDescriptor, 3, g0_2.a, value.reasonText);
            }
            // Ends the structure after index 3.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped method; a value of a different type raises
            // ClassCastException.
            serialize(encoder, (DeleteAccountRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // All four entries wrap g0_2.a with b_2.o0, in index order, matching the four nullable
            // String fields.
            return new KSerializer[]{b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer)};
        }
    }
}
