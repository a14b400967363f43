/*
 * Carries a phone, a password, a login mode and an agreement flag, serialized as four elements.
 * deserialize gathers values and a bit mask. The mask constructor requires phone, password and
 * agreement_accepted, and sets loginMode to "password" when login_mode is absent. serialize
 * mirrors this: it skips login_mode when B returns false and k_2.a matches the value against
 * "password", so the default survives a write and a read without appearing in the output. The
 * three-argument constructor always fixes loginMode to "password".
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

// 密码登录请求
@d_2
public final class PasswordLoginRequest {
    public static final Companion Companion = new Companion();
    /**
     * Element 3; it is required on read even though it is registered after the optional
     * login_mode.
     */
    public final boolean agreementAccepted;

    /**
     * Element 2, the only optional element. It holds "password" both when absent on read and when
     * built through the three-argument constructor.
     */
    public final String loginMode;

    public final String password;

    public final String phone;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // Registration order gives phone 0, password 1, login_mode 2 and agreement_accepted 3.
            // The required bits are therefore 1, 2 and 8, and login_mode owns bit 4.
            final $serializer serializer;
            serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            final V_2 pluginGeneratedSerialDescriptor =
                    new V_2(
                            "com.velrinix.app.feature.auth.data.remote.PasswordLoginRequest",
                            serializer,
                            4);
            pluginGeneratedSerialDescriptor.m("phone", false);
            pluginGeneratedSerialDescriptor.m("password", false);
            pluginGeneratedSerialDescriptor.m("login_mode", true);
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
            // Entries follow descriptor order: g0_2.a for the three strings, then d6.f_2.a for the
            // flag, which is qualified because f_2 is imported from Z5.
            return new KSerializer[]{
                g0_2.a,
                g0_2.a,
                g0_2.a,
                d6.f_2.a
            };
        }

        @Override
        public PasswordLoginRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor;
            a_2 compositeDecoder;
            int running;
            boolean agreementAccepted;
            int mask;
            String phone;
            String password;
            String loginMode;
            descriptor = getDescriptor();
            compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            agreementAccepted = false;
            phone = null;
            password = null;
            loginMode = null;
            running = 1;
            mask = 0;
            while (running != 0) {
                // The nested ifs map -1 to loop exit and indices 0 to 3 to bits 1, 2, 4 and 8. Any
                // other index throws f_2.
                int index = compositeDecoder.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new f_2(index);
                                } else {
                                    agreementAccepted = compositeDecoder.d(descriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                loginMode = compositeDecoder.f(descriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            password = compositeDecoder.f(descriptor, 1);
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
            // For example, phone, password and agreement_accepted without login_mode give mask 1 |
            // 2 | 8 = 11. The constructor accepts it and sets loginMode to "password".
            return new PasswordLoginRequest(mask, phone, password, loginMode, agreementAccepted);
        }

        public void serialize(Encoder encoder, PasswordLoginRequest value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor;
            r_2 compositeEncoder;
            descriptor = getDescriptor();
            compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            compositeEncoder.z(descriptor, 0, value.phone);
            compositeEncoder.z(descriptor, 1, value.password);
            // A request built with the three-argument constructor therefore omits login_mode
            // unless B returns true. Any other mode value is written.
            if (compositeEncoder.B(descriptor) || !k_2.a(value.loginMode, "password")) {
                compositeEncoder.z(descriptor, 2, value.loginMode);
            }
            // phone, password and the flag are written with no condition, matching their required
            // status on read.
            compositeEncoder.q(descriptor, 3, value.agreementAccepted);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasswordLoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask 标记反序列化时出现的字段，login_mode 缺失时取 "password"
    public PasswordLoginRequest(
            final int mask,
            final String phone,
            final String password,
            final String loginMode,
            final boolean agreementAccepted) {
        // 11 covers bits 1, 2 and 8. For example, mask 7 (flag absent) gives 7 & 11 = 3, so T_2.f
        // is called, and throw null raises a NullPointerException if it returns.
        if (11 != (mask & 11)) {
            T_2.f(mask, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.phone = phone;
            this.password = password;
            if ((mask & 4) == 0) {
                this.loginMode = "password";
            } else {
                this.loginMode = loginMode;
            }

            this.agreementAccepted = agreementAccepted;
        }
    }

    public PasswordLoginRequest(
            final String phone,
            final String password,
            final boolean agreementAccepted) {
        // This constructor skips the mask check and hard-codes the same "password" that the read
        // path defaults to. Any other loginMode can only come from the mask constructor.
        super();
        k_2.f("phone", phone);
        k_2.f("password", password);
        this.phone = phone;
        this.password = password;
        this.loginMode = "password";
        this.agreementAccepted = agreementAccepted;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PasswordLoginRequest)) {
            return false;
        } else {
            PasswordLoginRequest other = (PasswordLoginRequest) o;
            // Compares phone, password, loginMode and then the flag, returning false at the first
            // difference.
            if (!k_2.a(this.phone, other.phone)) {
                return false;
            } else if (!k_2.a(this.password, other.password)) {
                return false;
            } else if (!k_2.a(this.loginMode, other.loginMode)) {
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
        // Seeds with phone.hashCode() * 31, folds in password and then loginMode, and adds the
        // flag's Boolean.hashCode last.
        return Boolean.hashCode(this.agreementAccepted)
                + HashCombiner.combineStringHash(
                        HashCombiner.combineStringHash(this.phone.hashCode() * 31, 31, this.password),
                        31,
                        this.loginMode);
    }

    @Override
    public final String toString() {
        // The builder lists phone, password and loginMode. The flag and ")" go to
        // appendBooleanString to complete the text.
        return ComposerExtensions.appendBooleanString(
                new StringBuilder("PasswordLoginRequest(phone=")
                        .append(this.phone)
                        .append(", password=")
                        .append(this.password)
                        .append(", loginMode=")
                        .append(this.loginMode)
                        .append(", agreementAccepted="),
                this.agreementAccepted,
                ")");
    }
}
