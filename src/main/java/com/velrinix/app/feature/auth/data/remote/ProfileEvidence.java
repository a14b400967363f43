/*
 * Holds one evidence record (a dimension name, a numeric thought id, a text snippet and a creation
 * timestamp string) and converts it to and from a serialized structure through the nested
 * $serializer, which Companion.serializer() returns. Decoding reads elements in whatever order the
 * decoder reports them and records each one seen as a bit in a mask. It then passes the mask to
 * the mask constructor, which puts an empty string or 0 in any field that never arrived. Encoding
 * leaves out a field whose value equals that default unless the encoder's check on the descriptor
 * returns true, so writing and then reading a record gives back the same values.
 */
package com.velrinix.app.feature.auth.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.UnknownFieldException;

import c6.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.ComposerExtensions;

/**
 * A piece of evidence backing a profile dimension.
 */
@kotlinx.serialization.Serializable
public final class ProfileEvidence {
    /**
     * The four fields are set only in the mask constructor, so after decoding a missing key reads
     * as an empty string (or 0 for thoughtId) rather than null.
     */
    public final String dimension;
    public final long thoughtId;
    public final String snippet;
    public final String createdAt;
    public static final Companion Companion = new Companion();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEvidence)) {
            return false;
        }
        ProfileEvidence profileEvidence = (ProfileEvidence) obj;
        if (!Intrinsics.areEqual(dimension, profileEvidence.dimension)) {
            return false;
        }
        if (thoughtId != profileEvidence.thoughtId) {
            return false;
        }
        if (!Intrinsics.areEqual(snippet, profileEvidence.snippet)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, profileEvidence.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains the fields in declaration order with multiplier 31: dimension's hash times 31
        // seeds the thoughtId step, that result seeds the snippet step, and createdAt's hash is
        // added last. dimension and createdAt are dereferenced directly, so this depends on the
        // mask constructor having replaced absent values.
        return createdAt.hashCode() + HashCombiner.combineString(ComposerExtensions.combineLong(thoughtId, dimension.hashCode() * 31, 31), 31, snippet);
    }

    public String toString() {
        return TextHelpers.appendTail(new StringBuilder("ProfileEvidence(dimension=").append(dimension).append(", thoughtId=").append(thoughtId)
                .append(", snippet=").append(snippet).append(", createdAt="), createdAt, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The element order here fixes the indices used by deserialize and serialize (0
            // dimension, 1 thought_id, 2 snippet, 3 created_at), so reordering these calls shifts
            // every index. The true flag marks each element optional, which matches the defaults
            // in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.ProfileEvidence", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("dimension", true);
            pluginGeneratedSerialDescriptor.addElement("thought_id", true);
            pluginGeneratedSerialDescriptor.addElement("snippet", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in descriptor order (string, long, string, string), and one
            // StringSerializer instance is reused for the three text elements.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public ProfileEvidence deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String dimension = null;
            boolean decoding = true;
            int mask = 0;
            long thoughtId = 0;
            String snippet = null;
            String createdAt = null;
            // Reads elements until index -1 comes back. Each branch stores its value and sets its
            // own bit (1, 2, 4, 8). Example: input with only thought_id and snippet gives mask 2 |
            // 4 = 6, so dimension and createdAt end up as empty strings.
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    dimension = compositeDecoder.f(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    thoughtId = compositeDecoder.n(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    snippet = compositeDecoder.f(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index past 3 raises UnknownFieldException; the element is not skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = compositeDecoder.f(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            // Closes the structure after the last element is read and before the object is built.
            compositeDecoder.p(serialDescriptor);
            // Argument order follows the mask constructor's signature: the mask and the long
            // first, then the three strings.
            return new ProfileEvidence(mask, thoughtId, dimension, snippet, createdAt);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ProfileEvidence profileEvidence) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", profileEvidence);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when the encoder check returns true or the value differs
            // from its default (an empty string, or 0 for thoughtId). A record with an empty
            // dimension therefore normally produces no dimension key, and the mask constructor
            // restores the empty value on reading.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(profileEvidence.dimension, "")) {
                compositeEncoder.z(serialDescriptor, 0, profileEvidence.dimension);
            }
            if (compositeEncoder.B(serialDescriptor) || profileEvidence.thoughtId != 0) {
                compositeEncoder.w(serialDescriptor, 1, profileEvidence.thoughtId);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(profileEvidence.snippet, "")) {
                compositeEncoder.z(serialDescriptor, 2, profileEvidence.snippet);
            }
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(profileEvidence.createdAt, "")) {
                compositeEncoder.z(serialDescriptor, 3, profileEvidence.createdAt);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ProfileEvidence) value);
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

    // Used by the generated serializer; each bit of mask marks a field that was present.
    public ProfileEvidence(int mask, long thoughtId, String dimension, String snippet, String createdAt) {
        // Example: mask 9 (bits 1 and 8) keeps dimension and createdAt and resets thoughtId to 0
        // and snippet to an empty string, whatever arguments were passed for them.
        this.dimension = (mask & 1) == 0 ? "" : dimension;
        this.thoughtId = (mask & 2) == 0 ? 0L : thoughtId;
        this.snippet = (mask & 4) == 0 ? "" : snippet;
        this.createdAt = (mask & 8) == 0 ? "" : createdAt;
    }

}
