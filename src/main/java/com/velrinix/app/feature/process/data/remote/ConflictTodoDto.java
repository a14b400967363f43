/*
 * Carries one conflicting task entry: an id, a title, optional schedule text and epoch, an
 * optional duration, a priority and a status. It converts that entry to and from a serialized
 * structure with snake_case keys. The $serializer descriptor fixes seven field indices, and
 * deserialize, serialize and the mask constructor all rely on that same order. Decoding collects a
 * bit for each field seen, and the constructor substitutes a default for each cleared bit: 0 for
 * id and priority, an empty title, null for the three optional fields and PENDING for status.
 * Encoding leaves out fields still holding those defaults unless output.B(descriptor) returns
 * true.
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
public final class ConflictTodoDto {

    public static final Companion Companion = new Companion();

    /**
     * Nullable with default null; it is encoded with the serializer returned by b_2.o0(D_2.a),
     * while priority uses D_2.a directly and cannot be null.
     */
    public final Integer durationMinutes;
    public final long id;
    public final int priority;
    public final String scheduledTime;
    public final Long scheduledTimeEpoch;
    public final String status;
    public final String title;

    public static final class $serializer implements y_2 {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The count 7 must equal the number of m calls below, and their order gives id index 0
            // through status index 6. Adding a field means extending the count, childSerializers,
            // the switch, the mask bits, the constructor and serialize together.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ConflictTodoDto", $serializer, 7);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("scheduled_time", true);
            pluginGeneratedSerialDescriptor.m("scheduled_time_epoch", true);
            pluginGeneratedSerialDescriptor.m("duration_minutes", true);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            J longSerializer = J.a;
            g0_2 stringSerializer = g0_2.a;
            // Array positions follow descriptor indices: the three nullable fields at indices 2 to
            // 4 go through b_2.o0, and the non-null ones use J.a, g0_2.a and D_2.a directly.
            return new KSerializer[]{longSerializer, stringSerializer, b_2.o0(stringSerializer), b_2.o0(longSerializer), b_2.o0(D_2.a), D_2.a, stringSerializer};
        }

        @Override
        public ConflictTodoDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String scheduledTime = null;
            boolean reading = true;
            // Each case sets the bit 1 << index, from 1 for id up to 64 for status. Input naming
            // only id and status gives mask 65, so the constructor defaults title, scheduledTime,
            // scheduledTimeEpoch, durationMinutes and priority.
            int mask = 0;
            int priority = 0;
            long id = 0;
            String status = null;
            Long scheduledTimeEpoch = null;
            Integer durationMinutes = null;
            String title = null;
            while (reading) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        id = input.n(serialDescriptor, 0);
                        mask |= 1;
                        break;

                    case 1:
                        title = input.f(serialDescriptor, 1);
                        mask |= 2;
                        break;

                    case 2:
                        // The nullable fields are read with input.r and the current value is
                        // passed as the last argument, unlike the non-null strings, which are read
                        // with input.f.
                        scheduledTime = (String) input.r(serialDescriptor, 2, g0_2.a, scheduledTime);
                        mask |= 4;
                        break;

                    case 3:
                        scheduledTimeEpoch = (Long) input.r(serialDescriptor, 3, J.a, scheduledTimeEpoch);
                        mask |= 8;
                        break;

                    case 4:
                        durationMinutes = (Integer) input.r(serialDescriptor, 4, D_2.a, durationMinutes);
                        mask |= 16;
                        break;

                    case 5:
                        priority = input.w(serialDescriptor, 5);
                        mask |= 32;
                        break;

                    case 6:
                        status = input.f(serialDescriptor, 6);
                        mask |= 64;
                        break;

                    default:
                        // An index other than -1 and outside 0 to 6 aborts decoding with f_2.
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            return new ConflictTodoDto(mask, id, title, scheduledTime, scheduledTimeEpoch, durationMinutes, priority, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConflictTodoDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when output.B(descriptor) returns true or when it fails its
            // default test. The id, priority and null tests compare directly, while title and
            // status go through k_2.a against the same literals the constructor uses.
            if (output.B(serialDescriptor) || value.id != 0) {
                output.w(serialDescriptor, 0, value.id);
            }
            if (output.B(serialDescriptor) || !k_2.a(value.title, "")) {
                output.z(serialDescriptor, 1, value.title);
            }
            if (output.B(serialDescriptor) || value.scheduledTime != null) {
                output.x(serialDescriptor, 2, g0_2.a, value.scheduledTime);
            }
            if (output.B(serialDescriptor) || value.scheduledTimeEpoch != null) {
                output.x(serialDescriptor, 3, J.a, value.scheduledTimeEpoch);
            }
            if (output.B(serialDescriptor) || value.durationMinutes != null) {
                output.x(serialDescriptor, 4, D_2.a, value.durationMinutes);
            }
            if (output.B(serialDescriptor) || value.priority != 0) {
                output.v(5, value.priority, serialDescriptor);
            }
            // The literal PENDING here and in the constructor must stay identical, because a
            // status omitted here comes back on read as the constructor's default.
            if (output.B(serialDescriptor) || !k_2.a(value.status, "PENDING")) {
                output.z(serialDescriptor, 6, value.status);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConflictTodoDto) value);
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
     * deserialize calls this with the collected mask. Each cleared bit replaces its argument with
     * the default, so mask 127, with all seven bits set, keeps every given value.
     */
    public ConflictTodoDto(int mask, long id, String title, String scheduledTime, Long scheduledTimeEpoch, Integer durationMinutes, int priority, String status) {
        this.id = (mask & 1) == 0 ? 0L : id;
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((mask & 8) == 0) {
            this.scheduledTimeEpoch = null;
        } else {
            this.scheduledTimeEpoch = scheduledTimeEpoch;
        }
        if ((mask & 16) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((mask & 32) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((mask & 64) == 0) {
            this.status = "PENDING";
        } else {
            this.status = status;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConflictTodoDto)) {
            return false;
        }
        ConflictTodoDto conflictTodoDto = (ConflictTodoDto) other;
        return this.id == conflictTodoDto.id && k_2.a(this.title, conflictTodoDto.title) && k_2.a(this.scheduledTime, conflictTodoDto.scheduledTime) && k_2.a(this.scheduledTimeEpoch, conflictTodoDto.scheduledTimeEpoch) && k_2.a(this.durationMinutes, conflictTodoDto.durationMinutes) && this.priority == conflictTodoDto.priority && k_2.a(this.status, conflictTodoDto.status);
    }

    public int hashCode() {
        long id = this.id;
        // Starts from the folded id, (int)(id ^ (id >>> 32)), times 31, which is 155 for id 5, and
        // then passes that result to E_2.b with 31 and title.
        int result = E_2.b(((int) (id ^ (id >>> 32))) * 31, 31, this.title);
        String scheduledTime = this.scheduledTime;
        // Each nullable field contributes 0 when null, and the running total is then multiplied by
        // 31.
        int withTime = (result + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Long scheduledTimeEpoch = this.scheduledTimeEpoch;
        int withEpoch = (withTime + (scheduledTimeEpoch == null ? 0 : scheduledTimeEpoch.hashCode())) * 31;
        Integer durationMinutes = this.durationMinutes;
        // E_2.a combines priority with the running total and status is added last, so the hash
        // covers the same fields that equals compares, in the same order.
        return this.status.hashCode() + E_2.a(this.priority, (withEpoch + (durationMinutes != null ? durationMinutes.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        long id = this.id;
        String title = this.title;
        String scheduledTime = this.scheduledTime;
        Long scheduledTimeEpoch = this.scheduledTimeEpoch;
        Integer durationMinutes = this.durationMinutes;
        int priority = this.priority;
        String status = this.status;
        StringBuilder sb = new StringBuilder("ConflictTodoDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", scheduledTime=");
        sb.append(scheduledTime);
        sb.append(", scheduledTimeEpoch=");
        sb.append(scheduledTimeEpoch);
        sb.append(", durationMinutes=");
        sb.append(durationMinutes);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", status=");
        // Builds ConflictTodoDto(id=... through status= in field order, then hands the builder,
        // status and the closing parenthesis to r1_2.r.
        return r1_2.r(sb, status, ")");
    }
}
