/*
 * Wraps the single visibility string of a request and converts it through kotlinx.serialization.
 * Its one element is registered as not optional. serialize always writes it, and deserialize sets
 * a one-bit mask and hands it to a constructor that refuses to build an instance when the bit is
 * clear.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import c6.a_2;

import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.ToStringHelper;

@Serializable
public final class TopicVisibilityRequest {
    public static final Companion Companion = new Companion();

    /**
     * Wire key visibility. No default is set anywhere in this class.
     */
    public final String visibility;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.TopicVisibilityRequest", INSTANCE, 1);
            // false marks the element as required, unlike the optional elements of the other
            // request types.
            pluginGeneratedSerialDescriptor.addElement("visibility", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A bare StringSerializer with no wrapping, since the field has no null default.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final TopicVisibilityRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Stays null if the payload never carries index 0. The constructor then rejects the
            // mask instead of using this value.
            String visibility = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists, so anything except -1 and 0 throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    visibility = compositeDecoder.f(serialDescriptor, 0);
                    // A plain assignment is enough, because only one bit exists.
                    seenMask = 1;
                }
            }
            // Closes the structure after the loop ends on -1.
            compositeDecoder.p(serialDescriptor);
            return new TopicVisibilityRequest(seenMask, visibility);
        }

        public final void serialize(Encoder encoder, TopicVisibilityRequest topicVisibilityRequest) {
            k_2.f("encoder", encoder);
            k_2.f("value", topicVisibilityRequest);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally, with no check for defaults.
            compositeEncoder.z(serialDescriptor, 0, topicVisibilityRequest.visibility);
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the raw interface; any other type fails the cast.
            serialize(encoder, (TopicVisibilityRequest) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // The visibility field is required, so a missing one is reported instead of defaulted.
    public TopicVisibilityRequest(int seenMask, String visibility) {
        // With bit 0 clear, T_2.f runs, and if it returns, throw null raises NullPointerException.
        // Construction therefore never completes without the field.
        if (1 == (seenMask & 1)) {
            this.visibility = visibility;
        } else {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Stores the argument as given. hashCode dereferences visibility, so a null passed here makes
     * hashCode throw.
     */
    public TopicVisibilityRequest(String visibility) {
        this.visibility = visibility;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicVisibilityRequest)) {
            return false;
        }
        // Equality rests only on the visibility string, compared through k_2.a.
        return k_2.a(this.visibility, ((TopicVisibilityRequest) obj).visibility);
    }

    @Override
    public final int hashCode() {
        // This is the string's own hash, with no 31 multiplier, since only one field exists.
        return this.visibility.hashCode();
    }

    @Override
    public final String toString() {
        // Produces TopicVisibilityRequest(visibility=...) with the closing parenthesis appended by
        // the helper.
        return ToStringHelper.appendAndClose(new StringBuilder("TopicVisibilityRequest(visibility="), this.visibility,
                ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
