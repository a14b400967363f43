/*
 * Pairs a long id with an optional scheduled time string and provides its kotlinx.serialization
 * serializer. The id is required: the decode path records presence bits, and the constructor that
 * takes the mask stops when the id bit is clear, while an absent scheduledTime becomes null. A
 * second constructor takes both values directly, with no presence check. Encoding always writes
 * the id and writes scheduledTime only when it is non-null or when the B check on the descriptor
 * returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import app.speech.ui.TextHelpers;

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

@d_2
public final class BatchOverride {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String scheduledTime;

    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Index 0 is id, marked with false as the required field, and index 1 is
            // scheduledTime. The key here is camel case, unlike the snake case keys of the other
            // payloads in this package.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchOverride", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("scheduledTime", true);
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
            // scheduledTime's string serializer is wrapped by b_2.o0, which fits its null default,
            // while id uses J.a for the long slot.
            KSerializer scheduledTimeSerializer = b_2.o0(g0_2.a);
            return new KSerializer[]{J.a, scheduledTimeSerializer};
        }

        @Override
        public final BatchOverride deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String scheduledTime = null;
            boolean reading = true;
            int seen = 0;
            // id starts at 0, but that value never reaches a built object, because without bit 1
            // the constructor does not complete.
            long id = 0;
            while (reading) {
                int index = composite.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The id is read with n, the call used for this long slot, unlike the f reads
                    // for string fields elsewhere.
                    id = composite.n(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    scheduledTime = (String) composite.r(serialDescriptor, 1, g0_2.a, scheduledTime);
                    seen |= 2;
                }
            }
            composite.p(serialDescriptor);
            // The arguments go in the order id, scheduledTime, seen. Input with only the id gives
            // seen 1 and a null scheduledTime.
            return new BatchOverride(id, scheduledTime, seen);
        }

        public final void serialize(Encoder encoder, BatchOverride batchOverride) {
            k_2.f("encoder", encoder);
            k_2.f("value", batchOverride);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // id is written every time, even when it is 0.
            composite.w(serialDescriptor, 0, batchOverride.id);
            if (composite.B(serialDescriptor) || batchOverride.scheduledTime != null) {
                composite.x(serialDescriptor, 1, g0_2.a, batchOverride.scheduledTime);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchOverride) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bit n is set when field n was present in the decoded input
    public BatchOverride(long id, String scheduledTime, int seen) {
        // With seen 2 (only scheduledTime present), this branch runs and construction ends in
        // T_2.f followed by throw null.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
    }

    /**
     * Builds an override directly from values, with no mask. scheduledTime may be null here, and
     * serialize will then leave it out unless B returns true.
     */
    public BatchOverride(long id, String scheduledTime) {
        this.id = id;
        this.scheduledTime = scheduledTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchOverride)) {
            return false;
        }
        BatchOverride batchOverride = (BatchOverride) obj;
        return this.id == batchOverride.id && k_2.a(this.scheduledTime, batchOverride.scheduledTime);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR. For example, id 5 with a
        // null time gives 5 * 31 + 0 = 155.
        int hashCode = Long.hashCode(this.id) * 31;
        String str = this.scheduledTime;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchOverride(id=");
        sb.append(this.id);
        sb.append(", scheduledTime=");
        return TextHelpers.appendAndBuild(sb, this.scheduledTime, ")");
    }
}
