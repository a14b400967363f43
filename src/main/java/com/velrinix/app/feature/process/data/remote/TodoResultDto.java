/*
 * Describes one to-do item. It holds an id, title, optional description, priority, optional
 * scheduled time, duration, reminder lead time and optional scheduling note, each with a fixed
 * default. Its KSerializer maps the fields to snake_case element names at indices 0 to 7.
 * deserialize sets one bit per element read in the seen mask, and the nine-argument constructor
 * fills every clear bit with the default. serialize compares each field with the same default and
 * leaves it out unless it differs or B reports true. Keeping those defaults identical in both
 * places is what lets an omitted element decode back to the value that was encoded.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import H2.b_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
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
public final class TodoResultDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final String description;
    public final int priority;
    public final String scheduledTime;
    public final int durationMinutes;
    public final int reminderBeforeMinutes;
    public final String schedulingNote;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements are declared, all with true as the second argument of m. Their
            // registration order fixes the indices in the deserialize switch and the index
            // arguments in serialize, so inserting an element in the middle would shift every
            // later index.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.TodoResultDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("scheduled_time", true);
            pluginGeneratedSerialDescriptor.m("duration_minutes", true);
            pluginGeneratedSerialDescriptor.m("reminder_before_minutes", true);
            pluginGeneratedSerialDescriptor.m("scheduling_note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow element order. J.a is for id, g0_2.a for title, and D_2.a for
            // priority, duration and reminder. b_2.o0 around g0_2.a covers the three string fields
            // that default to null.
            return new KSerializer[]{J.a, stringSerializer, b_2.o0(stringSerializer), D_2.a, b_2.o0(stringSerializer), D_2.a, D_2.a, b_2.o0(stringSerializer)};
        }


        @Override
        public final TodoResultDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            long id = 0;
            String title = null;
            String description = null;
            String scheduledTime = null;
            boolean reading = true;
            int seen = 0;
            int priority = 0;
            int reminderBeforeMinutes = 0;
            int durationMinutes = 0;
            String schedulingNote = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                // Each case reads its element with the accessor used for its type and ORs in the
                // bit equal to 2 raised to the index: 1, 2, 4, 8, 16, 32, 64, 128. The accessors
                // are n for the long id, f for title, w for the ints and r for the null-defaulting
                // strings.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.n(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The null-defaulting strings go through r with the previous value passed
                        // back. title instead uses f and defaults to the empty string, not null.
                        description = (String) input.r(serialDescriptor, 2, g0_2.a, description);
                        seen |= 4;
                        break;
                    case 3:
                        priority = input.w(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        scheduledTime = (String) input.r(serialDescriptor, 4, g0_2.a, scheduledTime);
                        seen |= 16;
                        break;
                    case 5:
                        durationMinutes = input.w(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        reminderBeforeMinutes = input.w(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        schedulingNote = (String) input.r(serialDescriptor, 7, g0_2.a, schedulingNote);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than 0 to 7 falls through to f_2, so no instance is
                        // built for it.
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            return new TodoResultDto(seen, id, title, description, priority, scheduledTime, durationMinutes, reminderBeforeMinutes, schedulingNote);
        }


        public final void serialize(Encoder encoder, TodoResultDto todoResultDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", todoResultDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // B is called again just before each default check, once per element in index order.
            boolean writeId = output.B(serialDescriptor);
            long id = todoResultDto.id;
            // id is written through w when nonzero. The default is 0, the same value the
            // constructor assigns when bit 1 is clear.
            if (writeId || id != 0) {
                output.w(serialDescriptor, 0, id);
            }
            boolean writeTitle = output.B(serialDescriptor);
            String title = todoResultDto.title;
            // title defaults to the empty string, so unless B returns true only a title for which
            // k_2.a against the empty string is false is written, through z.
            if (writeTitle || !k_2.a(title, "")) {
                output.z(serialDescriptor, 1, title);
            }
            boolean writeDescription = output.B(serialDescriptor);
            String description = todoResultDto.description;
            if (writeDescription || description != null) {
                output.x(serialDescriptor, 2, g0_2.a, description);
            }
            boolean writePriority = output.B(serialDescriptor);
            int priority = todoResultDto.priority;
            if (writePriority || priority != 0) {
                output.v(3, priority, serialDescriptor);
            }
            boolean writeScheduledTime = output.B(serialDescriptor);
            String scheduledTime = todoResultDto.scheduledTime;
            if (writeScheduledTime || scheduledTime != null) {
                output.x(serialDescriptor, 4, g0_2.a, scheduledTime);
            }
            boolean writeDuration = output.B(serialDescriptor);
            int durationMinutes = todoResultDto.durationMinutes;
            // durationMinutes defaults to 30, not 0. A duration of 0 is written, while 30 is left
            // out unless B returns true, and decoding restores 30 because bit 32 is clear.
            if (writeDuration || durationMinutes != 30) {
                output.v(5, durationMinutes, serialDescriptor);
            }
            boolean writeReminder = output.B(serialDescriptor);
            int reminderBeforeMinutes = todoResultDto.reminderBeforeMinutes;
            // reminderBeforeMinutes likewise defaults to 15. Changing either default here without
            // the matching constructor branch would make an omitted value decode differently from
            // what was encoded.
            if (writeReminder || reminderBeforeMinutes != 15) {
                output.v(6, reminderBeforeMinutes, serialDescriptor);
            }
            boolean writeSchedulingNote = output.B(serialDescriptor);
            String schedulingNote = todoResultDto.schedulingNote;
            if (writeSchedulingNote || schedulingNote != null) {
                output.x(serialDescriptor, 7, g0_2.a, schedulingNote);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TodoResultDto) o);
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Worked case: input holding only title and duration_minutes 45 sets seen = 2 | 32 = 34. title
     * and durationMinutes take the decoded values, while the rest come from the defaults: id 0,
     * description null, priority 0, scheduledTime null, reminderBeforeMinutes 15, schedulingNote
     * null.
     */
    public TodoResultDto(int seen, long id, String title, String description, int priority, String scheduledTime, int durationMinutes, int reminderBeforeMinutes, String schedulingNote) {
        if ((seen & 1) == 0) {
            // id is a primitive parameter, so the default is applied by overwriting the argument
            // before the single assignment below.
            id = 0;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 16) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((seen & 32) == 0) {
            this.durationMinutes = 30;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen & 64) == 0) {
            this.reminderBeforeMinutes = 15;
        } else {
            this.reminderBeforeMinutes = reminderBeforeMinutes;
        }
        if ((seen & 128) == 0) {
            this.schedulingNote = null;
        } else {
            this.schedulingNote = schedulingNote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoResultDto)) {
            return false;
        }
        TodoResultDto todoResultDto = (TodoResultDto) obj;
        if (this.id != todoResultDto.id) {
            return false;
        }
        // The string fields, including those that may be null, go through k_2.a, while id,
        // priority, durationMinutes and reminderBeforeMinutes use ==. Checking stops at the first
        // mismatch.
        if (!k_2.a(this.title, todoResultDto.title)) {
            return false;
        }
        if (!k_2.a(this.description, todoResultDto.description)) {
            return false;
        }
        if (this.priority != todoResultDto.priority) {
            return false;
        }
        if (!k_2.a(this.scheduledTime, todoResultDto.scheduledTime)) {
            return false;
        }
        if (this.durationMinutes != todoResultDto.durationMinutes) {
            return false;
        }
        if (this.reminderBeforeMinutes != todoResultDto.reminderBeforeMinutes) {
            return false;
        }
        return k_2.a(this.schedulingNote, todoResultDto.schedulingNote);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31 and folds in the fields in declaration
        // order, passing the running value and 31 to E_2.b and E_2.a. A null description,
        // scheduledTime or schedulingNote contributes 0, and every field equals compares is
        // included.
        int titleHash = E_2.b(Long.hashCode(this.id) * 31, 31, this.title);
        String description = this.description;
        int priorityHash = E_2.a(this.priority, (titleHash + (description == null ? 0 : description.hashCode())) * 31, 31);
        String scheduledTime = this.scheduledTime;
        int reminderHash = E_2.a(this.reminderBeforeMinutes, E_2.a(this.durationMinutes, (priorityHash + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31, 31), 31);
        String schedulingNote = this.schedulingNote;
        return reminderHash + (schedulingNote != null ? schedulingNote.hashCode() : 0);
    }


    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String description = this.description;
        int priority = this.priority;
        String scheduledTime = this.scheduledTime;
        int durationMinutes = this.durationMinutes;
        int reminderBeforeMinutes = this.reminderBeforeMinutes;
        String schedulingNote = this.schedulingNote;
        StringBuilder sb = new StringBuilder("TodoResultDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", scheduledTime=");
        sb.append(scheduledTime);
        sb.append(", durationMinutes=");
        sb.append(durationMinutes);
        sb.append(", reminderBeforeMinutes=");
        sb.append(reminderBeforeMinutes);
        sb.append(", schedulingNote=");
        // The scheduling note and the closing parenthesis are handed to r1_2.r together with the
        // builder after all other fields have been appended.
        return r1_2.r(sb, schedulingNote, ")");
    }
}
