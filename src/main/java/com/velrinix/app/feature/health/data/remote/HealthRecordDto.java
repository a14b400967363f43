/*
 * Models one health record: 17 serialized fields from id to thoughts, plus title, category and
 * relation copied from symptom, recordType and subject at the end of construction. The nested
 * $serializer, reached through Companion.serializer, maps the fields to keys such as record_type,
 * body_part, onset_time, created_at and updated_at. deserialize reads fields by index into locals
 * and builds a bitmask with bit 1 << index for each field seen. It passes that bitmask to the
 * constructor, which substitutes a default for every missing bit. serialize tests each field
 * against that same default before writing it, unless output.B returns true. thoughts is the one
 * nested field, handled through the serializer held in fieldSerializers[16].
 */
package com.velrinix.app.feature.health.data.remote;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.q_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.t_2;

@d_2
public final class HealthRecordDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Only slot 16, thoughts, is filled, built from
     * HealthThoughtSnippetDto.$serializer.INSTANCE. childSerializers, serialize and deserialize
     * all read slot 16, so it must stay aligned with the thoughts index in the descriptor.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(HealthThoughtSnippetDto.$serializer.INSTANCE, 0)
    };
    public final long id;
    public final String recordType;
    public final String subject;
    public final String symptom;
    public final String bodyPart;
    public final String severity;
    public final String onsetTime;
    public final String duration;
    public final String trigger;
    public final String location;
    public final String medication;
    public final String description;
    public final String status;
    /**
     * equals compares this with Double.compare, so two NaN values count as equal and -0.0 differs
     * from 0.0.
     */
    public final double confidence;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Raw List whose elements go through the HealthThoughtSnippetDto-based serializer in
     * fieldSerializers[16]; it holds t_2.a when thoughts was absent.
     */
    public final List thoughts;
    // The names the record detail (app.health.ui.HealthRecordInfoCard) reads: the symptom is the
    // record's title, its record type its category, and the subject ("self" or "family") whose record it is.
    public final String title;
    public final String category;
    public final String relation;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present; absent fields get their defaults.
    public HealthRecordDto(int i, long id, String recordType, String subject, String symptom, String bodyPart, String severity, String onsetTime, String duration, String trigger, String location, String medication, String description, String status, double confidence, String createdAt, String updatedAt, List thoughts) {
        // Bit k covers field index k, from 1 for id up to 65536 for thoughts. For example, seen =
        // 4097 (1 | 4096) keeps id and status and defaults the rest, so subject becomes "self",
        // severity "unknown" and confidence 0.0.
        if ((i & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        if ((i & 2) == 0) {
            this.recordType = "symptom";
        } else {
            this.recordType = recordType;
        }

        if ((i & 4) == 0) {
            this.subject = "self";
        } else {
            this.subject = subject;
        }

        if ((i & 8) == 0) {
            this.symptom = "";
        } else {
            this.symptom = symptom;
        }

        if ((i & 16) == 0) {
            this.bodyPart = "";
        } else {
            this.bodyPart = bodyPart;
        }

        if ((i & 32) == 0) {
            this.severity = "unknown";
        } else {
            this.severity = severity;
        }

        if ((i & 64) == 0) {
            this.onsetTime = "";
        } else {
            this.onsetTime = onsetTime;
        }

        if ((i & 128) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }

        if ((i & 256) == 0) {
            this.trigger = "";
        } else {
            this.trigger = trigger;
        }

        if ((i & 512) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }

        if ((i & 1024) == 0) {
            this.medication = "";
        } else {
            this.medication = medication;
        }

        if ((i & 2048) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }

        if ((i & 4096) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }

        if ((i & 8192) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }

        if ((i & 16384) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }

        if ((32768 & i) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }

        if ((65536 & i) == 0) {
            // t_2.a is also the value that serialize tests thoughts against before writing it.
            this.thoughts = t_2.a;
        } else {
            this.thoughts = thoughts;
        }
        // Must come after every default above, because Java rejects reading a final field before
        // it is assigned. Placed here, the copies see resolved values, so a payload without
        // subject still gives relation "self" and one without symptom gives title "".
        this.title = this.symptom;
        this.category = this.recordType;
        this.relation = this.subject;
    }

    /**
     * Checks the 17 serialized fields in declaration order and stops at the first mismatch. title,
     * category and relation are left out, but they copy compared fields, so equal records agree on
     * them as well.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthRecordDto)) {
            return false;
        }

        HealthRecordDto healthRecordDto = (HealthRecordDto) obj;
        long otherId = healthRecordDto.id;
        if (this.id != otherId) {
            return false;
        }
        if (!k_2.a(this.recordType, healthRecordDto.recordType)) {
            return false;
        }
        if (!k_2.a(this.subject, healthRecordDto.subject)) {
            return false;
        }
        if (!k_2.a(this.symptom, healthRecordDto.symptom)) {
            return false;
        }
        if (!k_2.a(this.bodyPart, healthRecordDto.bodyPart)) {
            return false;
        }
        if (!k_2.a(this.severity, healthRecordDto.severity)) {
            return false;
        }
        if (!k_2.a(this.onsetTime, healthRecordDto.onsetTime)) {
            return false;
        }
        if (!k_2.a(this.duration, healthRecordDto.duration)) {
            return false;
        }
        if (!k_2.a(this.trigger, healthRecordDto.trigger)) {
            return false;
        }
        if (!k_2.a(this.location, healthRecordDto.location)) {
            return false;
        }
        if (!k_2.a(this.medication, healthRecordDto.medication)) {
            return false;
        }
        if (!k_2.a(this.description, healthRecordDto.description)) {
            return false;
        }
        if (!k_2.a(this.status, healthRecordDto.status)) {
            return false;
        }

        if (Double.compare(this.confidence, healthRecordDto.confidence) != 0) {
            return false;
        }
        if (!k_2.a(this.createdAt, healthRecordDto.createdAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, healthRecordDto.updatedAt)) {
            return false;
        }

        return k_2.a(this.thoughts, healthRecordDto.thoughts);
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with id's hash, then folds in twelve string fields through nested E_2.b
        // calls, recordType through status. Together with confidence, createdAt, updatedAt and
        // thoughts, this covers the same 17 fields that equals checks. The string hashCode calls
        // and thoughts.hashCode() need non-null values, which the constructor's defaults supply
        // for absent fields.
        int partial = E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(E_2.b(Long.hashCode(this.id) * 31, 31,
                this.recordType), 31, this.subject), 31, this.symptom), 31, this.bodyPart), 31, this.severity), 31,
                this.onsetTime), 31, this.duration), 31, this.trigger), 31, this.location), 31, this.medication), 31,
                this.description), 31, this.status);
        int withConfidence = E_2.b(E_2.b(r1_2.e(this.confidence, partial, 31), 31, this.createdAt), 31, this.updatedAt);
        return this.thoughts.hashCode() + withConfidence;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HealthRecordDto(id=");
        builder.append(this.id);
        builder.append(", recordType=");
        builder.append(this.recordType);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", symptom=");
        builder.append(this.symptom);
        builder.append(", bodyPart=");
        builder.append(this.bodyPart);
        builder.append(", severity=");
        builder.append(this.severity);
        builder.append(", onsetTime=");
        builder.append(this.onsetTime);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", trigger=");
        builder.append(this.trigger);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", medication=");
        builder.append(this.medication);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", thoughts=");
        return E_2.k(builder, this.thoughts, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // 17 names in index order 0 to 16, matching the numbers used in serialize and
            // deserialize. Five of them (record_type, body_part, onset_time, created_at,
            // updated_at) differ from the Java names, and these strings are the keys in the
            // structure.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.health.data.remote.HealthRecordDto", instance, 17);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("record_type", true);
            pluginDescriptor.m("subject", true);
            pluginDescriptor.m("symptom", true);
            pluginDescriptor.m("body_part", true);
            pluginDescriptor.m("severity", true);
            pluginDescriptor.m("onset_time", true);
            pluginDescriptor.m("duration", true);
            pluginDescriptor.m("trigger", true);
            pluginDescriptor.m("location", true);
            pluginDescriptor.m("medication", true);
            pluginDescriptor.m("description", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("confidence", true);
            pluginDescriptor.m("created_at", true);
            pluginDescriptor.m("updated_at", true);
            pluginDescriptor.m("thoughts", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 (id) takes J.a, index 13 (confidence) takes q_2.a, index 16 takes the
            // thoughts serializer, and the other fourteen share g0_2.a. The order must follow the
            // descriptor.
            KSerializer thoughtsSerializer = HealthRecordDto.fieldSerializers[16];
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{J.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, q_2.a, stringSerializer, stringSerializer, thoughtsSerializer};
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
         * Writes fields in index order 0 to 16, each written whenever output.B(descriptor) is
         * true, and otherwise only after being tested against its constructor default (0,
         * "symptom", "self", "", "unknown", "ACTIVE", 0.0, t_2.a). id uses plain !=, so an id of 0
         * is written only when output.B is true.
         */
        public final void serialize(Encoder encoder, HealthRecordDto healthRecordDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", healthRecordDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            if (output.B(serialDescriptor) || healthRecordDto.id != 0) {
                output.w(serialDescriptor, 0, healthRecordDto.id);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.recordType, "symptom")) {
                output.z(serialDescriptor, 1, healthRecordDto.recordType);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.subject, "self")) {
                output.z(serialDescriptor, 2, healthRecordDto.subject);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.symptom, "")) {
                output.z(serialDescriptor, 3, healthRecordDto.symptom);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.bodyPart, "")) {
                output.z(serialDescriptor, 4, healthRecordDto.bodyPart);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.severity, "unknown")) {
                output.z(serialDescriptor, 5, healthRecordDto.severity);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.onsetTime, "")) {
                output.z(serialDescriptor, 6, healthRecordDto.onsetTime);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.duration, "")) {
                output.z(serialDescriptor, 7, healthRecordDto.duration);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.trigger, "")) {
                output.z(serialDescriptor, 8, healthRecordDto.trigger);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.location, "")) {
                output.z(serialDescriptor, 9, healthRecordDto.location);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.medication, "")) {
                output.z(serialDescriptor, 10, healthRecordDto.medication);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.description, "")) {
                output.z(serialDescriptor, 11, healthRecordDto.description);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.status, "ACTIVE")) {
                output.z(serialDescriptor, 12, healthRecordDto.status);
            }

            // Double.compare separates -0.0 from 0.0, so a confidence of -0.0 is written. NaN also
            // compares unequal to 0.0 here and is written.
            if (output.B(serialDescriptor) || Double.compare(healthRecordDto.confidence, 0.0d) != 0) {
                output.r(serialDescriptor, 13, healthRecordDto.confidence);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.createdAt, "")) {
                output.z(serialDescriptor, 14, healthRecordDto.createdAt);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.updatedAt, "")) {
                output.z(serialDescriptor, 15, healthRecordDto.updatedAt);
            }

            if (output.B(serialDescriptor) || !k_2.a(healthRecordDto.thoughts, t_2.a)) {
                // thoughts is the only field written with an explicit serializer, the one stored
                // in fieldSerializers[16].
                output.y(serialDescriptor, 16, HealthRecordDto.fieldSerializers[16], healthRecordDto.thoughts);
            }
            // Runs once, after the last conditional write, with the descriptor passed to
            // beginStructure.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any object that is not a HealthRecordDto.
            serialize(encoder, (HealthRecordDto) obj);
        }

        @Override
        public final HealthRecordDto deserialize(Decoder decoder) {
            // Assigned in every field case and copied into seen after the switch.
            int next;
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // Local alias of the static array, read only at slot 16 when thoughts arrives.
            KSerializer[] fieldSerializers = HealthRecordDto.fieldSerializers;
            List thoughts = null;
            String recordType = null;
            String subject = null;
            String symptom = null;
            String bodyPart = null;
            String severity = null;
            String onsetTime = null;
            String duration = null;
            String trigger = null;
            String location = null;
            String medication = null;
            String description = null;
            String status = null;
            String createdAt = null;
            String updatedAt = null;
            double confidence = 0.0d;
            long id = 0;
            int seen = 0;
            boolean reading = true;

            // Fields may arrive in any order input.m returns them, and each case stores its value
            // and sets bit 1 << index. For example, id, status and thoughts give seen = 1 | 4096 |
            // 65536 = 69633.
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // continue rather than break skips seen = next below, since next is
                        // unassigned on this path and Java would reject reading it.
                        continue;
                    case 0:
                        id = input.n(serialDescriptor, 0);
                        next = seen | 1;
                        break;
                    case 1:
                        recordType = input.f(serialDescriptor, 1);
                        next = seen | 2;
                        break;
                    case 2:
                        subject = input.f(serialDescriptor, 2);
                        next = seen | 4;
                        break;
                    case 3:
                        symptom = input.f(serialDescriptor, 3);
                        next = seen | 8;
                        break;
                    case 4:
                        bodyPart = input.f(serialDescriptor, 4);
                        next = seen | 16;
                        break;
                    case 5:
                        severity = input.f(serialDescriptor, 5);
                        next = seen | 32;
                        break;
                    case 6:
                        onsetTime = input.f(serialDescriptor, 6);
                        next = seen | 64;
                        break;
                    case 7:
                        duration = input.f(serialDescriptor, 7);
                        next = seen | 128;
                        break;
                    case 8:
                        trigger = input.f(serialDescriptor, 8);
                        next = seen | 256;
                        break;
                    case 9:
                        location = input.f(serialDescriptor, 9);
                        next = seen | 512;
                        break;
                    case 10:
                        medication = input.f(serialDescriptor, 10);
                        next = seen | 1024;
                        break;
                    case 11:
                        description = input.f(serialDescriptor, 11);
                        next = seen | 2048;
                        break;
                    case 12:
                        status = input.f(serialDescriptor, 12);
                        next = seen | 4096;
                        break;
                    case 13:
                        confidence = input.t(serialDescriptor, 13);
                        next = seen | 8192;
                        break;
                    case 14:
                        createdAt = input.f(serialDescriptor, 14);
                        next = seen | 16384;
                        break;
                    case 15:
                        updatedAt = input.f(serialDescriptor, 15);
                        next = seen | 32768;
                        break;
                    case 16:
                        // The current thoughts value, null until index 16 is first seen, goes to
                        // input.u along with the slot-16 serializer.
                        thoughts = (List) input.u(serialDescriptor, 16, fieldSerializers[16], thoughts);
                        next = seen | 65536;
                        break;
                    default:
                        // Indices outside -1 through 16 throw f_2 with that index.
                        throw new f_2(index);
                }

                seen = next;

            }

            // Reached only after -1 ends the loop. Strings never read are still null here, but
            // their bits are clear, so the constructor replaces them with defaults.
            input.p(serialDescriptor);
            return new HealthRecordDto(seen, id, recordType, subject, symptom, bodyPart, severity, onsetTime, duration, trigger, location, medication, description, status, confidence, createdAt, updatedAt, thoughts);
        }
    }
}
