/*
 * Carries an optional nickname and avatar for a profile update and converts them to and from an
 * encoded structure. Either field may be null throughout. The public constructor stores its
 * arguments without checks, and the serializer constructor fills null for any element whose
 * seenFields bit is clear. serialize leaves out a null field unless output.B returns true.
 * Decoding and encoding both go through the nested $serializer singleton, which
 * Companion.serializer returns.
 */
package com.velrinix.app.feature.auth.data.remote;

import G5.Intrinsics;

import H2.b_2;

import R3.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.a_2;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdateProfileRequest {
    public static final Companion Companion = new Companion();
    public final String avatar;
    public final String nickname;

    // Used by the serializer; fields not marked in seenFields stay null.
    public UpdateProfileRequest(String nickname, int seenFields, String avatar) {
        // Decoding with only avatar gives seenFields 2: bit 0 is clear, so nickname is null, and
        // bit 1 is set, so avatar keeps its decoded value. The decoder locals also start at null,
        // so an unseen element ends up null either way.
        if ((seenFields & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
        if ((seenFields & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        // Two requests are equal when both fields match, with two nulls counting as a match
        // through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.nickname, updateProfileRequest.nickname) || !Intrinsics.areEqual(this.avatar, updateProfileRequest.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String nickname = this.nickname;
        int avatarHash = 0;
        // Each field contributes 0 when null, so a request with both fields null hashes to 0.
        // Otherwise the result is 31 times the nickname hash plus the avatar hash, wrapping on int
        // overflow.
        int hashCode = (nickname == null ? 0 : nickname.hashCode()) * 31;
        String avatar = this.avatar;
        if (avatar != null) {
            avatarHash = avatar.hashCode();
        }
        return hashCode + avatarHash;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("UpdateProfileRequest(nickname=").append(this.nickname).append(", avatar="), this.avatar, ")");
    }

    /**
     * Unlike the other request types, neither argument goes to Intrinsics.f, so null is accepted
     * for both.
     */
    public UpdateProfileRequest(String nickname, String avatar) {
        this.nickname = nickname;
        this.avatar = avatar;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.UpdateProfileRequest", INSTANCE, 2);
            // Both elements are added with true, and the serializer constructor requires neither,
            // so an empty structure decodes to a request with two nulls.
            serialDescriptor.addElement("nickname", true);
            serialDescriptor.addElement("avatar", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final UpdateProfileRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String nickname = null;
            int reading = 1;
            int seenFields = 0;
            String avatar = null;
            // Elements may come in any order. A repeated element replaces the earlier value, and
            // an index other than 0 or 1 raises UnknownFieldException.
            while (reading != 0) {
                int index = input.m(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        avatar = (String) input.r(descriptor, 1, StringSerializer.INSTANCE, avatar);
                        seenFields |= 2;
                        continue;
                    }
                    // Both elements are read through input.r with StringSerializer and the value
                    // held so far, matching the serializers produced by b_2.o0 in
                    // childSerializers.
                    nickname = (String) input.r(descriptor, 0, StringSerializer.INSTANCE, nickname);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            return new UpdateProfileRequest(nickname, seenFields, avatar);
        }

        public final void serialize(Encoder encoder, UpdateProfileRequest value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            boolean encodeDefaults = output.B(descriptor);
            String nickname = value.nickname;
            // Null fields are written only when defaults are encoded
            if (encodeDefaults || nickname != null) {
                output.x(descriptor, 0, StringSerializer.INSTANCE, nickname);
            }
            // output.B is called again for avatar instead of reusing the nickname answer, so each
            // element gets its own decision.
            boolean encodeDefaultAvatar = output.B(descriptor);
            String avatar = value.avatar;
            if (encodeDefaultAvatar || avatar != null) {
                // Like nickname, avatar goes through output.x with StringSerializer, so a null can
                // reach this call when output.B alone is true.
                output.x(descriptor, 1, StringSerializer.INSTANCE, avatar);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateProfileRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both indices use b_2.o0 applied to StringSerializer, in descriptor order, matching
            // the read calls in deserialize.
            return new KSerializer[]{b_2.o0(stringSerializer), b_2.o0(stringSerializer)};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
