/*
 * Models a batch request: a required list of raw contents plus two optional strings, with a
 * serializer that maps them to the keys raw_contents, current_datetime and model_choice. The
 * descriptor's element order (0, 1, 2) drives both directions. Reading collects each field and
 * sets a bit per index in a mask, then hands the mask to the four-argument constructor, which
 * rejects input lacking index 0 and nulls absent optional strings. Writing always emits the list
 * and emits each string when it is non-null or when output.B(desc) is true. Equality, hashing and
 * toString all cover the same three fields.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class BatchProcessRequest {

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 wraps the BatchRawContent serializer in c_2 for the list, and the string slots stay
     * null because childSerializers() builds them itself; positions must match descriptor indexes.
     */
    public static final KSerializer[] $childSerializers = {new c_2(BatchRawContent.$serializer.INSTANCE, 0), null, null};

    public final List rawContents;

    public final String currentDatetime;

    public final String modelChoice;

    // Deserialization constructor: the bits of seen mark which fields were present in the input.
    public BatchProcessRequest(int seen, String currentDatetime, String modelChoice, List rawContents) {
        // Index 0 is the only element passed false in the descriptor, so its bit is checked first:
        // for seen = 6 (both strings, no list), 6 & 1 is 0, so T_2.f gets the mask and the
        // required bits 1, and if it returns, throw null still ends construction with a
        // NullPointerException.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawContents = rawContents;
        // Bit 2 stands for index 1; when it is clear the passed value is ignored and the field is
        // null.
        if ((seen & 2) == 0) {
            this.currentDatetime = null;
        } else {
            this.currentDatetime = currentDatetime;
        }
        if ((seen & 4) == 0) {
            this.modelChoice = null;
        } else {
            this.modelChoice = modelChoice;
        }
    }

    /**
     * Takes no mask and checks nothing, but hashCode calls rawContents.hashCode(), so callers must
     * pass a non-null list.
     */
    public BatchProcessRequest(String currentDatetime, String modelChoice, ArrayList rawContents) {
        this.rawContents = rawContents;
        this.currentDatetime = currentDatetime;
        this.modelChoice = modelChoice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchProcessRequest)) {
            return false;
        }
        BatchProcessRequest batchProcessRequest = (BatchProcessRequest) other;
        if (!k_2.a(this.rawContents, batchProcessRequest.rawContents)) {
            return false;
        }
        if (!k_2.a(this.currentDatetime, batchProcessRequest.currentDatetime)) {
            return false;
        }
        return k_2.a(this.modelChoice, batchProcessRequest.modelChoice);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, using 0 for a null string; with both strings
        // null the result is rawContents.hashCode() * 31 * 31.
        int rawContentsHash = this.rawContents.hashCode() * 31;
        String datetime = this.currentDatetime;
        int partialHash = (rawContentsHash + (datetime == null ? 0 : datetime.hashCode())) * 31;
        String model = this.modelChoice;
        return partialHash + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchProcessRequest(rawContents=");
        sb.append(this.rawContents);
        sb.append(", currentDatetime=");
        sb.append(this.currentDatetime);
        sb.append(", modelChoice=");
        return TextHelpers.appendTwoAndGet(sb, this.modelChoice, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {

        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers three elements under this name; the order of the m calls fixes indexes 0,
            // 1 and 2 used by the read loop, the write steps and the seen bits.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchProcessRequest", serializer, 3);
            serialDescriptor.m("raw_contents", false);
            serialDescriptor.m("current_datetime", true);
            serialDescriptor.m("model_choice", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = BatchProcessRequest.$childSerializers;
            // Slot 0 comes from the shared array, while slots 1 and 2 wrap g0_2.a with
            // AppUtils.nullableSerializer, matching the nullable string fields.
            return new KSerializer[]{childSerializers[0], AppUtils.nullableSerializer(g0_2.a), AppUtils.nullableSerializer(g0_2.a)};
        }

        @Override
        public final BatchProcessRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = BatchProcessRequest.$childSerializers;
            List rawContents = null;
            boolean reading = true;
            String modelChoice = null;
            String currentDatetime = null;
            int seen = 0;
            // Runs until input.m returns -1; index 0 is read with input.u and sets bit 1, indexes
            // 1 and 2 use input.r and set bits 2 and 4, and any other index throws f_2. Each read
            // receives the value held so far as its last argument.
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        currentDatetime = (String) input.r(desc, 1, g0_2.a, currentDatetime);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new f_2(index);
                        }
                        modelChoice = (String) input.r(desc, 2, g0_2.a, modelChoice);
                        seen |= 4;
                    }
                } else {
                    rawContents = (List) input.u(desc, 0, childSerializers[0], rawContents);
                    seen |= 1;
                }
            }
            // input.p closes the structure before the object is built, so the required-field check
            // in the constructor runs only after all input is consumed.
            input.p(desc);
            return new BatchProcessRequest(seen, currentDatetime, modelChoice, rawContents);
        }

        public final void serialize(Encoder encoder, BatchProcessRequest value) {
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            output.y(desc, 0, BatchProcessRequest.$childSerializers[0], value.rawContents);
            // With output.B(desc) false and a null currentDatetime, the key is left out, which the
            // reader turns back into null because bit 2 stays clear.
            if (output.B(desc) || value.currentDatetime != null) {
                output.x(desc, 1, g0_2.a, value.currentDatetime);
            }
            if (output.B(desc) || value.modelChoice != null) {
                output.x(desc, 2, g0_2.a, value.modelChoice);
            }
            // Closes the structure after the three elements, in the same index order the
            // descriptor declares.
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload: the cast throws ClassCastException when handed anything other than
            // a BatchProcessRequest.
            serialize(encoder, (BatchProcessRequest) value);
        }

        private $serializer() {
        }
    }
}
