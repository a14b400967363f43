/*
 * Carries a partial update for a health record in eight optional string fields, each left null
 * unless set. The nested $serializer converts it to and from the serialized form. The one-argument
 * constructor builds a status-only request, while deserialize goes through the mask constructor.
 * Encoding leaves out each null field unless output.B returns true, so a status-only request
 * normally serializes with only its status element. Decoding that output gives an equal object,
 * because absent fields come back null. The descriptor fixes element names and indices 0 to 7,
 * which childSerializers, deserialize and serialize share.
 */
package com.velrinix.app.feature.health.data.remote;

import G5.Intrinsics;

import H2.b_2;

import R3.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class HealthRecordUpdateRequest {

    public static final Companion Companion = new Companion();

    public final String status;

    public final String severity;

    public final String description;

    public final String medication;

    /**
     * Serialized under onset_time; every other field keeps its Java name.
     */
    public final String onsetTime;

    public final String duration;

    public final String trigger;

    public final String location;

    /**
     * Only status comes from the caller, and the other seven fields are null. If status is also
     * null, every field is null, and the request encodes with no elements unless output.B returns
     * true.
     */
    public HealthRecordUpdateRequest(String status) {
        this.status = status;
        this.severity = null;
        this.description = null;
        this.medication = null;
        this.onsetTime = null;
        this.duration = null;
        this.trigger = null;
        this.location = null;
    }

    // Bits of i mark which fields were decoded; the others stay null.
    public HealthRecordUpdateRequest(int i, String status, String severity, String description, String medication, String onsetTime, String duration, String trigger, String location) {
        // Every default is null, so a clear bit and a decoded null give the same field. Example: i
        // = 1 | 8 = 9 keeps status and medication and leaves the other six null.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.medication = null;
        } else {
            this.medication = medication;
        }
        if ((i & 16) == 0) {
            this.onsetTime = null;
        } else {
            this.onsetTime = onsetTime;
        }
        if ((i & 32) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 64) == 0) {
            this.trigger = null;
        } else {
            this.trigger = trigger;
        }
        if ((i & 128) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthRecordUpdateRequest)) {
            return false;
        }
        HealthRecordUpdateRequest healthRecordUpdateRequest = (HealthRecordUpdateRequest) obj;
        // Compares all eight fields in declaration order through Intrinsics.a.
        return Intrinsics.a(this.status, healthRecordUpdateRequest.status) && Intrinsics.a(this.severity, healthRecordUpdateRequest.severity) && Intrinsics.a(this.description, healthRecordUpdateRequest.description) && Intrinsics.a(this.medication, healthRecordUpdateRequest.medication) && Intrinsics.a(this.onsetTime, healthRecordUpdateRequest.onsetTime) && Intrinsics.a(this.duration, healthRecordUpdateRequest.duration) && Intrinsics.a(this.trigger, healthRecordUpdateRequest.trigger) && Intrinsics.a(this.location, healthRecordUpdateRequest.location);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Null fields count as 0, and each step multiplies by 31 with int overflow wrapping.
        // Example: with only status set, the result is status.hashCode() times 31 to the seventh
        // power, since every later field adds 0.
        int hash1 = (status == null ? 0 : status.hashCode()) * 31;
        String severity = this.severity;
        int hash2 = (hash1 + (severity == null ? 0 : severity.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String medication = this.medication;
        int hash4 = (hash3 + (medication == null ? 0 : medication.hashCode())) * 31;
        String onsetTime = this.onsetTime;
        int hash5 = (hash4 + (onsetTime == null ? 0 : onsetTime.hashCode())) * 31;
        String duration = this.duration;
        int hash6 = (hash5 + (duration == null ? 0 : duration.hashCode())) * 31;
        String trigger = this.trigger;
        int hash7 = (hash6 + (trigger == null ? 0 : trigger.hashCode())) * 31;
        String location = this.location;
        return hash7 + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthRecordUpdateRequest(status=");
        sb.append(this.status);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", medication=");
        sb.append(this.medication);
        sb.append(", onsetTime=");
        sb.append(this.onsetTime);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", location=");
        // The helper appends location and the closing parenthesis and returns the finished string.
        return TextHelpers.appendTwoAndGet(sb, this.location, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Registration order sets the indices: status 0, severity 1, description 2, medication
            // 3, onset_time 4, duration 5, trigger 6, location 7.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.health.data.remote.HealthRecordUpdateRequest", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("severity", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("medication", true);
            pluginGeneratedSerialDescriptor.m("onset_time", true);
            pluginGeneratedSerialDescriptor.m("duration", true);
            pluginGeneratedSerialDescriptor.m("trigger", true);
            pluginGeneratedSerialDescriptor.m("location", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Every element uses b_2.o0 applied to StringSerializer.a, and the array must follow
            // descriptor index order.
            KSerializer statusSerializer = b_2.o0(stringSerializer);
            KSerializer severitySerializer = b_2.o0(stringSerializer);
            KSerializer descriptionSerializer = b_2.o0(stringSerializer);
            KSerializer medicationSerializer = b_2.o0(stringSerializer);
            KSerializer onsetTimeSerializer = b_2.o0(stringSerializer);
            KSerializer durationSerializer = b_2.o0(stringSerializer);
            KSerializer triggerSerializer = b_2.o0(stringSerializer);
            KSerializer locationSerializer = b_2.o0(stringSerializer);
            return new KSerializer[]{statusSerializer, severitySerializer, descriptionSerializer, medicationSerializer, onsetTimeSerializer, durationSerializer, triggerSerializer, locationSerializer};
        }

        @Override
        public final HealthRecordUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These null starting values match the constructor defaults, and a local is used only
            // when its bit is set.
            String status = null;
            boolean running = true;
            int i = 0;
            String severity = null;
            String description = null;
            String medication = null;
            String onsetTime = null;
            String duration = null;
            String trigger = null;
            String location = null;
            while (running) {
                int index = compositeDecoder.m(serialDescriptor);
                StringSerializer stringSerializer = StringSerializer.a;
                // Elements may arrive in any order; each case sets one field and the bit at its
                // index.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Passes StringSerializer.a and the status read so far, and the same
                        // pattern repeats for indices 1 to 7.
                        status = (String) compositeDecoder.r(serialDescriptor, 0, stringSerializer, status);
                        i |= 1;
                        break;
                    case 1:
                        severity = (String) compositeDecoder.r(serialDescriptor, 1, stringSerializer, severity);
                        i |= 2;
                        break;
                    case 2:
                        description = (String) compositeDecoder.r(serialDescriptor, 2, stringSerializer, description);
                        i |= 4;
                        break;
                    case 3:
                        medication = (String) compositeDecoder.r(serialDescriptor, 3, stringSerializer, medication);
                        i |= 8;
                        break;
                    case 4:
                        onsetTime = (String) compositeDecoder.r(serialDescriptor, 4, stringSerializer, onsetTime);
                        i |= 16;
                        break;
                    case 5:
                        duration = (String) compositeDecoder.r(serialDescriptor, 5, stringSerializer, duration);
                        i |= 32;
                        break;
                    case 6:
                        trigger = (String) compositeDecoder.r(serialDescriptor, 6, stringSerializer, trigger);
                        i |= 64;
                        break;
                    case 7:
                        location = (String) compositeDecoder.r(serialDescriptor, 7, stringSerializer, location);
                        i |= 128;
                        break;
                    default:
                        // Any index outside -1 to 7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once the loop has seen -1 and before the object is built.
            compositeDecoder.p(serialDescriptor);
            return new HealthRecordUpdateRequest(i, status, severity, description, medication, onsetTime, duration, trigger, location);
        }

        public final void serialize(Encoder encoder, HealthRecordUpdateRequest healthRecordUpdateRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", healthRecordUpdateRequest);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            boolean encodeStatus = output.B(serialDescriptor);
            String status = healthRecordUpdateRequest.status;
            // The same rule holds for all eight fields: the field is written when output.B returns
            // true or when it is non-null, and it goes through x with StringSerializer.a either
            // way. Example: with B false, a request from the one-argument constructor writes only
            // element 0.
            if (encodeStatus || status != null) {
                output.x(serialDescriptor, 0, StringSerializer.a, status);
            }
            boolean encodeSeverity = output.B(serialDescriptor);
            String severity = healthRecordUpdateRequest.severity;
            if (encodeSeverity || severity != null) {
                output.x(serialDescriptor, 1, StringSerializer.a, severity);
            }
            boolean encodeDescription = output.B(serialDescriptor);
            String description = healthRecordUpdateRequest.description;
            if (encodeDescription || description != null) {
                output.x(serialDescriptor, 2, StringSerializer.a, description);
            }
            boolean encodeMedication = output.B(serialDescriptor);
            String medication = healthRecordUpdateRequest.medication;
            if (encodeMedication || medication != null) {
                output.x(serialDescriptor, 3, StringSerializer.a, medication);
            }
            boolean encodeOnsetTime = output.B(serialDescriptor);
            String onsetTime = healthRecordUpdateRequest.onsetTime;
            if (encodeOnsetTime || onsetTime != null) {
                output.x(serialDescriptor, 4, StringSerializer.a, onsetTime);
            }
            boolean encodeDuration = output.B(serialDescriptor);
            String duration = healthRecordUpdateRequest.duration;
            if (encodeDuration || duration != null) {
                output.x(serialDescriptor, 5, StringSerializer.a, duration);
            }
            boolean encodeTrigger = output.B(serialDescriptor);
            String trigger = healthRecordUpdateRequest.trigger;
            if (encodeTrigger || trigger != null) {
                output.x(serialDescriptor, 6, StringSerializer.a, trigger);
            }
            boolean encodeLocation = output.B(serialDescriptor);
            String location = healthRecordUpdateRequest.location;
            if (encodeLocation || location != null) {
                output.x(serialDescriptor, 7, StringSerializer.a, location);
            }
            // Closes the structure after all eight elements have been considered.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (HealthRecordUpdateRequest) obj);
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
