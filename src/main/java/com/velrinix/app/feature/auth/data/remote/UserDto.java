/*
 * Holds a user record that can be read from or written to a serialized form. It carries a
 * serializer that maps six keys, including has_password and created_at, onto the Java fields.
 * Decoding gathers each key's value into locals, sets one bit per key seen in seenFields, and
 * passes both to the mask constructor. That constructor requires only the id bit and gives every
 * absent property a default. Encoding leaves out an optional property whose value equals that same
 * default unless output.B returns true, so a default that is written or left out decodes back to
 * the same value.
 */
package com.velrinix.app.feature.auth.data.remote;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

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

import o6.b_2;

@d_2
public final class UserDto {
    public static final Companion Companion = new Companion();
    public final long userId;
    /**
     * Set to the empty string, not null, when the phone key is absent; the encoder compares
     * against that same empty string.
     */
    public final String phone;
    public final String nickname;
    public final String avatar;
    public final boolean hasPassword;
    public final String createdAt;

    // Deserialization constructor; the bits of seenFields mark which properties were present.
    public UserDto(int seenFields, long userId, String phone, String nickname, String avatar, boolean hasPassword, String createdAt) {
        // Only bit 1 is required. When id was not seen, T_2.f receives the actual mask, the
        // required mask and the descriptor, and the throw null after it stops construction from
        // finishing if that call returns.
        if (1 != (seenFields & 1)) {
            T_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        // A missing phone becomes "" instead of the passed argument, which deserialize leaves null
        // when the key is absent.
        if ((seenFields & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seenFields & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenFields & 8) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seenFields & 16) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seenFields & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        if (this.userId != userDto.userId) {
            return false;
        }
        if (!k_2.a(this.phone, userDto.phone)) {
            return false;
        }
        if (!k_2.a(this.nickname, userDto.nickname)) {
            return false;
        }
        if (!k_2.a(this.avatar, userDto.avatar)) {
            return false;
        }
        if (this.hasPassword != userDto.hasPassword) {
            return false;
        }
        if (!k_2.a(this.createdAt, userDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them; a null
        // nickname, avatar or createdAt adds 0 through the explicit checks.
        int phoneHash = E_2.b(Long.hashCode(this.userId) * 31, 31, this.phone);
        String nicknameValue = this.nickname;
        int nicknameHash = (phoneHash + (nicknameValue == null ? 0 : nicknameValue.hashCode())) * 31;
        String avatarValue = this.avatar;
        int passwordHash = b_2.e((nicknameHash + (avatarValue == null ? 0 : avatarValue.hashCode())) * 31, 31, this.hasPassword);
        String createdAtValue = this.createdAt;
        return passwordHash + (createdAtValue != null ? createdAtValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels userId as id, which matches its serialized key rather than the field name.
        StringBuilder sb = new StringBuilder("UserDto(id=");
        sb.append(this.userId);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", createdAt=");
        return r1_2.r(sb, this.createdAt, ")");
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance built in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Six elements, indexed 0 to 5 in the order they are added. These indexes are the
            // switch cases in deserialize and the index arguments in serialize, so reordering the
            // m calls means changing both.
            V_2 classDescriptor = new V_2("com.velrinix.app.feature.auth.data.remote.UserDto", serializer, 6);
            // Only id passes false, and id is also the only bit the mask constructor demands; the
            // other five properties have defaults.
            classDescriptor.m("id", false);
            classDescriptor.m("phone", true);
            classDescriptor.m("nickname", true);
            classDescriptor.m("avatar", true);
            classDescriptor.m("has_password", true);
            classDescriptor.m("created_at", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indexes 0 to 5. Only the three properties that may
            // hold null (nickname, avatar and createdAt) are wrapped by H2.b_2.o0.
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{J.a, stringSerializer, H2.b_2.o0(stringSerializer), H2.b_2.o0(stringSerializer), d6.f_2.a, H2.b_2.o0(stringSerializer)};
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // These locals start at the constructor's defaults, except phone: it is null here and
            // becomes "" in the constructor when its bit is unset.
            String phone = null;
            String nickname = null;
            String avatar = null;
            boolean hasPassword = false;
            String createdAt = null;
            long id = 0;
            // Keeps asking input.m for the next element index. -1 ends the loop, 0 to 5 store a
            // value and set that property's bit, and any other index throws f_2. A repeated key
            // overwrites the local while its bit stays set.
            int reading = 1;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.n(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        phone = input.f(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        nickname = (String) input.r(serialDescriptor, 2, g0_2.a, nickname);
                        seenFields |= 4;
                        break;
                    case 3:
                        avatar = (String) input.r(serialDescriptor, 3, g0_2.a, avatar);
                        seenFields |= 8;
                        break;
                    case 4:
                        hasPassword = input.d(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.r(serialDescriptor, 5, g0_2.a, createdAt);
                        seenFields |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            // If only id was read, seenFields is 1 and the constructor fills in the other
            // defaults; if id never arrived, bit 1 is missing and the constructor rejects the
            // mask.
            return new UserDto(seenFields, id, phone, nickname, avatar, hasPassword, createdAt);
        }

        public final void serialize(Encoder encoder, UserDto userDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", userDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // id is written every time, matching its status as required on decode.
            output.w(serialDescriptor, 0, userDto.userId);
            // Each optional property is written when output.B returns true or when the value
            // differs from the default the constructor assigns on absence. For example, a false
            // hasPassword is left out and decodes back to false.
            if (output.B(serialDescriptor) || !k_2.a(userDto.phone, "")) {
                output.z(serialDescriptor, 1, userDto.phone);
            }
            if (output.B(serialDescriptor) || userDto.nickname != null) {
                output.x(serialDescriptor, 2, g0_2.a, userDto.nickname);
            }
            if (output.B(serialDescriptor) || userDto.avatar != null) {
                output.x(serialDescriptor, 3, g0_2.a, userDto.avatar);
            }
            if (output.B(serialDescriptor) || userDto.hasPassword) {
                output.q(serialDescriptor, 4, userDto.hasPassword);
            }
            if (output.B(serialDescriptor) || userDto.createdAt != null) {
                output.x(serialDescriptor, 5, g0_2.a, userDto.createdAt);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
}
