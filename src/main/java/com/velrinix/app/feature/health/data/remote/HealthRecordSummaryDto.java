/*
 * Holds a short summary of one health record (id, record type, symptom text, severity) and
 * converts it to and from the serialized form through the nested $serializer. The descriptor fixes
 * the element names and indices 0 to 3, and childSerializers, deserialize and serialize all use
 * those indices. Decoding gathers whichever elements arrive into locals plus a bit mask, and the
 * mask constructor gives every absent field its default. Encoding leaves out a field equal to that
 * same default unless output.B returns true.
 */
package com.velrinix.app.feature.health.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import R3.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.LongSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HealthRecordSummaryDto {

    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when the id element is absent.
     */
    public final long id;

    /**
     * Serialized under record_type; defaults to "symptom".
     */
    public final String recordType;

    public final String symptom;

    public final String severity;

    // Bits of i mark which fields were decoded; the others take their defaults.
    public HealthRecordSummaryDto(int i, long id, String recordType, String symptom, String severity) {
        // Example: a payload with only id 7 gives i = 1, so the result has id 7, recordType
        // "symptom", symptom "" and severity "unknown". serialize compares against exactly these
        // defaults, so they must change together.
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
            this.symptom = "";
        } else {
            this.symptom = symptom;
        }
        if ((i & 8) == 0) {
            this.severity = "unknown";
        } else {
            this.severity = severity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthRecordSummaryDto)) {
            return false;
        }
        HealthRecordSummaryDto healthRecordSummaryDto = (HealthRecordSummaryDto) obj;
        // Compares id directly and the three strings through Intrinsics.a.
        return this.id == healthRecordSummaryDto.id && Intrinsics.a(this.recordType, healthRecordSummaryDto.recordType) && Intrinsics.a(this.symptom, healthRecordSummaryDto.symptom) && Intrinsics.a(this.severity, healthRecordSummaryDto.severity);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) times 31, folds in recordType and then symptom through the
        // helper with multiplier 31, and adds severity's hash last.
        return this.severity.hashCode() + HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.recordType), 31, this.symptom);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthRecordSummaryDto(id=");
        sb.append(this.id);
        sb.append(", recordType=");
        sb.append(this.recordType);
        sb.append(", symptom=");
        sb.append(this.symptom);
        sb.append(", severity=");
        // The helper appends severity and the closing parenthesis and returns the finished string.
        return TextHelpers.appendTwoAndGet(sb, this.severity, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Registration order sets the indices: id 0, record_type 1, symptom 2, severity 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.health.data.remote.HealthRecordSummaryDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("record_type", true);
            pluginGeneratedSerialDescriptor.m("symptom", true);
            pluginGeneratedSerialDescriptor.m("severity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Entries must follow descriptor index order: a long serializer for id, then string
            // serializers for the three text fields.
            return new KSerializer[]{LongSerializer.a, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final HealthRecordSummaryDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The constructor ignores any local whose bit in i stays clear, so these nulls and the
            // 0 never reach the object.
            String recordType = null;
            boolean running = true;
            int i = 0;
            String symptom = null;
            String severity = null;
            long id = 0;
            while (running) {
                // Index -1 ends the loop, 0 to 3 set one field and its bit, and any other index
                // throws UnknownFieldException.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.n(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    recordType = compositeDecoder.f(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    symptom = compositeDecoder.f(serialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    severity = compositeDecoder.f(serialDescriptor, 3);
                    i |= 8;
                }
            }
            // Runs once the loop has seen -1 and before the object is built.
            compositeDecoder.p(serialDescriptor);
            return new HealthRecordSummaryDto(i, id, recordType, symptom, severity);
        }

        public final void serialize(Encoder encoder, HealthRecordSummaryDto healthRecordSummaryDto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", healthRecordSummaryDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            boolean encodeId = output.B(serialDescriptor);
            long id = healthRecordSummaryDto.id;
            // Each field is written when output.B returns true or when it differs from its
            // default. Example: with B false, a summary with id 12, recordType "symptom", symptom
            // "" and severity "unknown" writes only id, and decoding restores the other three
            // through the mask constructor.
            if (encodeId || id != 0) {
                output.w(serialDescriptor, 0, id);
            }
            boolean encodeRecordType = output.B(serialDescriptor);
            String recordType = healthRecordSummaryDto.recordType;
            if (encodeRecordType || !Intrinsics.a(recordType, "symptom")) {
                output.z(serialDescriptor, 1, recordType);
            }
            boolean encodeSymptom = output.B(serialDescriptor);
            String symptom = healthRecordSummaryDto.symptom;
            if (encodeSymptom || !Intrinsics.a(symptom, "")) {
                output.z(serialDescriptor, 2, symptom);
            }
            boolean encodeSeverity = output.B(serialDescriptor);
            String severity = healthRecordSummaryDto.severity;
            if (encodeSeverity || !Intrinsics.a(severity, "unknown")) {
                output.z(serialDescriptor, 3, severity);
            }
            // Closes the structure after all four elements have been considered.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (HealthRecordSummaryDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
