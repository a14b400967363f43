package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Intrinsics;

import app.util.AppUtils;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * All fields are final. The mask constructor fills in defaults, while the plain constructor
 * assigns each argument unchanged, so a caller using the plain one sets status itself rather than
 * getting PENDING.
 */
@Serializable2
public final class ExistingTodoDto {
    /**
     * Reached as ExistingTodoDto.Companion.serializer() to obtain the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * id defaults to 0L when absent; serialize treats 0 as the default and omits it unless
     * defaults are requested.
     */
    public final long id;
    public final String title;
    public final String description;
    public final int priority;
    /**
     * status is the only field whose default is a non-empty string, PENDING, and that literal
     * appears in both the mask constructor and serialize.
     */
    public final String status;
    /**
     * scheduledTime and createdAt are nullable strings with a null default, unlike title's
     * empty-string default, so an absent key and an explicit null give the same object.
     */
    public final String scheduledTime;
    public final Long scheduledTimeEpoch;
    /**
     * durationMinutes and reminderBeforeMinutes are boxed so that absence can be null rather than
     * 0.
     */
    public final Integer durationMinutes;
    public final Integer reminderBeforeMinutes;
    public final Long calendarEventId;
    public final String schedulingNote;
    public final String createdAt;
    public final Long createdAtEpoch;

    // Bits of seen tell which fields the decoder found; missing ones take their defaults.
    public ExistingTodoDto(int seen, long id, String title, String description, int priority, String status, String scheduledTime, Long scheduledTimeEpoch, Integer durationMinutes, Integer reminderBeforeMinutes, Long calendarEventId, String schedulingNote, String createdAt, Long createdAtEpoch) {
        // Bit n of seen maps to descriptor element n with mask 1 << n, up to 4096 for
        // createdAtEpoch. For example, seen = 19 (16 + 2 + 1) keeps id, title and status from the
        // arguments, sets description and every later nullable field to null, and sets priority to
        // 0.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            // description defaults to null here rather than to an empty string, which matches the
            // null test serialize uses to omit it.
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        // Changing PENDING here needs the same change in serialize's comparison. Otherwise an
        // unchanged status would be omitted on write and decode to a different value.
        this.status = (seen & 16) == 0 ? "PENDING" : status;
        if ((seen & 32) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((seen & 64) == 0) {
            this.scheduledTimeEpoch = null;
        } else {
            this.scheduledTimeEpoch = scheduledTimeEpoch;
        }
        if ((seen & 128) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen & 256) == 0) {
            this.reminderBeforeMinutes = null;
        } else {
            this.reminderBeforeMinutes = reminderBeforeMinutes;
        }
        if ((seen & 512) == 0) {
            this.calendarEventId = null;
        } else {
            this.calendarEventId = calendarEventId;
        }
        if ((seen & 1024) == 0) {
            this.schedulingNote = null;
        } else {
            this.schedulingNote = schedulingNote;
        }
        if ((seen & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 4096) == 0) {
            this.createdAtEpoch = null;
        } else {
            this.createdAtEpoch = createdAtEpoch;
        }
    }

    /**
     * Checks all thirteen fields in declaration order and returns false at the first difference;
     * the class is final, so instanceof cannot accept a subclass.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingTodoDto)) {
            return false;
        }
        ExistingTodoDto other = (ExistingTodoDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledTime, other.scheduledTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledTimeEpoch, other.scheduledTimeEpoch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMinutes, other.durationMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderBeforeMinutes, other.reminderBeforeMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarEventId, other.calendarEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedulingNote, other.schedulingNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAtEpoch, other.createdAtEpoch);
    }

    /**
     * Starts from Long.hashCode(id), which folds the high and low 32 bits, then multiplies by 31
     * and adds each later field in equals order. Null nullable fields add 0, and title, priority
     * and status pass through HashCombiner helpers with the same 31 argument.
     */
    public final int hashCode() {
        int titleHash = HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.title);
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        int statusHash = HashCombiner.hashString(HashCombiner.hashInt(this.priority, descriptionHash, 31), 31, this.status);
        String scheduledTime = this.scheduledTime;
        int scheduledTimeHash = (statusHash + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Long scheduledTimeEpoch = this.scheduledTimeEpoch;
        int scheduledTimeEpochHash = (scheduledTimeHash + (scheduledTimeEpoch == null ? 0 : scheduledTimeEpoch.hashCode())) * 31;
        Integer durationMinutes = this.durationMinutes;
        int durationHash = (scheduledTimeEpochHash + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31;
        Integer reminderBeforeMinutes = this.reminderBeforeMinutes;
        int reminderHash = (durationHash + (reminderBeforeMinutes == null ? 0 : reminderBeforeMinutes.hashCode())) * 31;
        Long calendarEventId = this.calendarEventId;
        int calendarEventIdHash = (reminderHash + (calendarEventId == null ? 0 : calendarEventId.hashCode())) * 31;
        String schedulingNote = this.schedulingNote;
        int schedulingNoteHash = (calendarEventIdHash + (schedulingNote == null ? 0 : schedulingNote.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (schedulingNoteHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long createdAtEpoch = this.createdAtEpoch;
        return createdAtHash + (createdAtEpoch != null ? createdAtEpoch.hashCode() : 0);
    }

    /**
     * Copies the fields to locals and appends name=value pairs in declaration order; null fields
     * print as null.
     */
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String description = this.description;
        int priority = this.priority;
        String status = this.status;
        String scheduledTime = this.scheduledTime;
        Long scheduledTimeEpoch = this.scheduledTimeEpoch;
        Integer durationMinutes = this.durationMinutes;
        Integer reminderBeforeMinutes = this.reminderBeforeMinutes;
        Long calendarEventId = this.calendarEventId;
        String schedulingNote = this.schedulingNote;
        String createdAt = this.createdAt;
        Long createdAtEpoch = this.createdAtEpoch;
        StringBuilder sb = new StringBuilder("ExistingTodoDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", status=");
        sb.append(status);
        sb.append(", scheduledTime=");
        sb.append(scheduledTime);
        sb.append(", scheduledTimeEpoch=");
        sb.append(scheduledTimeEpoch);
        sb.append(", durationMinutes=");
        sb.append(durationMinutes);
        sb.append(", reminderBeforeMinutes=");
        sb.append(reminderBeforeMinutes);
        sb.append(", calendarEventId=");
        sb.append(calendarEventId);
        sb.append(", schedulingNote=");
        sb.append(schedulingNote);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", createdAtEpoch=");
        sb.append(createdAtEpoch);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Assigns every argument as given, with no defaults and no checks, so a null title or status
     * is kept as null.
     */
    public ExistingTodoDto(long id, String title, String description, int priority, String status, String scheduledTime, Long scheduledTimeEpoch, Integer durationMinutes, Integer reminderBeforeMinutes, Long calendarEventId, String schedulingNote, String createdAt, Long createdAtEpoch) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.status = status;
        this.scheduledTime = scheduledTime;
        this.scheduledTimeEpoch = scheduledTimeEpoch;
        this.durationMinutes = durationMinutes;
        this.reminderBeforeMinutes = reminderBeforeMinutes;
        this.calendarEventId = calendarEventId;
        this.schedulingNote = schedulingNote;
        this.createdAt = createdAt;
        this.createdAtEpoch = createdAtEpoch;
    }

    /**
     * A single stateless instance whose descriptor is built once in the static block and shared by
     * every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 13 must equal the number of addElement calls below and of fields. The order fixes
            // the indices 0 to 12 that deserialize, serialize, childSerializers and the bits of
            // seen all share.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ExistingTodoDto", INSTANCE, 13);
            // Every element is added with true and has a fallback in the mask constructor, so the
            // input may omit any key.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("priority", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("scheduled_time", true);
            serialDescriptor.addElement("scheduled_time_epoch", true);
            serialDescriptor.addElement("duration_minutes", true);
            serialDescriptor.addElement("reminder_before_minutes", true);
            serialDescriptor.addElement("calendar_event_id", true);
            serialDescriptor.addElement("scheduling_note", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("created_at_epoch", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final ExistingTodoDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The locals begin at placeholder values; the constructor keeps only those whose bit
            // is set in seen.
            Long scheduledTimeEpoch = null;
            String createdAt = null;
            String schedulingNote = null;
            Long calendarEventId = null;
            String title = null;
            String description = null;
            Long createdAtEpoch = null;
            String scheduledTime = null;
            String status = null;
            long id = 0L;
            int seen = 0;
            int priority = 0;
            boolean reading = true;
            Integer durationMinutes = null;
            Integer reminderBeforeMinutes = null;
            while (reading) {
                // Elements arrive in whatever order the input holds. -1 ends the loop, an index
                // above 12 throws UnknownFieldException, and a repeated key overwrites its local
                // while setting the same bit again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        // break leaves only the switch; the while test on reading then ends the
                        // loop.
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the previous value, and the cast holds
                        // because the string serializer yields a String or null.
                        description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        priority = compositeDecoder.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // status uses the plain string read while description uses the nullable
                        // one, mirroring their entries in childSerializers.
                        status = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        scheduledTime = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, scheduledTime);
                        seen |= 32;
                        break;
                    case 6:
                        scheduledTimeEpoch = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, scheduledTimeEpoch);
                        seen |= 64;
                        break;
                    case 7:
                        durationMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, durationMinutes);
                        seen |= 128;
                        break;
                    case 8:
                        reminderBeforeMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, reminderBeforeMinutes);
                        seen |= 256;
                        break;
                    case 9:
                        calendarEventId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, calendarEventId);
                        seen |= 512;
                        break;
                    case 10:
                        schedulingNote = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, schedulingNote);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, createdAt);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAtEpoch = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, createdAtEpoch);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure must be closed after the loop and before the object is built.
            compositeDecoder.endStructure(descriptor);
            // Passing seen lets the mask constructor default each element the loop never reached;
            // for example, status becomes PENDING.
            return new ExistingTodoDto(seen, id, title, description, priority, status, scheduledTime, scheduledTimeEpoch, durationMinutes, reminderBeforeMinutes, calendarEventId, schedulingNote, createdAt, createdAtEpoch);
        }

        public final void serialize(Encoder encoder, ExistingTodoDto existingTodoDto) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is written when the encoder wants defaults or when the field differs from
            // its mask-constructor default; the long id is compared with 0 after widening.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, existingTodoDto.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(existingTodoDto.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, existingTodoDto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.description != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, existingTodoDto.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.priority != 0) {
                // encodeIntElement takes index, value and descriptor, unlike the descriptor-first
                // order of the other element writes here.
                compositeEncoder.encodeIntElement(3, existingTodoDto.priority, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(existingTodoDto.status, "PENDING")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, existingTodoDto.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.scheduledTime != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, existingTodoDto.scheduledTime);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.scheduledTimeEpoch != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, existingTodoDto.scheduledTimeEpoch);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.durationMinutes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, existingTodoDto.durationMinutes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.reminderBeforeMinutes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, existingTodoDto.reminderBeforeMinutes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.calendarEventId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, existingTodoDto.calendarEventId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.schedulingNote != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, existingTodoDto.schedulingNote);
            }
            // createdAt goes through the nullable string serializer because its default is null,
            // whereas title is written as a plain string with an empty default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, existingTodoDto.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || existingTodoDto.createdAtEpoch != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, existingTodoDto.createdAtEpoch);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (ExistingTodoDto) value);
        }

        private $serializer() {}

        /**
         * Entries follow element order 0 to 12 and must stay aligned with the descriptor and with
         * the nullable reads in deserialize. The nine nullable fields use nullable wrappers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableDescription = AppUtils.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, nullableDescription, intSerializer, stringSerializer, AppUtils.nullable(stringSerializer), AppUtils.nullable(longSerializer), AppUtils.nullable(intSerializer), AppUtils.nullable(intSerializer),
                    AppUtils.nullable(longSerializer), AppUtils.nullable(stringSerializer), AppUtils.nullable(stringSerializer), AppUtils.nullable(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so a shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
