/*
 * Describes one progress update for a batch job: a stage and status string, phase and group
 * counters, a list of current items and elapsed seconds, every one optional and nullable. Its
 * serializer reads keys stage, phase, group, groups, status, current and elapsed_secs in that
 * index order, setting bits 1 through 64 in a mask. The mask-taking constructor stores null for
 * any clear bit, so missing and explicitly null keys end up the same. Writing emits a field only
 * when it is non-null or output.B(desc) is true. getGroups is the one accessor; the rest is read
 * through the public fields.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.util.AppUtils;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class BatchProgressEvent {

    public static final Companion Companion = new Companion();

    /**
     * Nullable list whose elements use g0_2.a via the c_2 wrapper in slot 5; unlike the response
     * lists it is read with input.r and has no non-null default.
     */
    public final List current;

    /**
     * Maps to the key elapsed_secs; all four Integer fields go through D_2.a.
     */
    public final Integer elapsedSecs;

    public final Integer group;

    public final Integer groups;

    public final Integer phase;

    public final String stage;

    public final String status;

    // Deserialization constructor: the bits of seen mark which fields were present in the input.
    public BatchProgressEvent(int seen, String stage, Integer phase, Integer group, Integer groups, String status, List current, Integer elapsedSecs) {
        // Parameters follow descriptor order (stage, phase, group, groups, status, current,
        // elapsedSecs), which differs from the field declaration order; each clear bit discards
        // the passed argument and stores null.
        if ((seen & 1) == 0) {
            this.stage = null;
        } else {
            this.stage = stage;
        }
        if ((seen & 2) == 0) {
            this.phase = null;
        } else {
            this.phase = phase;
        }
        if ((seen & 4) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((seen & 8) == 0) {
            this.groups = null;
        } else {
            this.groups = groups;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen & 64) == 0) {
            this.elapsedSecs = null;
        } else {
            this.elapsedSecs = elapsedSecs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchProgressEvent)) {
            return false;
        }
        BatchProgressEvent batchProgressEvent = (BatchProgressEvent) other;
        if (!k_2.a(this.stage, batchProgressEvent.stage)) {
            return false;
        }
        if (!k_2.a(this.phase, batchProgressEvent.phase)) {
            return false;
        }
        if (!k_2.a(this.group, batchProgressEvent.group)) {
            return false;
        }
        if (!k_2.a(this.groups, batchProgressEvent.groups)) {
            return false;
        }
        if (!k_2.a(this.status, batchProgressEvent.status)) {
            return false;
        }
        if (!k_2.a(this.current, batchProgressEvent.current)) {
            return false;
        }
        return k_2.a(this.elapsedSecs, batchProgressEvent.elapsedSecs);
    }

    @Override
    public final int hashCode() {
        String stageValue = this.stage;
        // Each null field adds 0 before the next multiply by 31, so an event with every field null
        // hashes to 0, and one with only elapsedSecs = 5 hashes to 5.
        int stageHash = (stageValue == null ? 0 : stageValue.hashCode()) * 31;
        Integer phaseValue = this.phase;
        int phaseHash = (stageHash + (phaseValue == null ? 0 : phaseValue.hashCode())) * 31;
        Integer groupValue = this.group;
        int groupHash = (phaseHash + (groupValue == null ? 0 : groupValue.hashCode())) * 31;
        Integer groupsValue = this.groups;
        int groupsHash = (groupHash + (groupsValue == null ? 0 : groupsValue.hashCode())) * 31;
        String statusValue = this.status;
        int statusHash = (groupsHash + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        List currentValue = this.current;
        int currentHash = (statusHash + (currentValue == null ? 0 : currentValue.hashCode())) * 31;
        Integer elapsedValue = this.elapsedSecs;
        return currentHash + (elapsedValue != null ? elapsedValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation renders absent fields as the text null.
        return "BatchProgressEvent(stage=" + this.stage + ", phase=" + this.phase + ", group=" + this.group + ", groups=" + this.groups + ", status=" + this.status + ", current=" + this.current + ", elapsedSecs=" + this.elapsedSecs + ")";
    }

    /**
     * Returns the boxed value, which is null when the groups key was absent or null.
     */
    public final Integer getGroups() {
        return this.groups;
    }

    /**
     * Only slot 5 is set, holding the list wrapper for current; childSerializers() fills the rest
     * with nullable string and integer serializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new c_2(g0_2.a, 0), null};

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
            // Seven elements, all passed true to m, so an empty object deserializes to an event
            // with every field null.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchProgressEvent", serializer, 7);
            serialDescriptor.m("stage", true);
            serialDescriptor.m("phase", true);
            serialDescriptor.m("group", true);
            serialDescriptor.m("groups", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("current", true);
            serialDescriptor.m("elapsed_secs", true);
            descriptor = serialDescriptor;
        }

        /**
         * Private, so the INSTANCE built in the static block is the only instance.
         */
        private $serializer() {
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
            KSerializer[] childSerializers = BatchProgressEvent.$childSerializers;
            g0_2 stringSerializer = g0_2.a;
            D_2 intSerializer = D_2.a;
            // Every slot is wrapped by AppUtils.nullableSerializer, including the list wrapper
            // from slot 5, since each field is nullable.
            return new KSerializer[]{AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(childSerializers[5]), AppUtils.nullableSerializer(intSerializer)};
        }

        @Override
        public final BatchProgressEvent deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] childSerializers = BatchProgressEvent.$childSerializers;
            Integer phase = null;
            String stage = null;
            List current = null;
            Integer elapsedSecs = null;
            Integer group = null;
            Integer groups = null;
            String status = null;
            boolean reading = true;
            int seen = 0;
            // Each case reads with input.r and sets one bit (stage 1, phase 2, group 4, groups 8,
            // status 16, current 32, elapsedSecs 64); an index outside 0 to 6 throws f_2, and -1
            // ends the loop.
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        stage = (String) input.r(desc, 0, g0_2.a, stage);
                        seen |= 1;
                        break;
                    case 1:
                        phase = (Integer) input.r(desc, 1, D_2.a, phase);
                        seen |= 2;
                        break;
                    case 2:
                        group = (Integer) input.r(desc, 2, D_2.a, group);
                        seen |= 4;
                        break;
                    case 3:
                        groups = (Integer) input.r(desc, 3, D_2.a, groups);
                        seen |= 8;
                        break;
                    case 4:
                        status = (String) input.r(desc, 4, g0_2.a, status);
                        seen |= 16;
                        break;
                    case 5:
                        current = (List) input.r(desc, 5, childSerializers[5], current);
                        seen |= 32;
                        break;
                    case 6:
                        elapsedSecs = (Integer) input.r(desc, 6, D_2.a, elapsedSecs);
                        seen |= 64;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Closes the structure before the constructor applies the mask.
            input.p(desc);
            return new BatchProgressEvent(seen, stage, phase, group, groups, status, current, elapsedSecs);
        }

        // Null fields are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, BatchProgressEvent value) {
            SerialDescriptor desc = descriptor;
            // Each field uses the same rule, so when output.B(desc) is false an event with only
            // status set writes a single key.
            r_2 output = new r_2(encoder.beginStructure(desc));
            Companion companion = BatchProgressEvent.Companion;
            if (output.B(desc) || value.stage != null) {
                output.x(desc, 0, g0_2.a, value.stage);
            }
            if (output.B(desc) || value.phase != null) {
                output.x(desc, 1, D_2.a, value.phase);
            }
            if (output.B(desc) || value.group != null) {
                output.x(desc, 2, D_2.a, value.group);
            }
            if (output.B(desc) || value.groups != null) {
                output.x(desc, 3, D_2.a, value.groups);
            }
            if (output.B(desc) || value.status != null) {
                output.x(desc, 4, g0_2.a, value.status);
            }
            if (output.B(desc) || value.current != null) {
                // The list is written through slot 5 of the shared array, the same wrapper the
                // reader uses.
                output.x(desc, 5, BatchProgressEvent.$childSerializers[5], value.current);
            }
            if (output.B(desc) || value.elapsedSecs != null) {
                output.x(desc, 6, D_2.a, value.elapsedSecs);
            }
            // Ends the structure after all seven conditional writes.
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload casting to BatchProgressEvent; any other type throws
            // ClassCastException.
            serialize(encoder, (BatchProgressEvent) value);
        }
    }
}
