/*
 * Carries one result of a batch action from the remote process data and maps it to and from a
 * keyed structure through the nested $serializer. The type key is the only field the constructor
 * requires. The static serializers array supplies serializers for the four list fields at indices
 * 1, 4, 5 and 9, and childSerializers, deserialize and serialize all read those slots by index.
 * Decoding collects values together with a 15-bit presence mask, and the constructor then sets
 * each absent field to its default: t_2.a for thoughtIds and null for the rest. Encoding writes
 * type first, then each other field only when B is true or the value differs from that default.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import app.speech.ui.TextHelpers;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.t_2;

@d_2
public final class BatchActionResult {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] serializers = {null, new c_2(J.a, 0), null, null, new c_2(TodoResultDto.$serializer.INSTANCE, 0), new c_2(TodoResultDto.$serializer.INSTANCE, 0), null, null, null, new c_2(J.a, 0), null, null, null, null, null};
    /**
     * Fields are declared in a different order from their descriptor indices, and only the static
     * block below fixes which key maps to which index.
     */
    public final String conversationId;
    public final String error;
    public final String matchedTopicSummary;
    public final String matchedTopicTitle;
    public final String message;
    public final List newTodos;
    public final String question;
    public final Long thoughtId;
    /**
     * thoughtIds defaults to t_2.a rather than null when thought_ids is absent, unlike every other
     * optional field.
     */
    public final List thoughtIds;
    public final TopicResultDto topic;
    public final ScheduleTodoDto todo;
    public final List todos;
    public final List unprocessedIds;
    public final String type;
    public final VersionResultDto version;

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, so all callers use the same descriptor.
         */
        public final KSerializer serializer() {
            return BatchActionResult.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchActionResult", INSTANCE, 15);
            pluginGeneratedSerialDescriptor.m("type", false);
            pluginGeneratedSerialDescriptor.m("thought_ids", true);
            pluginGeneratedSerialDescriptor.m("thought_id", true);
            pluginGeneratedSerialDescriptor.m("topic", true);
            pluginGeneratedSerialDescriptor.m("todos", true);
            pluginGeneratedSerialDescriptor.m("new_todos", true);
            pluginGeneratedSerialDescriptor.m("version", true);
            pluginGeneratedSerialDescriptor.m("question", true);
            pluginGeneratedSerialDescriptor.m("error", true);
            pluginGeneratedSerialDescriptor.m("unprocessed_thought_ids", true);
            pluginGeneratedSerialDescriptor.m("conversation_id", true);
            pluginGeneratedSerialDescriptor.m("message", true);
            pluginGeneratedSerialDescriptor.m("matched_topic_title", true);
            pluginGeneratedSerialDescriptor.m("matched_topic_summary", true);
            pluginGeneratedSerialDescriptor.m("todo", true);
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
            // Returns one serializer per index. Slot 1 uses serializers[1] unwrapped, while every
            // other optional slot, including the list slots 4, 5 and 9, passes through b_2.o0.
            KSerializer[] fieldSerializers = BatchActionResult.serializers;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, fieldSerializers[1], b_2.o0(J.a), b_2.o0(TopicResultDto.$serializer.INSTANCE), b_2.o0(fieldSerializers[4]), b_2.o0(fieldSerializers[5]), b_2.o0(VersionResultDto.$serializer.INSTANCE), b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(fieldSerializers[9]), b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(stringSerializer), b_2.o0(ScheduleTodoDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BatchActionResult deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // The same static array that serialize uses, so a list element serializer is changed
            // in one place.
            KSerializer[] fieldSerializers = BatchActionResult.serializers;
            String error = null;
            String message = null;
            String conversationId = null;
            List unprocessedIds = null;
            String matchedTopicTitle = null;
            String matchedTopicSummary = null;
            ScheduleTodoDto todo = null;
            TopicResultDto topic = null;
            List todos = null;
            List newTodos = null;
            VersionResultDto version = null;
            String question = null;
            String type = null;
            List thoughtIds = null;
            Long thoughtId = null;
            // Bit n marks index n as read. For example, input with type, topic and error gives 1 |
            // 8 | 256 = 265, and the other twelve fields take their defaults.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop, and any index outside 0..14 throws f_2 with that
                // index.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        type = compositeDecoder.f(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // thought_ids is read with u and the unwrapped slot-1 serializer, whereas
                        // every other optional field is read with r.
                        thoughtIds = (List) compositeDecoder.u(serialDescriptor, 1, fieldSerializers[1], thoughtIds);
                        seenMask |= 2;
                        break;
                    case 2:
                        thoughtId = (Long) compositeDecoder.r(serialDescriptor, 2, J.a, thoughtId);
                        seenMask |= 4;
                        break;
                    case 3:
                        topic = (TopicResultDto) compositeDecoder.r(serialDescriptor, 3, TopicResultDto.$serializer.INSTANCE, topic);
                        seenMask |= 8;
                        break;
                    case 4:
                        todos = (List) compositeDecoder.r(serialDescriptor, 4, fieldSerializers[4], todos);
                        seenMask |= 16;
                        break;
                    case 5:
                        newTodos = (List) compositeDecoder.r(serialDescriptor, 5, fieldSerializers[5], newTodos);
                        seenMask |= 32;
                        break;
                    case 6:
                        version = (VersionResultDto) compositeDecoder.r(serialDescriptor, 6, VersionResultDto.$serializer.INSTANCE, version);
                        seenMask |= 64;
                        break;
                    case 7:
                        question = (String) compositeDecoder.r(serialDescriptor, 7, g0_2.a, question);
                        seenMask |= 128;
                        break;
                    case 8:
                        error = (String) compositeDecoder.r(serialDescriptor, 8, g0_2.a, error);
                        seenMask |= 256;
                        break;
                    case 9:
                        // The key unprocessed_thought_ids lands in unprocessedIds and uses list
                        // slot 9.
                        unprocessedIds = (List) compositeDecoder.r(serialDescriptor, 9, fieldSerializers[9], unprocessedIds);
                        seenMask |= 512;
                        break;
                    case 10:
                        conversationId = (String) compositeDecoder.r(serialDescriptor, 10, g0_2.a, conversationId);
                        seenMask |= 1024;
                        break;
                    case 11:
                        message = (String) compositeDecoder.r(serialDescriptor, 11, g0_2.a, message);
                        seenMask |= 2048;
                        break;
                    case 12:
                        matchedTopicTitle = (String) compositeDecoder.r(serialDescriptor, 12, g0_2.a, matchedTopicTitle);
                        seenMask |= 4096;
                        break;
                    case 13:
                        matchedTopicSummary = (String) compositeDecoder.r(serialDescriptor, 13, g0_2.a, matchedTopicSummary);
                        seenMask |= 8192;
                        break;
                    case 14:
                        todo = (ScheduleTodoDto) compositeDecoder.r(serialDescriptor, 14, ScheduleTodoDto.$serializer.INSTANCE, todo);
                        seenMask |= 16384;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Called once after the loop with the same descriptor, before construction.
            compositeDecoder.p(serialDescriptor);
            // Arguments follow descriptor index order, not field declaration order. The mask
            // decides whether each decoded value or the default is kept.
            return new BatchActionResult(seenMask, type, thoughtIds, thoughtId, topic, todos, newTodos, version, question, error, unprocessedIds, conversationId, message, matchedTopicTitle, matchedTopicSummary, todo);
        }

        public final void serialize(Encoder encoder, BatchActionResult batchActionResult) {
            k_2.f("encoder", encoder);
            k_2.f("value", batchActionResult);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // type is written on every call, matching the constructor's requirement that bit 1 be
            // set.
            compositeEncoder.z(serialDescriptor, 0, batchActionResult.type);
            // thoughtIds is skipped only when it equals t_2.a and B is false, and it is written
            // with y and serializers[1]. The remaining fields use x and are skipped when null, so
            // leaving out a default value and decoding again restores the same field.
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(batchActionResult.thoughtIds, t_2.a)) {
                compositeEncoder.y(serialDescriptor, 1, BatchActionResult.serializers[1], batchActionResult.thoughtIds);
            }
            // From here on, each field is left out when it is null and B returns false, since null
            // is exactly what the constructor assigns to an absent key.
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.thoughtId != null) {
                compositeEncoder.x(serialDescriptor, 2, J.a, batchActionResult.thoughtId);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.topic != null) {
                compositeEncoder.x(serialDescriptor, 3, TopicResultDto.$serializer.INSTANCE, batchActionResult.topic);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.todos != null) {
                compositeEncoder.x(serialDescriptor, 4, BatchActionResult.serializers[4], batchActionResult.todos);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.newTodos != null) {
                compositeEncoder.x(serialDescriptor, 5, BatchActionResult.serializers[5], batchActionResult.newTodos);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.version != null) {
                compositeEncoder.x(serialDescriptor, 6, VersionResultDto.$serializer.INSTANCE, batchActionResult.version);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.question != null) {
                compositeEncoder.x(serialDescriptor, 7, g0_2.a, batchActionResult.question);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.error != null) {
                compositeEncoder.x(serialDescriptor, 8, g0_2.a, batchActionResult.error);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.unprocessedIds != null) {
                compositeEncoder.x(serialDescriptor, 9, BatchActionResult.serializers[9], batchActionResult.unprocessedIds);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.conversationId != null) {
                compositeEncoder.x(serialDescriptor, 10, g0_2.a, batchActionResult.conversationId);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.message != null) {
                compositeEncoder.x(serialDescriptor, 11, g0_2.a, batchActionResult.message);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.matchedTopicTitle != null) {
                compositeEncoder.x(serialDescriptor, 12, g0_2.a, batchActionResult.matchedTopicTitle);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.matchedTopicSummary != null) {
                compositeEncoder.x(serialDescriptor, 13, g0_2.a, batchActionResult.matchedTopicSummary);
            }
            if (compositeEncoder.B(serialDescriptor) || batchActionResult.todo != null) {
                compositeEncoder.x(serialDescriptor, 14, ScheduleTodoDto.$serializer.INSTANCE, batchActionResult.todo);
            }
            // A is called with the same descriptor once all 15 indices have been considered.
            compositeEncoder.A(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value that is not a BatchActionResult fails here with
            // ClassCastException.
            serialize(encoder, (BatchActionResult) value);
        }
    }

    // Bit n of seenMask is set when field n was present; absent optional fields take their defaults.
    public BatchActionResult(int seenMask, String type, List thoughtIds, Long thoughtId, TopicResultDto topic, List todos, List newTodos, VersionResultDto version, String question, String error, List unprocessedIds, String conversationId, String message, String matchedTopicTitle, String matchedTopicSummary, ScheduleTodoDto todo) {
        // Bit 1 stands for type. Without it, T_2.f gets the mask, the required mask 1 and the
        // descriptor, and construction does not finish normally.
        if (1 != (seenMask & 1)) {
            T_2.f(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // When bit 2 is clear, the default t_2.a is used, which is the same value serialize
        // compares against before it skips thought_ids.
        this.thoughtIds = (seenMask & 2) == 0 ? t_2.a : thoughtIds;
        if ((seenMask & 4) == 0) {
            this.thoughtId = null;
        } else {
            this.thoughtId = thoughtId;
        }
        if ((seenMask & 8) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        if ((seenMask & 16) == 0) {
            this.todos = null;
        } else {
            this.todos = todos;
        }
        if ((seenMask & 32) == 0) {
            this.newTodos = null;
        } else {
            this.newTodos = newTodos;
        }
        if ((seenMask & 64) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenMask & 128) == 0) {
            this.question = null;
        } else {
            this.question = question;
        }
        if ((seenMask & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 512) == 0) {
            this.unprocessedIds = null;
        } else {
            this.unprocessedIds = unprocessedIds;
        }
        if ((seenMask & 1024) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
        if ((seenMask & 2048) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4096) == 0) {
            this.matchedTopicTitle = null;
        } else {
            this.matchedTopicTitle = matchedTopicTitle;
        }
        if ((seenMask & 8192) == 0) {
            this.matchedTopicSummary = null;
        } else {
            this.matchedTopicSummary = matchedTopicSummary;
        }
        if ((seenMask & 16384) == 0) {
            this.todo = null;
        } else {
            this.todo = todo;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Compares all 15 fields in declaration order, starting with type, and returns false at
        // the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchActionResult)) {
            return false;
        }
        BatchActionResult other = (BatchActionResult) obj;
        if (!k_2.a(this.type, other.type)) {
            return false;
        }
        if (!k_2.a(this.thoughtIds, other.thoughtIds)) {
            return false;
        }
        if (!k_2.a(this.thoughtId, other.thoughtId)) {
            return false;
        }
        if (!k_2.a(this.topic, other.topic)) {
            return false;
        }
        if (!k_2.a(this.todos, other.todos)) {
            return false;
        }
        if (!k_2.a(this.newTodos, other.newTodos)) {
            return false;
        }
        if (!k_2.a(this.version, other.version)) {
            return false;
        }
        if (!k_2.a(this.question, other.question)) {
            return false;
        }
        if (!k_2.a(this.error, other.error)) {
            return false;
        }
        if (!k_2.a(this.unprocessedIds, other.unprocessedIds)) {
            return false;
        }
        if (!k_2.a(this.conversationId, other.conversationId)) {
            return false;
        }
        if (!k_2.a(this.message, other.message)) {
            return false;
        }
        if (!k_2.a(this.matchedTopicTitle, other.matchedTopicTitle)) {
            return false;
        }
        if (!k_2.a(this.matchedTopicSummary, other.matchedTopicSummary)) {
            return false;
        }
        return k_2.a(this.todo, other.todo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int thoughtIdsHash = TextHelpers.combineHash(this.type.hashCode() * 31, 31, this.thoughtIds);
        Long thoughtId = this.thoughtId;
        int thoughtIdHash = (thoughtIdsHash + (thoughtId == null ? 0 : thoughtId.hashCode())) * 31;
        TopicResultDto topic = this.topic;
        int topicHash = (thoughtIdHash + (topic == null ? 0 : topic.hashCode())) * 31;
        List todos = this.todos;
        int todosHash = (topicHash + (todos == null ? 0 : todos.hashCode())) * 31;
        List newTodos = this.newTodos;
        int newTodosHash = (todosHash + (newTodos == null ? 0 : newTodos.hashCode())) * 31;
        VersionResultDto version = this.version;
        int versionHash = (newTodosHash + (version == null ? 0 : version.hashCode())) * 31;
        String question = this.question;
        int questionHash = (versionHash + (question == null ? 0 : question.hashCode())) * 31;
        String error = this.error;
        int errorHash = (questionHash + (error == null ? 0 : error.hashCode())) * 31;
        List unprocessedIds = this.unprocessedIds;
        int unprocessedIdsHash = (errorHash + (unprocessedIds == null ? 0 : unprocessedIds.hashCode())) * 31;
        String conversationId = this.conversationId;
        int conversationIdHash = (unprocessedIdsHash + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String message = this.message;
        int messageHash = (conversationIdHash + (message == null ? 0 : message.hashCode())) * 31;
        String matchedTopicTitle = this.matchedTopicTitle;
        int matchedTopicTitleHash = (messageHash + (matchedTopicTitle == null ? 0 : matchedTopicTitle.hashCode())) * 31;
        String matchedTopicSummary = this.matchedTopicSummary;
        int matchedTopicSummaryHash = (matchedTopicTitleHash + (matchedTopicSummary == null ? 0 : matchedTopicSummary.hashCode())) * 31;
        ScheduleTodoDto todo = this.todo;
        return matchedTopicSummaryHash + (todo != null ? todo.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field as name=value in declaration order; null fields print as "null"
        // through string concatenation.
        return "BatchActionResult(type=" + this.type + ", thoughtIds=" + this.thoughtIds + ", thoughtId=" + this.thoughtId
                + ", topic=" + this.topic + ", todos=" + this.todos + ", newTodos=" + this.newTodos + ", version="
                + this.version + ", question=" + this.question + ", error=" + this.error + ", unprocessedIds="
                + this.unprocessedIds + ", conversationId=" + this.conversationId + ", message=" + this.message
                + ", matchedTopicTitle=" + this.matchedTopicTitle + ", matchedTopicSummary=" + this.matchedTopicSummary
                + ", todo=" + this.todo + ")";
    }
}
