/*
 * Holds one active-symptom entry (symptom, record type, severity, count, latest) and converts it
 * to and from a kotlinx.serialization structure keyed symptom, record_type, severity, c and
 * latest. Companion.serializer hands out the single $serializer instance. Its deserialize reads
 * fields by index into locals and a bitmask of the indices seen, then calls the bitmask
 * constructor, which fills each unseen field with a default. serialize tests each field against
 * that same default before writing it, unless output.B returns true, so the defaults in the
 * constructor and in serialize must be changed together.
 */
package com.velrinix.app.feature.health.data.remote;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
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
public final class HealthActiveSymptomDto {
    public static final Companion Companion = new Companion();
    public final String symptom;
    public final String recordType;
    public final String severity;
    /**
     * Named c both in the descriptor and in toString, though the Java field is count.
     */
    public final int count;
    public final String latest;

    public static final class Companion {
        /**
         * Returns the one instance built in $serializer's static block rather than creating a
         * serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present; absent fields get their defaults.
    public HealthActiveSymptomDto(int i, String symptom, String recordType, String severity, int count, String latest) {
        // Example: seen = 5 (bits 1 and 4) keeps symptom and severity from the arguments and gives
        // recordType "symptom", count 0 and latest "". A string that deserialize never read is
        // still null in its argument, but its bit is then clear, so the default replaces it.
        if ((i & 1) == 0) {
            this.symptom = "";
        } else {
            this.symptom = symptom;
        }

        if ((i & 2) == 0) {
            this.recordType = "symptom";
        } else {
            this.recordType = recordType;
        }

        if ((i & 4) == 0) {
            this.severity = "unknown";
        } else {
            this.severity = severity;
        }

        if ((i & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

        if ((i & 16) == 0) {
            this.latest = "";
        } else {
            this.latest = latest;
        }
    }

    /**
     * Compares all five fields, the strings through k_2.a and count with !=, and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof HealthActiveSymptomDto)) {
            return false;
        }

        HealthActiveSymptomDto healthActiveSymptomDto = (HealthActiveSymptomDto) obj;
        String otherSymptom = healthActiveSymptomDto.symptom;
        if (!k_2.a(this.symptom, otherSymptom)) {
            return false;
        }

        if (!k_2.a(this.recordType, healthActiveSymptomDto.recordType)) {
            return false;
        }

        if (!k_2.a(this.severity, healthActiveSymptomDto.severity)) {
            return false;
        }

        if (this.count != healthActiveSymptomDto.count) {
            return false;
        }

        return k_2.a(this.latest, healthActiveSymptomDto.latest);
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields that equals compares, so equal DTOs hash alike.
        // symptom.hashCode() and latest.hashCode() are called directly, so both must be non-null.
        // The constructor's defaults meet this for absent fields, but a value passed with its bit
        // set is used as given.
        int partial = E_2.a(this.count, E_2.b(E_2.b(this.symptom.hashCode() * 31, 31, this.recordType), 31, this.severity), 31);
        return this.latest.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HealthActiveSymptomDto(symptom=");
        builder.append(this.symptom);
        builder.append(", recordType=");
        builder.append(this.recordType);
        builder.append(", severity=");
        builder.append(this.severity);
        builder.append(", c=");
        builder.append(this.count);
        builder.append(", latest=");
        return r1_2.r(builder, this.latest, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers the five serial names in index order 0 to 4, the indices serialize and
            // deserialize use. record_type and c differ from the Java names, and these strings,
            // not the field names, are the keys in the structure.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.health.data.remote.HealthActiveSymptomDto", instance, 5);
            pluginDescriptor.m("symptom", true);
            pluginDescriptor.m("record_type", true);
            pluginDescriptor.m("severity", true);
            pluginDescriptor.m("c", true);
            pluginDescriptor.m("latest", true);
            descriptor = pluginDescriptor;

        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Index 3, count's position, takes D_2.a and the other four share g0_2.a, so this
            // array's order must follow the descriptor's.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, D_2.a, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is written when output.B(descriptor) is true, or otherwise only after being
         * tested against the default the constructor assigns for a missing bit ("", "symptom",
         * "unknown", 0, ""). For count the test is plain !=, so a count of 0 is written only when
         * output.B is true.
         */
        public final void serialize(Encoder encoder, HealthActiveSymptomDto healthActiveSymptomDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", healthActiveSymptomDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            if (output.B(serialDescriptor) || !k_2.a(healthActiveSymptomDto.symptom, "")) {
                output.z(serialDescriptor, 0, healthActiveSymptomDto.symptom);
            }
            if (output.B(serialDescriptor) || !k_2.a(healthActiveSymptomDto.recordType, "symptom")) {
                output.z(serialDescriptor, 1, healthActiveSymptomDto.recordType);
            }
            if (output.B(serialDescriptor) || !k_2.a(healthActiveSymptomDto.severity, "unknown")) {
                output.z(serialDescriptor, 2, healthActiveSymptomDto.severity);
            }
            if (output.B(serialDescriptor) || healthActiveSymptomDto.count != 0) {
                output.v(3, healthActiveSymptomDto.count, serialDescriptor);
            }
            if (output.B(serialDescriptor) || !k_2.a(healthActiveSymptomDto.latest, "")) {
                output.z(serialDescriptor, 4, healthActiveSymptomDto.latest);
            }
            // Runs once, after all five conditional writes, with the same descriptor that was
            // passed to beginStructure.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HealthActiveSymptomDto) obj);
        }

        @Override
        public final HealthActiveSymptomDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String symptom = null;
            String recordType = null;
            String severity = null;
            String latest = null;
            int count = 0;
            int seen = 0;

            // Indices arrive in whatever order input.m yields them, and each case sets bit 1 <<
            // index in seen. For example, symptom then count gives seen = 1 | 8 = 9, and -1 ends
            // the loop.
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        symptom = input.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        recordType = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        severity = input.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        count = input.w(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        latest = input.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than -1 through 4 throws f_2 with that index instead of
                        // being skipped.
                        throw new f_2(index);
                }
            }

            // Reached only after -1 ends the loop; the constructor then uses seen to choose
            // between decoded values and defaults.
            input.p(serialDescriptor);
            return new HealthActiveSymptomDto(seen, symptom, recordType, severity, count, latest);
        }
    }
}
