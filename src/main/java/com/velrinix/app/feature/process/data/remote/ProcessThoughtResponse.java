package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import H2.b_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ProcessThoughtResponse {
    /**
     * Gives callers the Serializer singleton through serializer(), so code that needs the
     * serializer goes through this one shared instance.
     */
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers = {null, null, null, new c_2(TodoResultDto.$serializer.INSTANCE, 0), new c_2(TodoResultDto.$serializer.INSTANCE, 0), new c_2(UpdatedTodoDto.$serializer.INSTANCE, 0), null, null, null, null};
    public final ClarificationResultDto clarification;
    public final ClassificationDto classification;
    public final LlmMetadataDto llmMetadata;
    public final List newTodos;
    /**
     * The only property whose default is not null: it falls back to an empty string, and hashCode
     * calls resultType.hashCode() directly with no null check.
     */
    public final String resultType;
    public final TopicResultDto topic;
    public final List todos;
    public final ThinkingRoadmapDto thinkingRoadmap;
    public final List updatedTodos;
    public final VersionResultDto version;

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Each bit of presentFields marks a property that was read; unset properties take their defaults.
    public ProcessThoughtResponse(int presentFields, String resultType, ClassificationDto classificationDto, TopicResultDto topicResultDto, List todos, List newTodos, List updatedTodos, ClarificationResultDto clarificationResultDto, VersionResultDto versionResultDto, ThinkingRoadmapDto thinkingRoadmapDto, LlmMetadataDto llmMetadataDto) {
        // Example: a mask of 5 (bits 1 and 4) keeps the passed resultType and topic and sets the
        // other eight properties to their defaults. Any argument whose bit is unset is ignored,
        // even when it is non-null.
        if ((presentFields & 1) == 0) {
            // The empty string here is the same value serialize compares against when deciding to
            // omit result_type, so omission on output and defaulting on input agree.
            this.resultType = "";
        } else {
            this.resultType = resultType;
        }
        if ((presentFields & 2) == 0) {
            this.classification = null;
        } else {
            this.classification = classificationDto;
        }
        if ((presentFields & 4) == 0) {
            this.topic = null;
        } else {
            this.topic = topicResultDto;
        }
        if ((presentFields & 8) == 0) {
            this.todos = null;
        } else {
            this.todos = todos;
        }
        if ((presentFields & 16) == 0) {
            this.newTodos = null;
        } else {
            this.newTodos = newTodos;
        }
        if ((presentFields & 32) == 0) {
            this.updatedTodos = null;
        } else {
            this.updatedTodos = updatedTodos;
        }
        if ((presentFields & 64) == 0) {
            this.clarification = null;
        } else {
            this.clarification = clarificationResultDto;
        }
        if ((presentFields & 128) == 0) {
            this.version = null;
        } else {
            this.version = versionResultDto;
        }
        if ((presentFields & 256) == 0) {
            this.thinkingRoadmap = null;
        } else {
            this.thinkingRoadmap = thinkingRoadmapDto;
        }
        if ((presentFields & 512) == 0) {
            this.llmMetadata = null;
        } else {
            this.llmMetadata = llmMetadataDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessThoughtResponse)) {
            return false;
        }
        ProcessThoughtResponse processThoughtResponse = (ProcessThoughtResponse) obj;
        if (!Intrinsics.areEqual(this.resultType, processThoughtResponse.resultType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classification, processThoughtResponse.classification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, processThoughtResponse.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todos, processThoughtResponse.todos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newTodos, processThoughtResponse.newTodos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedTodos, processThoughtResponse.updatedTodos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clarification, processThoughtResponse.clarification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, processThoughtResponse.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thinkingRoadmap, processThoughtResponse.thinkingRoadmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.llmMetadata, processThoughtResponse.llmMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in the same order as equals, multiplying by 31 after each one and
        // counting a null property as 0, so responses equal under equals get the same hash.
        // Example: if resultType hashes to h and everything else is null, the result is h times 31
        // to the ninth power, computed in int arithmetic that wraps silently on overflow.
        int resultTypeHash = this.resultType.hashCode() * 31;
        ClassificationDto classificationDto = this.classification;
        int classificationHash = (resultTypeHash + (classificationDto == null ? 0 : classificationDto.hashCode())) * 31;
        TopicResultDto topicResultDto = this.topic;
        int topicHash = (classificationHash + (topicResultDto == null ? 0 : topicResultDto.hashCode())) * 31;
        List todos = this.todos;
        int todosHash = (topicHash + (todos == null ? 0 : todos.hashCode())) * 31;
        List newTodos = this.newTodos;
        int newTodosHash = (todosHash + (newTodos == null ? 0 : newTodos.hashCode())) * 31;
        List updatedTodos = this.updatedTodos;
        int updatedTodosHash = (newTodosHash + (updatedTodos == null ? 0 : updatedTodos.hashCode())) * 31;
        ClarificationResultDto clarificationResultDto = this.clarification;
        int clarificationHash = (updatedTodosHash + (clarificationResultDto == null ? 0 : clarificationResultDto.hashCode())) * 31;
        VersionResultDto versionResultDto = this.version;
        int versionHash = (clarificationHash + (versionResultDto == null ? 0 : versionResultDto.hashCode())) * 31;
        ThinkingRoadmapDto thinkingRoadmapDto = this.thinkingRoadmap;
        int roadmapHash = (versionHash + (thinkingRoadmapDto == null ? 0 : thinkingRoadmapDto.hashCode())) * 31;
        LlmMetadataDto llmMetadataDto = this.llmMetadata;
        return roadmapHash + (llmMetadataDto != null ? llmMetadataDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null properties appear as the text null through string concatenation, and lists print
        // through their own toString.
        return "ProcessThoughtResponse(resultType=" + this.resultType + ", classification=" + this.classification + ", topic=" + this.topic + ", todos=" + this.todos + ", newTodos=" + this.newTodos + ", updatedTodos=" + this.updatedTodos + ", clarification=" + this.clarification + ", version=" + this.version + ", thinkingRoadmap=" + this.thinkingRoadmap + ", llmMetadata=" + this.llmMetadata + ")";
    }

    /**
     * Singleton serializer for ProcessThoughtResponse. The descriptor built in the static block
     * fixes element names and indices 0 to 9, and deserialize, serialize and childSerializers must
     * all use those same indices.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int stable = 8;

        private Serializer() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares ten elements, each added with the optional flag set to true, so input
            // missing any of them still decodes. The serialized keys are snake_case names such as
            // result_type and llm_metadata, while the Java fields use camelCase.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ProcessThoughtResponse", serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("result_type", true);
            pluginGeneratedSerialDescriptor.addElement("classification", true);
            pluginGeneratedSerialDescriptor.addElement("topic", true);
            pluginGeneratedSerialDescriptor.addElement("todos", true);
            pluginGeneratedSerialDescriptor.addElement("new_todos", true);
            pluginGeneratedSerialDescriptor.addElement("updated_todos", true);
            pluginGeneratedSerialDescriptor.addElement("clarification", true);
            pluginGeneratedSerialDescriptor.addElement("version", true);
            pluginGeneratedSerialDescriptor.addElement("thinking_roadmap", true);
            pluginGeneratedSerialDescriptor.addElement("llm_metadata", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final ProcessThoughtResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure after the loop. The locals below start at
            // null and only matter for indices whose bit ends up set in presentFields.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ProcessThoughtResponse.serializers;
            LlmMetadataDto llmMetadataDto = null;
            boolean reading = true;
            int presentFields = 0;
            ThinkingRoadmapDto thinkingRoadmapDto = null;
            String resultType = null;
            ClassificationDto classificationDto = null;
            TopicResultDto topicResultDto = null;
            List todos = null;
            List newTodos = null;
            List updatedTodos = null;
            ClarificationResultDto clarificationResultDto = null;
            VersionResultDto versionResultDto = null;
            // Runs until decodeElementIndex returns -1, the kotlinx.serialization signal that no
            // elements remain. Elements may arrive in any order; if an index repeats, the later
            // value replaces the earlier one and the same bit is set again.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // resultType is read with decodeStringElement on the non-nullable path,
                        // while the other nine elements go through
                        // decodeNullableSerializableElement.
                        resultType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        presentFields |= 1;
                        break;
                    case 1:
                        // The current local value is passed as the previous-value argument, which
                        // a decoder may use if the element appears again. An explicit null in the
                        // input still sets bit 2, so the constructor stores null either way.
                        classificationDto = (ClassificationDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ClassificationDto.$serializer.INSTANCE, classificationDto);
                        presentFields |= 2;
                        break;
                    case 2:
                        topicResultDto = (TopicResultDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, TopicResultDto.$serializer.INSTANCE, topicResultDto);
                        presentFields |= 4;
                        break;
                    case 3:
                        todos = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], todos);
                        presentFields |= 8;
                        break;
                    case 4:
                        newTodos = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], newTodos);
                        presentFields |= 16;
                        break;
                    case 5:
                        updatedTodos = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, serializers[5], updatedTodos);
                        presentFields |= 32;
                        break;
                    case 6:
                        clarificationResultDto = (ClarificationResultDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, ClarificationResultDto.$serializer.INSTANCE, clarificationResultDto);
                        presentFields |= 64;
                        break;
                    case 7:
                        versionResultDto = (VersionResultDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, VersionResultDto.$serializer.INSTANCE, versionResultDto);
                        presentFields |= 128;
                        break;
                    case 8:
                        thinkingRoadmapDto = (ThinkingRoadmapDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, ThinkingRoadmapDto.$serializer.INSTANCE, thinkingRoadmapDto);
                        presentFields |= 256;
                        break;
                    case 9:
                        llmMetadataDto = (LlmMetadataDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, LlmMetadataDto.$serializer.INSTANCE, llmMetadataDto);
                        presentFields |= 512;
                        break;
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException instead
                    // of skipping the element.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ProcessThoughtResponse(presentFields, resultType, classificationDto, topicResultDto, todos, newTodos, updatedTodos, clarificationResultDto, versionResultDto, thinkingRoadmapDto, llmMetadataDto);
        }

        public final void serialize(Encoder encoder, ProcessThoughtResponse processThoughtResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", processThoughtResponse);
            SerialDescriptor serialDescriptor = descriptor;
            // Wraps the structure encoder from beginStructure in r_2; every property below is
            // written through this wrapper by its descriptor index.
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            ProcessThoughtResponse.Companion companion = ProcessThoughtResponse.Companion;
            // resultType is skipped when it equals the empty-string default, unless B returns true
            // for this descriptor. As a result, a response decoded without result_type is encoded
            // again without it.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(processThoughtResponse.resultType, "")) {
                compositeEncoder.z(serialDescriptor, 0, processThoughtResponse.resultType);
            }
            // The nullable properties follow the same pattern and are omitted when null. This
            // matches the null defaults in the constructor, so leaving a property out on output
            // decodes back to the same value.
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.classification != null) {
                compositeEncoder.x(serialDescriptor, 1, ClassificationDto.$serializer.INSTANCE, processThoughtResponse.classification);
            }
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.topic != null) {
                compositeEncoder.x(serialDescriptor, 2, TopicResultDto.$serializer.INSTANCE, processThoughtResponse.topic);
            }
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.todos != null) {
                compositeEncoder.x(serialDescriptor, 3, ProcessThoughtResponse.serializers[3], processThoughtResponse.todos);
            }
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.newTodos != null) {
                compositeEncoder.x(serialDescriptor, 4, ProcessThoughtResponse.serializers[4], processThoughtResponse.newTodos);
            }
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.updatedTodos != null) {
                compositeEncoder.x(serialDescriptor, 5, ProcessThoughtResponse.serializers[5], processThoughtResponse.updatedTodos);
            }
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.clarification != null) {
                compositeEncoder.x(serialDescriptor, 6, ClarificationResultDto.$serializer.INSTANCE, processThoughtResponse.clarification);
            }
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.version != null) {
                compositeEncoder.x(serialDescriptor, 7, VersionResultDto.$serializer.INSTANCE, processThoughtResponse.version);
            }
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.thinkingRoadmap != null) {
                compositeEncoder.x(serialDescriptor, 8, ThinkingRoadmapDto.$serializer.INSTANCE, processThoughtResponse.thinkingRoadmap);
            }
            if (compositeEncoder.B(serialDescriptor) || processThoughtResponse.llmMetadata != null) {
                compositeEncoder.x(serialDescriptor, 9, LlmMetadataDto.$serializer.INSTANCE, processThoughtResponse.llmMetadata);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProcessThoughtResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ProcessThoughtResponse.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, b_2.o0(ClassificationDto.$serializer.INSTANCE), b_2.o0(TopicResultDto.$serializer.INSTANCE), b_2.o0(serializers[3]), b_2.o0(serializers[4]), b_2.o0(serializers[5]), b_2.o0(ClarificationResultDto.$serializer.INSTANCE), b_2.o0(VersionResultDto.$serializer.INSTANCE), b_2.o0(ThinkingRoadmapDto.$serializer.INSTANCE), b_2.o0(LlmMetadataDto.$serializer.INSTANCE)};
        }
    }
}
