/*
 * Carries the body of a to-do creation request. Only the title is required, and seven other fields
 * may be null: description, priority, scheduled time, duration, reminder lead, recurrence rule and
 * recurrence end. Application code uses the eight-argument constructor, which stores each value as
 * given. The nested $serializer reads the eight elements in any order, sets one bit in seen for
 * each, and passes everything to the seen constructor, which requires the title bit and turns
 * every absent optional field into null. When encoding, the title is always written, and each
 * optional field is written only if it is non-null or output.B asks for it. Companion.serializer
 * returns the single $serializer instance.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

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
public final class CreateTodoRequest {
    public static final Companion Companion = new Companion();
    public final String description;
    public final Integer durationMinutes;
    public final String recurrenceEnd;
    public final String recurrenceRule;
    public final Integer reminderBeforeMinutes;
    public final String scheduledTime;
    public final Integer priority;
    public final String title;

    // Used by the serializer; each bit of seen marks a decoded field
    public CreateTodoRequest(int seen, String title, String description, Integer priority, String scheduledTime, Integer durationMinutes, Integer reminderBeforeMinutes, String recurrenceRule, String recurrenceEnd) {
        // Only bit 1 (title) is required. A seen of 254, with every optional field present but no
        // title, gives 254 & 1 = 0, so T_2.f is called and the branch throws. A seen of 1 passes
        // even if nothing else was read.
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Each optional field keeps its decoded value only when its bit is set: 2 for description,
        // 4 for priority, 8 for scheduled_time, 16 for duration_minutes, 32 for
        // reminder_before_minutes, 64 for recurrence_rule and 128 for recurrence_end. For example,
        // a seen of 9 keeps title and scheduledTime and leaves the other six fields null.
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 8) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((seen & 16) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen & 32) == 0) {
            this.reminderBeforeMinutes = null;
        } else {
            this.reminderBeforeMinutes = reminderBeforeMinutes;
        }
        if ((seen & 64) == 0) {
            this.recurrenceRule = null;
        } else {
            this.recurrenceRule = recurrenceRule;
        }
        if ((seen & 128) == 0) {
            this.recurrenceEnd = null;
        } else {
            this.recurrenceEnd = recurrenceEnd;
        }
    }

    /**
     * Unlike the seen constructor, this one has no mask. Each optional argument, null included, is
     * stored exactly as passed, and only title goes through k_2.f.
     */
    public CreateTodoRequest(String title, String description, Integer priority, String scheduledTime, Integer durationMinutes, Integer reminderBeforeMinutes, String recurrenceRule, String recurrenceEnd) {
        k_2.f("title", title);
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.scheduledTime = scheduledTime;
        this.durationMinutes = durationMinutes;
        this.reminderBeforeMinutes = reminderBeforeMinutes;
        this.recurrenceRule = recurrenceRule;
        this.recurrenceEnd = recurrenceEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateTodoRequest)) {
            return false;
        }
        CreateTodoRequest createTodoRequest = (CreateTodoRequest) other;
        return k_2.a(this.title, createTodoRequest.title) && k_2.a(this.description, createTodoRequest.description)
                && k_2.a(this.priority, createTodoRequest.priority) && k_2.a(this.scheduledTime, createTodoRequest.scheduledTime)
                && k_2.a(this.durationMinutes, createTodoRequest.durationMinutes)
                && k_2.a(this.reminderBeforeMinutes, createTodoRequest.reminderBeforeMinutes)
                && k_2.a(this.recurrenceRule, createTodoRequest.recurrenceRule)
                && k_2.a(this.recurrenceEnd, createTodoRequest.recurrenceEnd);
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31, then adds each optional field's hash (0 when it is
        // null) and multiplies by 31 again before the next one. The last field, recurrenceEnd, is
        // added without a final multiplication.
        int hash = this.title.hashCode() * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = (hash + (this.priority == null ? 0 : this.priority.hashCode())) * 31;
        hash = (hash + (this.scheduledTime == null ? 0 : this.scheduledTime.hashCode())) * 31;
        hash = (hash + (this.durationMinutes == null ? 0 : this.durationMinutes.hashCode())) * 31;
        hash = (hash + (this.reminderBeforeMinutes == null ? 0 : this.reminderBeforeMinutes.hashCode())) * 31;
        hash = (hash + (this.recurrenceRule == null ? 0 : this.recurrenceRule.hashCode())) * 31;
        return hash + (this.recurrenceEnd == null ? 0 : this.recurrenceEnd.hashCode());
    }

    @Override
    public final String toString() {
        return r1_2.r(new StringBuilder("CreateTodoRequest(title=").append(this.title).append(", description=").append(this.description)
                .append(", priority=").append(this.priority).append(", scheduledTime=").append(this.scheduledTime)
                .append(", durationMinutes=").append(this.durationMinutes).append(", reminderBeforeMinutes=")
                .append(this.reminderBeforeMinutes).append(", recurrenceRule=").append(this.recurrenceRule)
                .append(", recurrenceEnd="), this.recurrenceEnd, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The eight names fix the indices 0 to 7 in this order. The switch in deserialize, the
            // writes in serialize and the childSerializers array must all follow it, and only the
            // title is given false.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.CreateTodoRequest", INSTANCE, 8);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("description", true);
            pluginDescriptor.m("priority", true);
            pluginDescriptor.m("scheduled_time", true);
            pluginDescriptor.m("duration_minutes", true);
            pluginDescriptor.m("reminder_before_minutes", true);
            pluginDescriptor.m("recurrence_rule", true);
            pluginDescriptor.m("recurrence_end", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CreateTodoRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String title = null;
            String description = null;
            Integer priority = null;
            String scheduledTime = null;
            Integer durationMinutes = null;
            Integer reminderBeforeMinutes = null;
            String recurrenceRule = null;
            String recurrenceEnd = null;
            boolean decoding = true;
            // Reads until input.m returns -1. The title at index 0 is read with input.f, and the
            // seven optional fields with input.r, each passed its current value. An index above 7
            // throws f_2.
            while (decoding) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The string fields (indices 1, 3, 6 and 7) are read with g0_2.a, and the
                        // integer fields (indices 2, 4 and 5) with D_2.a; serialize and
                        // childSerializers use the same pairing.
                        description = (String) input.r(descriptor, 1, g0_2.a, description);
                        seen |= 2;
                        break;
                    case 2:
                        priority = (Integer) input.r(descriptor, 2, D_2.a, priority);
                        seen |= 4;
                        break;
                    case 3:
                        scheduledTime = (String) input.r(descriptor, 3, g0_2.a, scheduledTime);
                        seen |= 8;
                        break;
                    case 4:
                        durationMinutes = (Integer) input.r(descriptor, 4, D_2.a, durationMinutes);
                        seen |= 16;
                        break;
                    case 5:
                        reminderBeforeMinutes = (Integer) input.r(descriptor, 5, D_2.a, reminderBeforeMinutes);
                        seen |= 32;
                        break;
                    case 6:
                        recurrenceRule = (String) input.r(descriptor, 6, g0_2.a, recurrenceRule);
                        seen |= 64;
                        break;
                    case 7:
                        recurrenceEnd = (String) input.r(descriptor, 7, g0_2.a, recurrenceEnd);
                        seen |= 128;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.p(descriptor);
            // Missing fields are not caught by the loop; the constructor checks seen, so input
            // without a title fails there.
            return new CreateTodoRequest(seen, title, description, priority, scheduledTime, durationMinutes, reminderBeforeMinutes, recurrenceRule, recurrenceEnd);
        }

        public final void serialize(Encoder encoder, CreateTodoRequest value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            // The title is written without a null test because it is required by both
            // constructors.
            output.z(descriptor, 0, value.title);
            // Each null optional field is omitted unless output.B(descriptor) is true. Its bit
            // then stays clear on decode and the seen constructor puts null back, so encoding and
            // decoding return an equal object.
            if (output.B(descriptor) || value.description != null) {
                output.x(descriptor, 1, g0_2.a, value.description);
            }
            if (output.B(descriptor) || value.priority != null) {
                output.x(descriptor, 2, D_2.a, value.priority);
            }
            if (output.B(descriptor) || value.scheduledTime != null) {
                output.x(descriptor, 3, g0_2.a, value.scheduledTime);
            }
            if (output.B(descriptor) || value.durationMinutes != null) {
                output.x(descriptor, 4, D_2.a, value.durationMinutes);
            }
            if (output.B(descriptor) || value.reminderBeforeMinutes != null) {
                output.x(descriptor, 5, D_2.a, value.reminderBeforeMinutes);
            }
            if (output.B(descriptor) || value.recurrenceRule != null) {
                output.x(descriptor, 6, g0_2.a, value.recurrenceRule);
            }
            if (output.B(descriptor) || value.recurrenceEnd != null) {
                output.x(descriptor, 7, g0_2.a, value.recurrenceEnd);
            }
            // output.A ends the structure only after all eight fields have been considered,
            // matching the beginStructure call above.
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateTodoRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the string serializer directly because title is required. The seven
            // optional entries go through b_2.o0, and index 1 reuses the nullableString built on
            // the next line, while the others are built inline.
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableString = b_2.o0(stringSerializer);
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{stringSerializer, nullableString, b_2.o0(intSerializer), b_2.o0(stringSerializer),
                    b_2.o0(intSerializer), b_2.o0(intSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer INSTANCE, whose descriptor the static block
         * built once.
         */
        public final KSerializer<CreateTodoRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
