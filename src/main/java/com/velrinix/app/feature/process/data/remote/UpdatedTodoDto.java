package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import app.util.AppUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdatedTodoDto {
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * matchHint and every new* field are null both when the element was absent and when it was
     * encoded as null, so after decoding a null cannot tell those two cases apart.
     */
    public final String matchHint;
    /**
     * Boxed so it can hold null, the value used when new_priority is absent or null.
     */
    public final Integer newPriority;
    public final String newStatus;
    public final String newTime;
    public final String newTitle;

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdatedTodoDto.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public UpdatedTodoDto(int seen, long id, String matchHint, String newTitle, String newTime, Integer newPriority, String newStatus) {
        // Bit values: 1 id, 2 match_hint, 4 new_title, 8 new_time, 16 new_priority, 32 new_status.
        // Example: seen = 17 (16 + 1) keeps id and newPriority and sets the other four fields to
        // null.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.matchHint = null;
        } else {
            this.matchHint = matchHint;
        }
        if ((seen & 4) == 0) {
            this.newTitle = null;
        } else {
            this.newTitle = newTitle;
        }
        if ((seen & 8) == 0) {
            this.newTime = null;
        } else {
            this.newTime = newTime;
        }
        if ((seen & 16) == 0) {
            this.newPriority = null;
        } else {
            this.newPriority = newPriority;
        }
        if ((seen & 32) == 0) {
            this.newStatus = null;
        } else {
            this.newStatus = newStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedTodoDto)) {
            return false;
        }
        UpdatedTodoDto dto = (UpdatedTodoDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchHint, dto.matchHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTitle, dto.newTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTime, dto.newTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPriority, dto.newPriority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newStatus, dto.newStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in the same order equals compares them, with null
        // contributing 0. Example: id 7 with every other field null gives 7 * 31^5 = 200404057,
        // because each later step adds 0 and multiplies by 31 once more.
        int result = Long.hashCode(this.id) * 31;
        String matchHint = this.matchHint;
        result = (result + (matchHint == null ? 0 : matchHint.hashCode())) * 31;
        String newTitle = this.newTitle;
        result = (result + (newTitle == null ? 0 : newTitle.hashCode())) * 31;
        String newTime = this.newTime;
        result = (result + (newTime == null ? 0 : newTime.hashCode())) * 31;
        Integer newPriority = this.newPriority;
        result = (result + (newPriority == null ? 0 : newPriority.hashCode())) * 31;
        String newStatus = this.newStatus;
        return result + (newStatus != null ? newStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdatedTodoDto(id=" + this.id + ", matchHint=" + this.matchHint + ", newTitle=" + this.newTitle + ", newTime=" + this.newTime + ", newPriority=" + this.newPriority + ", newStatus=" + this.newStatus + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares six optional elements whose positions 0 to 5 are the indices matched in
            // deserialize and serialize. The names here are what appear in the encoded form, so
            // renaming a Java field leaves the format unchanged, but editing these strings changes
            // it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.UpdatedTodoDto", $serializer, 6);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("match_hint", true);
            generatedDescriptor.addElement("new_title", true);
            generatedDescriptor.addElement("new_time", true);
            generatedDescriptor.addElement("new_priority", true);
            generatedDescriptor.addElement("new_status", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Each nullable element's serializer is wrapped by AppUtils.nullableSerializer, while
            // id uses the plain LongSerializer. The array order must stay aligned with the
            // descriptor elements.
            KSerializer matchHintSerializer = AppUtils.nullableSerializer(StringSerializer.INSTANCE);
            KSerializer newTitleSerializer = AppUtils.nullableSerializer(StringSerializer.INSTANCE);
            KSerializer newTimeSerializer = AppUtils.nullableSerializer(StringSerializer.INSTANCE);
            KSerializer newPrioritySerializer = AppUtils.nullableSerializer(IntSerializer.INSTANCE);
            KSerializer newStatusSerializer = AppUtils.nullableSerializer(StringSerializer.INSTANCE);
            return new KSerializer[]{LongSerializer.INSTANCE, matchHintSerializer, newTitleSerializer, newTimeSerializer, newPrioritySerializer, newStatusSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UpdatedTodoDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            int seen = 0;
            String matchHint = null;
            String newTitle = null;
            String newTime = null;
            Integer newPriority = null;
            String newStatus = null;
            long id = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when no elements remain, and an index above 5
                // throws UnknownFieldException. Nullable elements are read with
                // decodeNullableSerializableElement, passing the previous local as the old value.
                int index = reader.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = reader.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        matchHint = (String) reader.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, matchHint);
                        seen |= 2;
                        break;
                    case 2:
                        newTitle = (String) reader.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, newTitle);
                        seen |= 4;
                        break;
                    case 3:
                        newTime = (String) reader.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, newTime);
                        seen |= 8;
                        break;
                    case 4:
                        newPriority = (Integer) reader.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, newPriority);
                        seen |= 16;
                        break;
                    case 5:
                        newStatus = (String) reader.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, newStatus);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(descriptor2);
            return new UpdatedTodoDto(seen, id, matchHint, newTitle, newTime, newPriority, newStatus);
        }

        public void serialize(Encoder encoder, UpdatedTodoDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 writer = new r_2(encoder.beginStructure(descriptor2));
            // id is skipped when it is 0 and writer.B returns false, which matches the 0 default
            // the bitmask constructor applies to an absent id.
            if (writer.B(descriptor2) || value.id != 0) {
                writer.w(descriptor2, 0, value.id);
            }
            // The nullable fields follow the same rule with null as the default: a null field is
            // omitted unless writer.B returns true.
            if (writer.B(descriptor2) || value.matchHint != null) {
                writer.x(descriptor2, 1, StringSerializer.INSTANCE, value.matchHint);
            }
            if (writer.B(descriptor2) || value.newTitle != null) {
                writer.x(descriptor2, 2, StringSerializer.INSTANCE, value.newTitle);
            }
            if (writer.B(descriptor2) || value.newTime != null) {
                writer.x(descriptor2, 3, StringSerializer.INSTANCE, value.newTime);
            }
            if (writer.B(descriptor2) || value.newPriority != null) {
                writer.x(descriptor2, 4, IntSerializer.INSTANCE, value.newPriority);
            }
            if (writer.B(descriptor2) || value.newStatus != null) {
                writer.x(descriptor2, 5, StringSerializer.INSTANCE, value.newStatus);
            }
            writer.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdatedTodoDto) value);
        }
    }
}
