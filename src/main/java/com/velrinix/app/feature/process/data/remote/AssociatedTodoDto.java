package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.k_2;

import H2.b_2;

import app.speech.ui.TextHelpers;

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
public final class AssociatedTodoDto {
    /**
     * Shared entry point; callers get the serializer through Companion.serializer() instead of
     * touching $serializer directly.
     */
    public static final Companion Companion = new Companion();
    public final long todoId;
    public final Long topicId;
    public final String title;
    public final String description;
    public final String scheduledTime;
    public final Integer durationMinutes;
    public final int priority;
    public final String status;
    public final String role;

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, so every caller works against the same
         * static descriptor.
         */
        public final KSerializer serializer() {
            return AssociatedTodoDto.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.AssociatedTodoDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.m("todo_id", false);
            pluginGeneratedSerialDescriptor.m("topic_id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("scheduled_time", true);
            pluginGeneratedSerialDescriptor.m("duration_minutes", true);
            pluginGeneratedSerialDescriptor.m("priority", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // d6.y_2
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // d6.y_2
        public KSerializer[] childSerializers() {
            // Returns one serializer per descriptor index. The slots built with b_2.o0 are exactly
            // the four fields whose default is null; title, priority, status and role use the bare
            // serializers.
            J longSerializer = J.a;
            KSerializer nullableTopicId = b_2.o0(longSerializer);
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullableDescription = b_2.o0(stringSerializer);
            KSerializer nullableScheduledTime = b_2.o0(stringSerializer);
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{longSerializer, nullableTopicId, stringSerializer, nullableDescription, nullableScheduledTime, b_2.o0(intSerializer), intSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final AssociatedTodoDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            int priority = 0;
            Long topicId = null;
            String title = null;
            String description = null;
            String scheduledTime = null;
            Integer durationMinutes = null;
            String status = null;
            String role = null;
            long todoId = 0L;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop, and any index outside 0..8 throws f_2 carrying
                // that index.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        todoId = compositeDecoder.n(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        topicId = (Long) compositeDecoder.r(serialDescriptor, 1, J.a, topicId);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.f(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.r(serialDescriptor, 3, g0_2.a, description);
                        seenMask |= 8;
                        break;
                    case 4:
                        scheduledTime = (String) compositeDecoder.r(serialDescriptor, 4, g0_2.a, scheduledTime);
                        seenMask |= 16;
                        break;
                    case 5:
                        durationMinutes = (Integer) compositeDecoder.r(serialDescriptor, 5, D_2.a, durationMinutes);
                        seenMask |= 32;
                        break;
                    case 6:
                        priority = compositeDecoder.w(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        status = compositeDecoder.f(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        role = compositeDecoder.f(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Called once after the loop with the same descriptor, before the object is built.
            compositeDecoder.p(serialDescriptor);
            // The mask, not the locals' starting values, decides which fields get defaults. A key
            // that is present keeps whatever was decoded, even when that equals the default.
            return new AssociatedTodoDto(seenMask, todoId, topicId, title, description, scheduledTime, durationMinutes, priority, status, role);
        }

        public final void serialize(Encoder encoder, AssociatedTodoDto associatedTodoDto) {
            k_2.f("encoder", encoder);
            k_2.f("value", associatedTodoDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, associatedTodoDto.todoId);
            // Every optional field follows this pattern: it is written when B returns true for the
            // descriptor, or when its value differs from the default the constructor gives an
            // absent key. For example, status "PENDING" or role "created" is left out, and
            // decoding then restores the same value.
            if (compositeEncoder.B(serialDescriptor) || associatedTodoDto.topicId != null) {
                compositeEncoder.x(serialDescriptor, 1, J.a, associatedTodoDto.topicId);
            }
            boolean encodeDefaults = compositeEncoder.B(serialDescriptor);
            String title = associatedTodoDto.title;
            if (encodeDefaults || !k_2.a(title, "")) {
                compositeEncoder.z(serialDescriptor, 2, title);
            }
            if (compositeEncoder.B(serialDescriptor) || associatedTodoDto.description != null) {
                compositeEncoder.x(serialDescriptor, 3, g0_2.a, associatedTodoDto.description);
            }
            if (compositeEncoder.B(serialDescriptor) || associatedTodoDto.scheduledTime != null) {
                compositeEncoder.x(serialDescriptor, 4, g0_2.a, associatedTodoDto.scheduledTime);
            }
            if (compositeEncoder.B(serialDescriptor) || associatedTodoDto.durationMinutes != null) {
                compositeEncoder.x(serialDescriptor, 5, D_2.a, associatedTodoDto.durationMinutes);
            }
            if (compositeEncoder.B(serialDescriptor) || associatedTodoDto.priority != 0) {
                compositeEncoder.v(6, associatedTodoDto.priority, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(associatedTodoDto.status, "PENDING")) {
                compositeEncoder.z(serialDescriptor, 7, associatedTodoDto.status);
            }
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(associatedTodoDto.role, "created")) {
                compositeEncoder.z(serialDescriptor, 8, associatedTodoDto.role);
            }
            // A is called with the same descriptor after all nine indices have been considered.
            compositeEncoder.A(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not an AssociatedTodoDto fails here with
            // ClassCastException.
            serialize(encoder, (AssociatedTodoDto) value);
        }
    }

    // Bit n of seenMask is set when field n was present; absent optional fields take their defaults.
    public AssociatedTodoDto(int seenMask, long todoId, Long topicId, String title, String description, String scheduledTime, Integer durationMinutes, int priority, String status, String role) {
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.todoId = todoId;
        if ((seenMask & 2) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 16) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((seenMask & 32) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seenMask & 64) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seenMask & 128) == 0) {
            this.status = "PENDING";
        } else {
            this.status = status;
        }
        if ((seenMask & 256) == 0) {
            this.role = "created";
        } else {
            this.role = role;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociatedTodoDto)) {
            return false;
        }
        AssociatedTodoDto other = (AssociatedTodoDto) obj;
        if (this.todoId != other.todoId) {
            return false;
        }
        if (!k_2.a(this.topicId, other.topicId)) {
            return false;
        }
        if (!k_2.a(this.title, other.title)) {
            return false;
        }
        if (!k_2.a(this.description, other.description)) {
            return false;
        }
        if (!k_2.a(this.scheduledTime, other.scheduledTime)) {
            return false;
        }
        if (!k_2.a(this.durationMinutes, other.durationMinutes)) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!k_2.a(this.status, other.status)) {
            return false;
        }
        return k_2.a(this.role, other.role);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps. Null topicId, description, scheduledTime and durationMinutes contribute 0. title,
        // priority and status go through the HashCombiner helpers with 31, and role's hash is
        // added last without a multiply.
        int todoIdHash = Long.hashCode(this.todoId) * 31;
        Long topicId = this.topicId;
        int titleHash = HashCombiner.combineString((todoIdHash + (topicId == null ? 0 : topicId.hashCode())) * 31, 31, this.title);
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String scheduledTime = this.scheduledTime;
        int scheduledTimeHash = (descriptionHash + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Integer durationMinutes = this.durationMinutes;
        return this.role.hashCode() + HashCombiner.combineString(HashCombiner.combineInt(this.priority, (scheduledTimeHash + (durationMinutes != null ? durationMinutes.hashCode() : 0)) * 31, 31), 31, this.status);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field as name=value in declaration order, with the closing parenthesis
        // appended after role by TextHelpers.appendAndBuild.
        StringBuilder sb = new StringBuilder("AssociatedTodoDto(todoId=");
        sb.append(this.todoId).append(", topicId=").append(this.topicId)
                .append(", title=").append(this.title).append(", description=").append(this.description)
                .append(", scheduledTime=").append(this.scheduledTime)
                .append(", durationMinutes=").append(this.durationMinutes).append(", priority=").append(this.priority)
                .append(", status=").append(this.status).append(", role=");
        return TextHelpers.appendAndBuild(sb, this.role, ")");
    }
}
