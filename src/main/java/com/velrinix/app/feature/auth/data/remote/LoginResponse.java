/*
 * Holds a login result: two tokens, an expiry, a new-user flag, an optional login mode and a
 * nested UserDto. $serializer decodes elements by index into locals, delegating element 5 to
 * UserDto.$serializer, and records each element it sees in a bit mask. The mask constructor
 * demands access_token, refresh_token and user, and defaults expires_in, is_new_user and
 * login_mode to 0, false and null. serialize always writes the tokens and user, and writes the
 * other three only when B returns true or they differ from those defaults.
 */
package com.velrinix.app.feature.auth.data.remote;

import hashing.HashCombiner;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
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

// 登录响应
@d_2
public final class LoginResponse {
    public static final Companion Companion = new Companion();

    /**
     * accessToken and refreshToken are elements 0 and 1, and both must be present on read.
     */
    public final String accessToken;
    /**
     * Element 2; it stays 0 when expires_in is absent from the input.
     */
    public final long expiresIn;
    public final boolean isNewUser;

    /**
     * The only field that can end up null: this happens when login_mode is absent, and the field
     * is written only when it is non-null or B returns true.
     */
    public final String loginMode;

    public final String refreshToken;

    /**
     * Element 5; it is required on read and always written through UserDto.$serializer.
     */
    public final UserDto user;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            // Registration order fixes the indices and the mask bits 1, 2, 4, 8, 16 and 32. The
            // three elements registered with false are the ones covered by the constructor's
            // required mask 35.
            final $serializer serializer;
            serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            final V_2 pluginGeneratedSerialDescriptor =
                    new V_2(
                            "com.velrinix.app.feature.auth.data.remote.LoginResponse",
                            serializer,
                            6);
            pluginGeneratedSerialDescriptor.m("access_token", false);
            pluginGeneratedSerialDescriptor.m("refresh_token", false);
            pluginGeneratedSerialDescriptor.m("expires_in", true);
            pluginGeneratedSerialDescriptor.m("is_new_user", true);
            pluginGeneratedSerialDescriptor.m("login_mode", true);
            pluginGeneratedSerialDescriptor.m("user", false);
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
            // Entries follow descriptor order. The login_mode entry is produced by H2.b_2.o0 from
            // the string serializer, whereas the two tokens use it directly. The user entry reuses
            // UserDto's singleton.
            final g0_2 stringSerializer;
            stringSerializer = g0_2.a;
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                J.a,
                d6.f_2.a,
                H2.b_2.o0(stringSerializer),
                UserDto.$serializer.INSTANCE
            };
        }

        @Override
        public LoginResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor;
            a_2 compositeDecoder;
            int running;
            boolean isNewUser;
            int mask;
            long expiresIn;
            String accessToken;
            String refreshToken;
            String loginMode;
            UserDto user;
            descriptor = getDescriptor();
            compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            isNewUser = false;
            expiresIn = 0L;
            accessToken = null;
            refreshToken = null;
            loginMode = null;
            running = 1;
            user = null;
            mask = 0;
            while (running != 0) {
                int index = compositeDecoder.m(descriptor);
                // Each case sets bit 1 << index. -1 ends the loop, and unknown indices throw f_2.
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        mask |= 1;
                        accessToken = compositeDecoder.f(descriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        refreshToken = compositeDecoder.f(descriptor, 1);
                        break;
                    case 2:
                        mask |= 4;
                        expiresIn = compositeDecoder.n(descriptor, 2);
                        break;
                    case 3:
                        isNewUser = compositeDecoder.d(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        mask |= 16;
                        // The current loginMode goes to r together with g0_2.a. Element 5 follows
                        // the same pattern, passing the current user to u.
                        loginMode = (String) compositeDecoder.r(
                                descriptor, 4, g0_2.a, loginMode);
                        break;
                    case 5:
                        mask |= 32;
                        user = (UserDto) compositeDecoder.u(descriptor, 5, UserDto.$serializer.INSTANCE, user);
                        break;
                    default:
                        throw new f_2(index);
                }
            }

            compositeDecoder.p(descriptor);
            // For example, tokens plus user and expires_in give mask 1 | 2 | 4 | 32 = 39, which
            // passes because 39 & 35 = 35. A missing refresh_token gives 37, and 37 & 35 = 33
            // fails.
            return new LoginResponse(mask, accessToken, refreshToken, expiresIn, isNewUser, loginMode, user);
        }

        public void serialize(Encoder encoder, LoginResponse value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor;
            r_2 compositeEncoder;
            descriptor = getDescriptor();
            compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            compositeEncoder.z(descriptor, 0, value.accessToken);
            compositeEncoder.z(descriptor, 1, value.refreshToken);
            // Optional fields holding defaults are skipped unless B returns true. A response with
            // no expiry, a false flag and no login mode therefore writes only the three required
            // elements.
            if (compositeEncoder.B(descriptor) || value.expiresIn != 0L) {
                compositeEncoder.w(descriptor, 2, value.expiresIn);
            }
            if (compositeEncoder.B(descriptor) || value.isNewUser) {
                compositeEncoder.q(descriptor, 3, value.isNewUser);
            }
            if (compositeEncoder.B(descriptor) || value.loginMode != null) {
                compositeEncoder.x(descriptor, 4, g0_2.a, value.loginMode);
            }
            // user is written through y with no condition, unlike login_mode, which goes through x
            // only when the check passes.
            compositeEncoder.y(descriptor, 5, UserDto.$serializer.INSTANCE, value.user);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LoginResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // mask 标记反序列化时出现的字段，access_token、refresh_token、user 必须存在
    public LoginResponse(
            final int mask,
            final String accessToken,
            final String refreshToken,
            final long expiresIn,
            final boolean isNewUser,
            final String loginMode,
            final UserDto user) {
        // 35 is 1 | 2 | 32, the bits of access_token, refresh_token and user. If T_2.f returns,
        // throw null raises a NullPointerException, so construction cannot finish with one of
        // these missing.
        if ((mask & 35) != 35) {
            T_2.f(mask, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            // The optional fields fall back to 0, false and null whenever bits 4, 8 and 16 are
            // clear, whatever the locals held.
            if ((mask & 4) == 0) {
                this.expiresIn = 0L;
            } else {
                this.expiresIn = expiresIn;
            }

            if ((mask & 8) == 0) {
                this.isNewUser = false;
            } else {
                this.isNewUser = isNewUser;
            }

            if ((mask & 16) == 0) {
                this.loginMode = null;
            } else {
                this.loginMode = loginMode;
            }

            this.user = user;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LoginResponse)) {
            return false;
        } else {
            LoginResponse other = (LoginResponse) o;
            // Fields are checked in element order. The tokens, loginMode and user go through
            // k_2.a, and the primitives are compared with !=.
            if (!k_2.a(this.accessToken, other.accessToken)) {
                return false;
            } else if (!k_2.a(this.refreshToken, other.refreshToken)) {
                return false;
            } else if (this.expiresIn != other.expiresIn) {
                return false;
            } else if (this.isNewUser != other.isNewUser) {
                return false;
            } else if (!k_2.a(this.loginMode, other.loginMode)) {
                return false;
            } else if (!k_2.a(this.user, other.user)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // loginMode is the only field with a null guard, contributing 0 when null. accessToken and
        // user are dereferenced directly.
        final int loginModeHash =
                this.loginMode == null
                        ? 0
                        : this.loginMode.hashCode();
        // The tokens are folded first, then expiresIn and isNewUser. loginModeHash is added, the
        // sum is multiplied by 31, and user's hash is added last.
        return ((ComposerExtensions.combineBooleanHash(
                                        ComposerExtensions.combineLongHash(
                                                this.expiresIn,
                                                HashCombiner.combineStringHash(this.accessToken.hashCode() * 31, 31, this.refreshToken),
                                                31),
                                        31,
                                        this.isNewUser)
                                + loginModeHash)
                        * 31)
                + this.user.hashCode();
    }

    @Override
    public final String toString() {
        // Plain concatenation lists every field in element order, ending with the nested user's
        // own toString.
        return "LoginResponse(accessToken="
                + this.accessToken
                + ", refreshToken="
                + this.refreshToken
                + ", expiresIn="
                + this.expiresIn
                + ", isNewUser="
                + this.isNewUser
                + ", loginMode="
                + this.loginMode
                + ", user="
                + this.user
                + ")";
    }
}
