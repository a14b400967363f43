/*
 * Models an error with a code and a message, both strings that default to "", and holds a
 * kotlinx.serialization serializer for it. Decoding walks the descriptor's field indices, records
 * each field it meets as a bit in an int mask, and passes that mask to the constructor. The
 * constructor puts "" in every field whose bit is clear. Encoding works the other way: a field is
 * written only when it differs from "" or when the composite's B check on the descriptor returns
 * true, so a default left out of the output comes back as that default when read.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.speech.ui.TextHelpers;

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

@d_2
public final class BatchJobError {
    /**
     * Companion.serializer() returns the single $serializer instance, so callers reach the
     * serializer through the class and never build one of their own.
     */
    public static final Companion Companion = new Companion();
    public final String code;
    public final String message;

    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The two fields in this order fix index 0 for code and index 1 for message, which
            // deserialize and serialize both rely on. Reordering these calls would swap the
            // fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchJobError", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("code", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // There is one string serializer per descriptor slot, in the same order as the
            // descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final BatchJobError deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String code = null;
            String message = null;
            // seen gets bit 1 for code and bit 2 for message. Input that holds only message ends
            // the loop with seen equal to 2.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = composite.f(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 does not fit this two-field descriptor and
                    // raises f_2 with that index.
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    message = composite.f(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            // The structure is closed only after the loop reaches -1, so every field has been
            // consumed before the object is built.
            composite.p(serialDescriptor);
            return new BatchJobError(code, seen, message);
        }

        public final void serialize(Encoder encoder, BatchJobError batchJobError) {
            k_2.f("encoder", encoder);
            k_2.f("value", batchJobError);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // code is written when it is non-empty, or whatever its value when B returns true. An
            // error whose code is "", with B false, emits no code field.
            if (composite.B(serialDescriptor) || !k_2.a(batchJobError.code, "")) {
                composite.z(serialDescriptor, 0, batchJobError.code);
            }
            if (composite.B(serialDescriptor) || !k_2.a(batchJobError.message, "")) {
                composite.z(serialDescriptor, 1, batchJobError.message);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchJobError) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bit n is set when field n was present in the decoded input
    public BatchJobError(String code, int seen, String message) {
        // A clear bit means the field was absent, so "" is used and the passed argument is
        // ignored. With seen 2, code becomes "" and message keeps its argument.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchJobError)) {
            return false;
        }
        BatchJobError batchJobError = (BatchJobError) obj;
        return k_2.a(this.code, batchJobError.code) && k_2.a(this.message, batchJobError.message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash combines the same two fields that equals compares. For example, code "a" (hash
        // 97) with message "" gives 97 * 31 + 0 = 3007.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchJobError(code=");
        sb.append(this.code);
        sb.append(", message=");
        return TextHelpers.appendAndBuild(sb, this.message, ")");
    }
}
