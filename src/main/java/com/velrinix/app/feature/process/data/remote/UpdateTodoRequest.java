/*
 * Describes a change to a to-do item as eight nullable fields and converts it to and from a
 * kotlinx.serialization structure with snake-case element names. The nested $serializer singleton
 * owns the descriptor. Decoding fills locals by element index, sets bit 1 << index for each
 * element read, and passes the mask to the mask constructor. Encoding writes a field only when it
 * is non-null or the B check on the descriptor passes, so an instance holding only status normally
 * produces just the status element. Input lacking an element decodes to null for that field, and
 * the eight-argument constructor accepts null for any field.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import H2.b_2;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.LongSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdateTodoRequest {
    public static final Companion Companion = new Companion();
    /**
     * The declaration order here differs from the descriptor order, where title is index 0 and
     * calendarEventId is index 7. The serializer, equals, hashCode and toString all follow the
     * descriptor order.
     */
    public final Long calendarEventId;
    public final Integer durationMinutes;
    public final Integer priority;
    public final Integer reminderBeforeMinutes;
    public final String scheduledTime;
    public final String status;
    public final String title;
    public final String description;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 8 has to equal the names added below, and each name's position is the
            // index used in deserialize, serialize and childSerializers. Every flag is true
            // because no field is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.UpdateTodoRequest", serializer, 8);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("scheduled_time", true);
            pluginGeneratedSerialDescriptor.m("duration_minutes", true);
            pluginGeneratedSerialDescriptor.m("reminder_before_minutes", true);
            pluginGeneratedSerialDescriptor.m("calendar_event_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final UpdateTodoRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String title = null;
            String description = null;
            Integer priority = null;
            String status = null;
            String scheduledTime = null;
            Integer durationMinutes = null;
            Integer reminderBeforeMinutes = null;
            Long calendarEventId = null;
            boolean reading = true;
            while (reading) {
                // Each case sets bit 1 << index, so index 5 (duration_minutes) sets 32 and index 7
                // sets 128. Reading title and priority ends with mask 1 | 4 = 5.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Every element goes through compositeDecoder.r with its value serializer
                        // and the current local, and the local is replaced by the result.
                        title = (String) compositeDecoder.r(serialDescriptor, 0, StringSerializer.a, title);
                        mask |= 1;
                        continue;
                    case 1:
                        description = (String) compositeDecoder.r(serialDescriptor, 1, StringSerializer.a, description);
                        mask |= 2;
                        continue;
                    case 2:
                        priority = (Integer) compositeDecoder.r(serialDescriptor, 2, IntSerializer.a, priority);
                        mask |= 4;
                        continue;
                    case 3:
                        status = (String) compositeDecoder.r(serialDescriptor, 3, StringSerializer.a, status);
                        mask |= 8;
                        continue;
                    case 4:
                        scheduledTime = (String) compositeDecoder.r(serialDescriptor, 4, StringSerializer.a, scheduledTime);
                        mask |= 16;
                        continue;
                    case 5:
                        durationMinutes = (Integer) compositeDecoder.r(serialDescriptor, 5, IntSerializer.a, durationMinutes);
                        mask |= 32;
                        continue;
                    case 6:
                        reminderBeforeMinutes = (Integer) compositeDecoder.r(serialDescriptor, 6, IntSerializer.a, reminderBeforeMinutes);
                        mask |= 64;
                        continue;
                    case 7:
                        calendarEventId = (Long) compositeDecoder.r(serialDescriptor, 7, LongSerializer.a, calendarEventId);
                        mask |= 128;
                        continue;
                    // Indices past 7 are not in the descriptor and abort with
                    // UnknownFieldException rather than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The argument order follows the element indices, not the field declaration order, and
            // must line up with the mask constructor's parameters.
            return new UpdateTodoRequest(mask, title, description, priority, status, scheduledTime, durationMinutes, reminderBeforeMinutes, calendarEventId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, UpdateTodoRequest updateTodoRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", updateTodoRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A null field is left out of the output unless the B check passes, so the output
            // carries no element rather than an explicit null. The same test guards all eight
            // fields.
            if (compositeEncoder.B(serialDescriptor) || updateTodoRequest.title != null) {
                compositeEncoder.x(serialDescriptor, 0, StringSerializer.a, updateTodoRequest.title);
            }
            if (compositeEncoder.B(serialDescriptor) || updateTodoRequest.description != null) {
                compositeEncoder.x(serialDescriptor, 1, StringSerializer.a, updateTodoRequest.description);
            }
            if (compositeEncoder.B(serialDescriptor) || updateTodoRequest.priority != null) {
                compositeEncoder.x(serialDescriptor, 2, IntSerializer.a, updateTodoRequest.priority);
            }
            if (compositeEncoder.B(serialDescriptor) || updateTodoRequest.status != null) {
                compositeEncoder.x(serialDescriptor, 3, StringSerializer.a, updateTodoRequest.status);
            }
            if (compositeEncoder.B(serialDescriptor) || updateTodoRequest.scheduledTime != null) {
                compositeEncoder.x(serialDescriptor, 4, StringSerializer.a, updateTodoRequest.scheduledTime);
            }
            if (compositeEncoder.B(serialDescriptor) || updateTodoRequest.durationMinutes != null) {
                compositeEncoder.x(serialDescriptor, 5, IntSerializer.a, updateTodoRequest.durationMinutes);
            }
            if (compositeEncoder.B(serialDescriptor) || updateTodoRequest.reminderBeforeMinutes != null) {
                compositeEncoder.x(serialDescriptor, 6, IntSerializer.a, updateTodoRequest.reminderBeforeMinutes);
            }
            if (compositeEncoder.B(serialDescriptor) || updateTodoRequest.calendarEventId != null) {
                compositeEncoder.x(serialDescriptor, 7, LongSerializer.a, updateTodoRequest.calendarEventId);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateTodoRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Each entry wraps a value serializer with b_2.o0, in descriptor order.
            // IntSerializer.a and LongSerializer.a match the ones deserialize and serialize use
            // for the Integer and Long fields.
            KSerializer titleSerializer = b_2.o0(stringSerializer);
            KSerializer descriptionSerializer = b_2.o0(stringSerializer);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{titleSerializer, descriptionSerializer, b_2.o0(intSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(intSerializer), b_2.o0(intSerializer), b_2.o0(LongSerializer.a)};
        }
    }

    // Bits of mask mark which fields were present in the decoded input; missing ones stay null.
    public UpdateTodoRequest(int mask, String title, String description, Integer priority, String status, String scheduledTime, Integer durationMinutes, Integer reminderBeforeMinutes, Long calendarEventId) {
        // deserialize starts every local at null and assigns it only when it sets the matching
        // bit, so a clear bit always comes with a null argument. Each branch therefore yields the
        // same value as the argument itself. Example: mask 5 keeps title and priority and leaves
        // the other six fields null.
        this.title = (mask & 1) == 0 ? null : title;
        if ((mask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((mask & 32) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((mask & 64) == 0) {
            this.reminderBeforeMinutes = null;
        } else {
            this.reminderBeforeMinutes = reminderBeforeMinutes;
        }
        if ((mask & 128) == 0) {
            this.calendarEventId = null;
        } else {
            this.calendarEventId = calendarEventId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTodoRequest)) {
            return false;
        }
        UpdateTodoRequest updateTodoRequest = (UpdateTodoRequest) obj;
        // All eight fields are compared in descriptor order, with two nulls counting as a match
        // wherever Intrinsics.a treats them so.
        return Intrinsics.a(this.title, updateTodoRequest.title) && Intrinsics.a(this.description, updateTodoRequest.description) && Intrinsics.a(this.priority, updateTodoRequest.priority) && Intrinsics.a(this.status, updateTodoRequest.status) && Intrinsics.a(this.scheduledTime, updateTodoRequest.scheduledTime) && Intrinsics.a(this.durationMinutes, updateTodoRequest.durationMinutes) && Intrinsics.a(this.reminderBeforeMinutes, updateTodoRequest.reminderBeforeMinutes) && Intrinsics.a(this.calendarEventId, updateTodoRequest.calendarEventId);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Each field's hash (0 for null) is added and the running total is multiplied by 31 before
        // the next field. Title's hash is therefore multiplied by 31 seven times, int overflow
        // wraps, and an instance with every field null hashes to 0.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        Integer priority = this.priority;
        hash = (hash + (priority == null ? 0 : priority.hashCode())) * 31;
        String status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String scheduledTime = this.scheduledTime;
        hash = (hash + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Integer durationMinutes = this.durationMinutes;
        hash = (hash + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31;
        Integer reminderBeforeMinutes = this.reminderBeforeMinutes;
        hash = (hash + (reminderBeforeMinutes == null ? 0 : reminderBeforeMinutes.hashCode())) * 31;
        Long calendarEventId = this.calendarEventId;
        // calendarEventId is added last, without a further multiply by 31.
        return hash + (calendarEventId != null ? calendarEventId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateTodoRequest(title=" + this.title + ", description=" + this.description + ", priority=" + this.priority + ", status=" + this.status + ", scheduledTime=" + this.scheduledTime + ", durationMinutes=" + this.durationMinutes + ", reminderBeforeMinutes=" + this.reminderBeforeMinutes + ", calendarEventId=" + this.calendarEventId + ")";
    }

    /**
     * Plain constructor with no checks: every field is optional, and a null one is normally
     * omitted when encoding.
     */
    public UpdateTodoRequest(String title, String description, Integer priority, String status, String scheduledTime, Integer durationMinutes, Integer reminderBeforeMinutes, Long calendarEventId) {
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.status = status;
        this.scheduledTime = scheduledTime;
        this.durationMinutes = durationMinutes;
        this.reminderBeforeMinutes = reminderBeforeMinutes;
        this.calendarEventId = calendarEventId;
    }
}
