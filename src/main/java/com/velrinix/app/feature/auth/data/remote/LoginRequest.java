/*
 * Carries a phone, a code and an agreement flag, and its serializer treats all three elements as
 * required. deserialize gathers elements by index into locals plus a bit mask, and the mask
 * constructor refuses any mask lacking bit 1, 2 or 4. serialize writes all three with no
 * condition. A second constructor builds the request directly from values with no mask.
 */
package com.velrinix.app.feature.auth.data.remote;

import hashing.HashCombiner;

import G5.k_2;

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

import extensions.ComposerExtensions;

// 登录请求
@d_2
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serialized as agreement_accepted at element index 2, after phone (0) and code (1).
     */
    public final boolean agreementAccepted;

    public final String code;

    public final String phone;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // Every element is registered with false, and the mask constructor requires all three.
            // The registration order fixes indices 0 to 2.
            final $serializer serializer;
            serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            final V_2 pluginGeneratedSerialDescriptor =
                    new V_2(
                            "com.velrinix.app.feature.auth.data.remote.LoginRequest",
                            serializer,
                            3);
            pluginGeneratedSerialDescriptor.m("phone", false);
            pluginGeneratedSerialDescriptor.m("code", false);
            pluginGeneratedSerialDescriptor.m("agreement_accepted", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor order: g0_2.a for phone and code, then d6.f_2.a for the
            // flag. The flag's serializer is written fully qualified because the imported f_2
            // names a different class.
            return new KSerializer[]{g0_2.a, g0_2.a, d6.f_2.a};
        }

        @Override
        public LoginRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor;
            a_2 compositeDecoder;
            int running;
            boolean agreementAccepted;
            int mask;
            String code;
            String phone;
            descriptor = getDescriptor();
            compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            agreementAccepted = false;
            code = null;
            phone = null;
            running = 1;
            mask = 0;
            while (running != 0) {
                // The nested ifs dispatch on the index. -1 stops the loop, indices 0 to 2 store a
                // value and set bits 1, 2 and 4, and anything else throws f_2 with that index.
                int index = compositeDecoder.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new f_2(index);
                            } else {
                                agreementAccepted = compositeDecoder.d(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            code = compositeDecoder.f(descriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        phone = compositeDecoder.f(descriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }

            compositeDecoder.p(descriptor);
            // For example, input with phone and code but no agreement_accepted leaves mask 3,
            // which the constructor rejects.
            return new LoginRequest(mask, phone, code, agreementAccepted);
        }

        public void serialize(Encoder encoder, LoginRequest value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor;
            r_2 compositeEncoder;
            descriptor = getDescriptor();
            compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // No default checks are made here, because every element is required on read.
            compositeEncoder.z(descriptor, 0, value.phone);
            compositeEncoder.z(descriptor, 1, value.code);
            compositeEncoder.q(descriptor, 2, value.agreementAccepted);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask 标记反序列化时出现的字段，三个字段都必须存在
    public LoginRequest(
            final int mask,
            final String phone,
            final String code,
            final boolean agreementAccepted) {
        // mask & 7 keeps only the three field bits, so mask 5 (code absent) fails the test. If
        // T_2.f returns, throw null raises a NullPointerException, so a request with a field
        // missing is never constructed.
        if (7 != (mask & 7)) {
            T_2.f(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.phone = phone;
            this.code = code;
            this.agreementAccepted = agreementAccepted;
        }
    }

    public LoginRequest(
            final String phone,
            final String code,
            final boolean agreementAccepted) {
        // This constructor skips the mask check. k_2.f receives phone and code with their
        // parameter names before the fields are assigned.
        super();
        k_2.f("phone", phone);
        k_2.f("code", code);
        this.phone = phone;
        this.code = code;
        this.agreementAccepted = agreementAccepted;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares phone, then code, then the flag, returning false at the first difference.
        if (this == o) {
            return true;
        } else if (!(o instanceof LoginRequest)) {
            return false;
        } else {
            LoginRequest other = (LoginRequest) o;
            if (!k_2.a(this.phone, other.phone)) {
                return false;
            } else if (!k_2.a(this.code, other.code)) {
                return false;
            } else if (this.agreementAccepted != other.agreementAccepted) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The flag's Boolean.hashCode is added to a value seeded with phone.hashCode() * 31 and
        // then folded with code. phone is dereferenced directly.
        return Boolean.hashCode(this.agreementAccepted)
                + HashCombiner.combineStringHash(this.phone.hashCode() * 31, 31, this.code);
    }

    @Override
    public final String toString() {
        // The builder ends at "agreementAccepted="; the flag and ")" go to appendBooleanString.
        return ComposerExtensions.appendBooleanString(
                new StringBuilder("LoginRequest(phone=")
                        .append(this.phone)
                        .append(", code=")
                        .append(this.code)
                        .append(", agreementAccepted="),
                this.agreementAccepted,
                ")");
    }
}
