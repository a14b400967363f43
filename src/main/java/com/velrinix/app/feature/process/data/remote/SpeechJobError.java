/*
 * Models an error record with four optional fields (status, key, message, reason) and converts it
 * to and from serialized form. The nested $serializer reads fields in whatever order the decoder
 * yields them, records which ones arrived in a bitmask, and passes that mask to the constructor,
 * which sets every field whose bit is clear to null. Encoding skips null fields unless defaults
 * are to be encoded. The static block fixes each field's index, and deserialize, serialize and
 * childSerializers all depend on that order; Companion returns the single serializer instance.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import H2.b_2;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechJobError {
    public static final Companion Companion = new Companion();

    public final Integer status;

    public final String key;

    public final String message;

    public final String reason;

    // Bit n of i is set when the field with index n was present in the decoded input.
    public SpeechJobError(int i, Integer status, String key, String message, String reason) {
        // For example, i = 5 (binary 0101) keeps status and message, while key and reason become
        // null even if non-null values were passed in.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((i & 2) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }

        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((i & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    /**
     * Fields are compared in the order status, key, message, reason, and the first pair that fails
     * the check returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SpeechJobError)) {
            return false;
        } else {
            SpeechJobError it = (SpeechJobError) other;
            if (!Intrinsics.a(this.status, it.status)) {
                return false;
            } else if (!Intrinsics.a(this.key, it.key)) {
                return false;
            } else if (!Intrinsics.a(this.message, it.message)) {
                return false;
            } else if (!Intrinsics.a(this.reason, it.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer status = this.status;
        // A null field contributes 0, and each step multiplies by 31. For example, status 5 with
        // the other fields null gives 5 * 31^3 = 148955.
        int result = (status != null ? status.hashCode() : 0) * 31;
        String key = this.key;
        int withKey = (result + (key != null ? key.hashCode() : 0)) * 31;
        String message = this.message;
        result = (withKey + (message != null ? message.hashCode() : 0)) * 31;
        String reason = this.reason;
        return result + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpeechJobError(status=" + this.status + ", key=" + this.key + ", message=" + this.message + ", reason=" + this.reason + ")";
    }

    /**
     * Stateless and shared through INSTANCE, so one serializer serves every SpeechJobError.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indexes: the Int serializer sits at index
            // 0, and the three String serializers sit at indexes 1 to 3.
            KSerializer nullableStatus = b_2.o0(IntSerializer.a);
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{nullableStatus, b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer)};
        }

        @Override
        public final SpeechJobError deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            int index = 0;
            Integer status = null;
            String key = null;
            String message = null;
            String reason = null;
            // Bitmask of the fields read so far, in the same layout the constructor expects: 1
            // status, 2 key, 4 message, 8 reason.
            int seen = 0;

            // Fields may arrive in any order or not at all. The loop stops only when the decoder
            // returns index -1.
            while (index != -1) {
                index = beginStructure.m(descriptor);
                switch (index) {
                    case -1:
                        index = -1;
                        break;
                    case 0:
                        // The current value is passed back in, so a field that appears twice is
                        // read with its earlier value available rather than from scratch.
                        status = (Integer) beginStructure.r(descriptor, 0, IntSerializer.a, status);
                        seen |= 1;
                        break;
                    case 1:
                        key = (String) beginStructure.r(descriptor, 1, StringSerializer.a, key);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String) beginStructure.r(descriptor, 2, StringSerializer.a, message);
                        seen |= 4;
                        break;
                    case 3:
                        reason = (String) beginStructure.r(descriptor, 3, StringSerializer.a, reason);
                        seen |= 8;
                        break;
                    // Any index outside 0 to 3 aborts decoding with the offending index instead of
                    // skipping the field.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            beginStructure.p(descriptor);
            // If the input had only key and reason, seen is 2 | 8 = 10, so status and message stay
            // null.
            return new SpeechJobError(seen, status, key, message, reason);
        }

        public final void serialize(Encoder encoder, SpeechJobError value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            // Every field write below uses the index assigned in the static block, and the
            // structure is finished only after all four checks have run.
            r_2 beginStructure = new r_2(encoder.beginStructure(descriptor));

            // Null fields are written only when defaults must be encoded.
            if (beginStructure.B(descriptor) || value.status != null) {
                beginStructure.x(descriptor, 0, IntSerializer.a, value.status);
            }

            if (beginStructure.B(descriptor) || value.key != null) {
                beginStructure.x(descriptor, 1, StringSerializer.a, value.key);
            }

            if (beginStructure.B(descriptor) || value.message != null) {
                beginStructure.x(descriptor, 2, StringSerializer.a, value.message);
            }

            if (beginStructure.B(descriptor) || value.reason != null) {
                beginStructure.x(descriptor, 3, StringSerializer.a, value.reason);
            }

            beginStructure.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechJobError) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // The descriptor has four elements, and the names are added in index order 0 to 3.
            // Renaming or reordering them changes the serialized names and breaks the case labels
            // in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechJobError", INSTANCE, 4);
            serialDescriptor.m("status", true);
            serialDescriptor.m("key", true);
            serialDescriptor.m("message", true);
            serialDescriptor.m("reason", true);
            descriptor = serialDescriptor;
        }
    }

    /**
     * Gives access to the serializer through SpeechJobError.Companion without creating a new
     * instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
