/*
 * Models a scheduled to-do record of eighteen properties and converts it to and from a serialized
 * structure whose element names are snake_case forms of the field names. Decoding goes through
 * $serializer.deserialize, which reads elements in whatever order the input gives, records each
 * one seen as a bit in an int mask, and passes the values and the mask to the mask-taking
 * constructor, which fills in defaults for absent elements. Encoding skips any property still at
 * that same default unless defaults are requested, so decoding the output gives an equal object.
 * For every property, the element index, the mask bit and the childSerializers position must stay
 * aligned.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoders.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encoders.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable value class whose equals, hashCode and toString cover all eighteen fields. It has only
 * the mask-taking constructor, so instances are normally obtained through the serializer.
 */
@Serializable2
public final class ScheduleTodoDto {

    /**
     * Single shared entry point that hands out the serializer for this class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when the id element is absent, and serialize omits it again when it is 0.
     */
    public final long id;

    public final Long topicId;

    /**
     * The only non-null String besides status; an absent title becomes the empty string rather
     * than null.
     */
    public final String title;

    public final String description;

    /**
     * A plain int with default 0, so a missing priority and an explicit 0 cannot be told apart
     * after decoding.
     */
    public final int priority;

    public final String scheduledTime;

    public final Long scheduledTimeEpoch;

    public final Integer durationMinutes;

    /**
     * Defaults to "PENDING", which is the one non-empty default in the class; serialize compares
     * against the same literal, so both places must change together.
     */
    public final String status;

    public final String suggestedStatus;

    public final Integer reminderBeforeMinutes;

    public final Long calendarEventId;

    public final String schedulingNote;

    public final String topicTitle;

    public final String createdAt;

    public final Long createdAtEpoch;

    public final String updatedAt;

    public final Long updatedAtEpoch;

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones get their defaults.
    public ScheduleTodoDto(int seenFields, long id, Long topicId, String title, String description, int priority, String scheduledTime, Long scheduledTimeEpoch, Integer durationMinutes, String status, String suggestedStatus, Integer reminderBeforeMinutes, Long calendarEventId, String schedulingNote, String topicTitle, String createdAt, Long createdAtEpoch, String updatedAt, Long updatedAtEpoch) {
        // Bit i (value 1 << i) belongs to element index i of the descriptor, so id uses bit 1. For
        // example, a mask of 257 (1 | 256) keeps id and status as passed, leaves title as "",
        // priority as 0 and every nullable field as null.
        this.id = (seenFields & 1) == 0 ? 0L : id;
        if ((seenFields & 2) == 0) {
            this.topicId = null;
        } else {
            this.topicId = topicId;
        }
        // When the title bit is clear, the passed title is ignored even if non-null, so callers
        // must set bit 4 for a real title to stick.
        this.title = (seenFields & 4) == 0 ? "" : title;
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Priority has no null state, so an absent element falls back to 0 rather than null.
        this.priority = (seenFields & 16) == 0 ? 0 : priority;
        if ((seenFields & 32) == 0) {
            this.scheduledTime = null;
        } else {
            this.scheduledTime = scheduledTime;
        }
        if ((seenFields & 64) == 0) {
            this.scheduledTimeEpoch = null;
        } else {
            this.scheduledTimeEpoch = scheduledTimeEpoch;
        }
        if ((seenFields & 128) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        // Bit 256 is element 8. An absent status becomes "PENDING", which matches what serialize
        // leaves out, so a round trip keeps the value.
        this.status = (seenFields & 256) == 0 ? "PENDING" : status;
        if ((seenFields & 512) == 0) {
            this.suggestedStatus = null;
        } else {
            this.suggestedStatus = suggestedStatus;
        }
        if ((seenFields & 1024) == 0) {
            this.reminderBeforeMinutes = null;
        } else {
            this.reminderBeforeMinutes = reminderBeforeMinutes;
        }
        if ((seenFields & 2048) == 0) {
            this.calendarEventId = null;
        } else {
            this.calendarEventId = calendarEventId;
        }
        if ((seenFields & 4096) == 0) {
            this.schedulingNote = null;
        } else {
            this.schedulingNote = schedulingNote;
        }
        if ((seenFields & 8192) == 0) {
            this.topicTitle = null;
        } else {
            this.topicTitle = topicTitle;
        }
        if ((seenFields & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // The operands of the mask test are in the other order here, but the check is the same
        // presence test for bit 15 (createdAtEpoch).
        if ((32768 & seenFields) == 0) {
            this.createdAtEpoch = null;
        } else {
            this.createdAtEpoch = createdAtEpoch;
        }
        if ((65536 & seenFields) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Bit 131072 (1 << 17) is the highest bit used, since there are eighteen elements. The
        // mask therefore never exceeds 262143.
        if ((seenFields & 131072) == 0) {
            this.updatedAtEpoch = null;
        } else {
            this.updatedAtEpoch = updatedAtEpoch;
        }
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first difference.
     * Primitives use !=, and boxed and String fields use Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleTodoDto)) {
            return false;
        }
        ScheduleTodoDto scheduleTodoDto = (ScheduleTodoDto) obj;
        // id is a primitive long, so the comparison is by value with no boxing.
        if (this.id != scheduleTodoDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicId, scheduleTodoDto.topicId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, scheduleTodoDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, scheduleTodoDto.description)) {
            return false;
        }
        if (this.priority != scheduleTodoDto.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledTime, scheduleTodoDto.scheduledTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledTimeEpoch, scheduleTodoDto.scheduledTimeEpoch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMinutes, scheduleTodoDto.durationMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, scheduleTodoDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedStatus, scheduleTodoDto.suggestedStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderBeforeMinutes, scheduleTodoDto.reminderBeforeMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarEventId, scheduleTodoDto.calendarEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schedulingNote, scheduleTodoDto.schedulingNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicTitle, scheduleTodoDto.topicTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, scheduleTodoDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAtEpoch, scheduleTodoDto.createdAtEpoch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, scheduleTodoDto.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAtEpoch, scheduleTodoDto.updatedAtEpoch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running multiply-by-31 chain over the same fields that equals
        // compares, so equal objects hash alike. Worked start: id = 1 gives Long.hashCode(1) = 1,
        // times 31 is 31; a null topicId adds 0, and 31 * 31 = 961 is what goes into the title
        // step.
        int idHash = Long.hashCode(this.id) * 31;
        Long topicId = this.topicId;
        // A null topicId contributes 0 before the multiply. title and status are non-null, so they
        // go straight into HashCombiner.mixString without a null check.
        int titleHash = HashCombiner.mixString((idHash + (topicId == null ? 0 : topicId.hashCode())) * 31, 31, this.title);
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        // priority is a primitive int, so it goes into HashCombiner.mixInt directly instead of
        // through a null-guarded hashCode.
        int priorityHash = HashCombiner.mixInt(this.priority, descriptionHash, 31);
        String scheduledTime = this.scheduledTime;
        int scheduledTimeHash = (priorityHash + (scheduledTime == null ? 0 : scheduledTime.hashCode())) * 31;
        Long scheduledTimeEpoch = this.scheduledTimeEpoch;
        int scheduledTimeEpochHash = (scheduledTimeHash + (scheduledTimeEpoch == null ? 0 : scheduledTimeEpoch.hashCode())) * 31;
        Integer durationMinutes = this.durationMinutes;
        // durationMinutes is folded in with a null guard. The non-null status is then mixed
        // through HashCombiner.mixString, as title was.
        int statusHash = HashCombiner.mixString((scheduledTimeEpochHash + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31, 31, this.status);
        String suggestedStatus = this.suggestedStatus;
        int suggestedStatusHash = (statusHash + (suggestedStatus == null ? 0 : suggestedStatus.hashCode())) * 31;
        Integer reminderBeforeMinutes = this.reminderBeforeMinutes;
        int reminderHash = (suggestedStatusHash + (reminderBeforeMinutes == null ? 0 : reminderBeforeMinutes.hashCode())) * 31;
        Long calendarEventId = this.calendarEventId;
        int calendarEventHash = (reminderHash + (calendarEventId == null ? 0 : calendarEventId.hashCode())) * 31;
        String schedulingNote = this.schedulingNote;
        int schedulingNoteHash = (calendarEventHash + (schedulingNote == null ? 0 : schedulingNote.hashCode())) * 31;
        String topicTitle = this.topicTitle;
        int topicTitleHash = (schedulingNoteHash + (topicTitle == null ? 0 : topicTitle.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (topicTitleHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long createdAtEpoch = this.createdAtEpoch;
        int createdAtEpochHash = (createdAtHash + (createdAtEpoch == null ? 0 : createdAtEpoch.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (createdAtEpochHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Long updatedAtEpoch = this.updatedAtEpoch;
        // The last field is added without a trailing multiply by 31, which closes the chain. A
        // null updatedAtEpoch adds 0.
        return updatedAtHash + (updatedAtEpoch != null ? updatedAtEpoch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; null fields print as "null".
        return "ScheduleTodoDto(id=" + this.id + ", topicId=" + this.topicId + ", title=" + this.title + ", description=" + this.description + ", priority=" + this.priority + ", scheduledTime=" + this.scheduledTime + ", scheduledTimeEpoch=" + this.scheduledTimeEpoch + ", durationMinutes=" + this.durationMinutes + ", status=" + this.status + ", suggestedStatus=" + this.suggestedStatus + ", reminderBeforeMinutes=" + this.reminderBeforeMinutes + ", calendarEventId=" + this.calendarEventId + ", schedulingNote=" + this.schedulingNote + ", topicTitle=" + this.topicTitle + ", createdAt=" + this.createdAt + ", createdAtEpoch=" + this.createdAtEpoch + ", updatedAt=" + this.updatedAt + ", updatedAtEpoch=" + this.updatedAtEpoch + ')';
    }

    /**
     * Serializer for this class. It holds one shared descriptor and maps element indices 0 to 17
     * to the fields in declaration order.
     */
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance. The static initializer below refers to INSTANCE when building
         * the descriptor, so INSTANCE must be declared before that block.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 18 elements under the fully qualified class name. The order of the
            // addElement calls fixes each element's index, which the deserialize switch, the
            // serialize calls and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ScheduleTodoDto", INSTANCE, 18);
            // The second argument marks the element as optional. Every element here is optional,
            // so input with none of them still decodes, and the constructor supplies all defaults.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // Serial names use snake_case, so input must say topic_id rather than topicId. The
            // same holds for each multi-word element below.
            pluginGeneratedSerialDescriptor.addElement("topic_id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("scheduled_time", true);
            pluginGeneratedSerialDescriptor.addElement("scheduled_time_epoch", true);
            pluginGeneratedSerialDescriptor.addElement("duration_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("suggested_status", true);
            pluginGeneratedSerialDescriptor.addElement("reminder_before_minutes", true);
            pluginGeneratedSerialDescriptor.addElement("calendar_event_id", true);
            pluginGeneratedSerialDescriptor.addElement("scheduling_note", true);
            pluginGeneratedSerialDescriptor.addElement("topic_title", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at_epoch", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at_epoch", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ScheduleTodoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads the shared descriptor once and opens a structure on the decoder. Every element
            // read below and the closing endStructure use this same descriptor.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Each local starts at null or 0 so that an element that never arrives still gives the
            // constructor a value. The constructor then uses the mask, not these locals, to choose
            // the default.
            Long scheduledTimeEpoch = null;
            String schedulingNote = null;
            Long calendarEventId = null;
            Integer reminderBeforeMinutes = null;
            Long createdAtEpoch = null;
            String updatedAt = null;
            Long updatedAtEpoch = null;
            String createdAt = null;
            String description = null;
            String topicTitle = null;
            String scheduledTime = null;
            String status = null;
            String title = null;
            Long topicId = null;
            long id = 0L;
            // Collects one bit per element read. A duplicated element sets the same bit again, so
            // duplicates never change the mask.
            int seenFields = 0;
            int priority = 0;
            boolean reading = true;
            Integer durationMinutes = null;
            String suggestedStatus = null;
            // Loops until the decoder reports the end of the structure. Elements may arrive in any
            // order, and a repeated element overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // In kotlinx.serialization, -1 is the index returned when no elements remain,
                    // so it ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Non-nullable primitive read. The value replaces any earlier one and bit
                        // 1 records that id was present.
                        id = compositeDecoder.decodeLongElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Nullable reads pass the current local as the previous value. An explicit
                        // null in the input still sets the bit, so the constructor keeps that null
                        // rather than defaulting.
                        topicId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, topicId);
                        seenFields |= 2;
                        break;
                    case 2:
                        // Read as a non-null String, unlike the nullable text fields around it.
                        title = compositeDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seenFields |= 8;
                        break;
                    case 4:
                        priority = compositeDecoder.decodeIntElement(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        scheduledTime = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, scheduledTime);
                        seenFields |= 32;
                        break;
                    case 6:
                        scheduledTimeEpoch = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, scheduledTimeEpoch);
                        seenFields |= 64;
                        break;
                    case 7:
                        durationMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, durationMinutes);
                        seenFields |= 128;
                        break;
                    case 8:
                        // Read as a non-null String. Once bit 256 is set, the constructor keeps
                        // this value instead of "PENDING".
                        status = compositeDecoder.decodeStringElement(descriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        suggestedStatus = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, suggestedStatus);
                        seenFields |= 512;
                        break;
                    case 10:
                        reminderBeforeMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, reminderBeforeMinutes);
                        seenFields |= 1024;
                        break;
                    case 11:
                        calendarEventId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, calendarEventId);
                        seenFields |= 2048;
                        break;
                    case 12:
                        schedulingNote = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, schedulingNote);
                        seenFields |= 4096;
                        break;
                    case 13:
                        topicTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, topicTitle);
                        seenFields |= 8192;
                        break;
                    case 14:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 16384;
                        break;
                    case 15:
                        createdAtEpoch = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, createdAtEpoch);
                        seenFields |= 32768;
                        break;
                    case 16:
                        updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, updatedAt);
                        seenFields |= 65536;
                        break;
                    case 17:
                        updatedAtEpoch = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, updatedAtEpoch);
                        seenFields |= 131072;
                        break;
                    // Any index outside 0 to 17 aborts decoding with UnknownFieldException,
                    // carrying the offending index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built. If decoding throws earlier, this
            // call is never reached.
            compositeDecoder.endStructure(descriptor);
            // Arguments are passed in constructor order, which is also element order. Reordering
            // them without reordering the parameters would silently swap same-typed fields such as
            // the many Strings and Longs.
            return new ScheduleTodoDto(seenFields, id, topicId, title, description, priority, scheduledTime, scheduledTimeEpoch, durationMinutes, status, suggestedStatus, reminderBeforeMinutes, calendarEventId, schedulingNote, topicTitle, createdAt, createdAtEpoch, updatedAt, updatedAtEpoch);
        }

        /**
         * Opens a structure, writes each element in index order when it differs from its default
         * or when defaults are requested, and then closes the structure. Both parameters are
         * checked for null first.
         */
        public final void serialize(Encoder encoder, ScheduleTodoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            // Each element is written if shouldEncodeDefaults reports true or the value differs
            // from what the constructor would fill in. With defaults off, an object with id 0 and
            // all nullable fields null writes only the elements whose values differ from "" and
            // "PENDING".
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.id != 0L) {
                structureEncoder.encodeLongElement(descriptor, 0, value.id);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.topicId != null) {
                structureEncoder.encodeNullableElement(descriptor, 1, LongSerializer.INSTANCE, value.topicId);
            }
            // The title default is the empty string, so an empty title is left out unless defaults
            // are encoded, and decoding restores it as "".
            if (structureEncoder.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                structureEncoder.encodeStringElement(descriptor, 2, value.title);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.description != null) {
                structureEncoder.encodeNullableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.priority != 0) {
                // Writes priority at index 4 through the int element call, whose argument order
                // here is index, value, descriptor.
                structureEncoder.encodeIntElement(4, value.priority, descriptor);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.scheduledTime != null) {
                structureEncoder.encodeNullableElement(descriptor, 5, StringSerializer.INSTANCE, value.scheduledTime);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.scheduledTimeEpoch != null) {
                structureEncoder.encodeNullableElement(descriptor, 6, LongSerializer.INSTANCE, value.scheduledTimeEpoch);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.durationMinutes != null) {
                structureEncoder.encodeNullableElement(descriptor, 7, IntSerializer.INSTANCE, value.durationMinutes);
            }
            // Omits status only when it equals "PENDING" exactly; any other string, including a
            // lower-case form, is written.
            if (structureEncoder.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.status, "PENDING")) {
                structureEncoder.encodeStringElement(descriptor, 8, value.status);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.suggestedStatus != null) {
                structureEncoder.encodeNullableElement(descriptor, 9, StringSerializer.INSTANCE, value.suggestedStatus);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.reminderBeforeMinutes != null) {
                structureEncoder.encodeNullableElement(descriptor, 10, IntSerializer.INSTANCE, value.reminderBeforeMinutes);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.calendarEventId != null) {
                structureEncoder.encodeNullableElement(descriptor, 11, LongSerializer.INSTANCE, value.calendarEventId);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.schedulingNote != null) {
                structureEncoder.encodeNullableElement(descriptor, 12, StringSerializer.INSTANCE, value.schedulingNote);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.topicTitle != null) {
                structureEncoder.encodeNullableElement(descriptor, 13, StringSerializer.INSTANCE, value.topicTitle);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.createdAt != null) {
                structureEncoder.encodeNullableElement(descriptor, 14, StringSerializer.INSTANCE, value.createdAt);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.createdAtEpoch != null) {
                structureEncoder.encodeNullableElement(descriptor, 15, LongSerializer.INSTANCE, value.createdAtEpoch);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.updatedAt != null) {
                structureEncoder.encodeNullableElement(descriptor, 16, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (structureEncoder.shouldEncodeDefaults(descriptor) || value.updatedAtEpoch != null) {
                structureEncoder.encodeNullableElement(descriptor, 17, LongSerializer.INSTANCE, value.updatedAtEpoch);
            }
            // Closes the structure opened above. This must run after every element write.
            structureEncoder.endStructure(descriptor);
        }

        /**
         * Untyped bridge for callers that hold the serializer without its element type. It casts
         * to ScheduleTodoDto, so any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScheduleTodoDto) value);
        }

        /**
         * Returns one serializer per element in index order: plain Long, String and Int
         * serializers for the five non-null fields (id, title, priority, status and the Int-backed
         * priority), and nullable wrappers for the rest.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Wraps the Long serializer so it also accepts null. The wrapper built here is reused
            // for index 1, and fresh wrappers are built for the later nullable slots.
            KSerializer nullableSerializer = AppUtils.nullableSerializer(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer2 = AppUtils.nullableSerializer(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions 0, 2, 4 and 8 are non-nullable and match the non-null fields id, title,
            // priority and status. Every other position is nullable, matching the nullable decode
            // calls in deserialize.
            return new KSerializer[]{longSerializer, nullableSerializer, stringSerializer, nullableSerializer2, intSerializer, AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(longSerializer), AppUtils.nullableSerializer(intSerializer), stringSerializer, AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(longSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(longSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(longSerializer)};
        }

        /**
         * Returns the descriptor built once in the static initializer.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so this returns the shared empty serializer array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }
    }

    /**
     * Gives access to the serializer through the static Companion field, without referring to
     * $serializer directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
