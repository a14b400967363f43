/*
 * Holds the decoded reply to sending a message (message and conversation ids, the assistant's
 * reply, the conversation status and an optional energy cost) and maps it to and from snake_case
 * wire fields through kotlinx.serialization. The nested $serializer singleton lists the five
 * elements in a fixed order, so element index n means the same field in the descriptor, in
 * childSerializers, in deserialize and in serialize. Decoding gathers fields in whatever order the
 * input gives them into locals and a bit mask, then passes both to the mask-checking constructor,
 * which rejects input missing any of the first four fields. Companion.serializer() returns that
 * same singleton for callers that need the serializer explicitly.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SendMessageResponse {
    /**
     * Static handle through which Java callers reach serializer() without an instance.
     */
    public static final Companion Companion = new Companion();

    public final String messageId;

    public final String conversationId;

    /**
     * Decoded as a nested structure by AssistantReply's own serializer; hashCode dereferences it
     * without a null check and relies on element 2 being required.
     */
    public final AssistantReply assistantReply;

    public final String conversationStatus;

    /**
     * The only optional field: null when the energy key is absent or explicitly null, and it then
     * adds 0 to hashCode.
     */
    public final EnergyCostDto energy;

    /**
     * Singleton serializer whose static initializer builds the descriptor once, on first use of
     * the class; INSTANCE is shared by Companion.serializer() and by the constructor's
     * missing-field error path.
     */
    public static final class $serializer implements GeneratedSerializer<SendMessageResponse> {

        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named after the class's qualified name and sized for 5 elements,
            // matching the five addElement calls below; the order of those calls fixes each
            // element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SendMessageResponse", serializer, 5);
            // The false flag marks this key and the next three as required; the constructor
            // enforces this with the mask value 15.
            pluginGeneratedSerialDescriptor.addElement("message_id", false);
            pluginGeneratedSerialDescriptor.addElement("conversation_id", false);
            pluginGeneratedSerialDescriptor.addElement("assistant_reply", false);
            pluginGeneratedSerialDescriptor.addElement("conversation_status", false);
            // energy is the one optional element, so input without it still decodes and leaves
            // energy null.
            pluginGeneratedSerialDescriptor.addElement("energy", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Aligned by index with the descriptor: positions 0, 1 and 3 are plain strings, 2 is
            // the AssistantReply serializer, and 4 is a nullable wrapper so an explicit null
            // energy is accepted.
            KSerializer energySerializer = BuiltinSerializersKt.getNullable(EnergyCostDto.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, AssistantReply.$serializer.INSTANCE, stringSerializer, energySerializer};
        }

        @Override
        public SendMessageResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String messageId = null;
            String conversationId = null;
            AssistantReply assistantReply = null;
            String conversationStatus = null;
            EnergyCostDto energyCostDto = null;
            // The loop reads elements in input order until decodeElementIndex returns -1, meaning
            // no more elements; a repeated key overwrites the earlier value and sets the same bit
            // again.
            boolean decoding = true;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    messageId = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    conversationId = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The current value is passed in as the previous one, which the decoder may
                    // use when the key appears more than once.
                    assistantReply = (AssistantReply) compositeDecoder.decodeSerializableElement(descriptor, 2, AssistantReply.$serializer.INSTANCE, assistantReply);
                    mask |= 4;
                } else if (index == 3) {
                    conversationStatus = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                } else {
                    // Any index outside -1 to 4 is an element this descriptor does not define, so
                    // decoding fails.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    energyCostDto = (EnergyCostDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, EnergyCostDto.$serializer.INSTANCE, energyCostDto);
                    mask |= 16;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input lacking conversation_status gives mask 1|2|4|16 = 23; 23 & 15 = 7,
            // not 15, so the constructor throws a missing-field exception built from the
            // descriptor.
            return new SendMessageResponse(mask, messageId, conversationId, assistantReply, conversationStatus, energyCostDto);
        }

        @Override
        public void serialize(Encoder encoder, SendMessageResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Required elements are written unconditionally and in descriptor order.
            compositeEncoder.encodeStringElement(descriptor, 0, value.messageId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.conversationId);
            compositeEncoder.encodeSerializableElement(descriptor, 2, AssistantReply.$serializer.INSTANCE, value.assistantReply);
            compositeEncoder.encodeStringElement(descriptor, 3, value.conversationStatus);
            // energy is skipped when null unless the encoder's configuration asks for default
            // values, so output normally carries no null energy field.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.energy != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, EnergyCostDto.$serializer.INSTANCE, value.energy);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize; the mask, not the argument, decides presence, so with bit 16 clear
     * energy ends up null whatever value was passed.
     */
    public SendMessageResponse(int mask, String messageId, String conversationId, AssistantReply assistantReply, String conversationStatus, EnergyCostDto energy) {
        // Bit n of mask is set when element n was decoded; the first four elements are required.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.assistantReply = assistantReply;
        this.conversationStatus = conversationStatus;
        if ((mask & 16) == 0) {
            this.energy = null;
        } else {
            this.energy = energy;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendMessageResponse)) {
            return false;
        }
        SendMessageResponse sendMessageResponse = (SendMessageResponse) other;
        // Field-by-field value equality; Intrinsics.areEqual is null-safe, so two null energy
        // values compare equal.
        return Intrinsics.areEqual(this.messageId, sendMessageResponse.messageId) && Intrinsics.areEqual(this.conversationId, sendMessageResponse.conversationId) && Intrinsics.areEqual(this.assistantReply, sendMessageResponse.assistantReply) && Intrinsics.areEqual(this.conversationStatus, sendMessageResponse.conversationStatus) && Intrinsics.areEqual(this.energy, sendMessageResponse.energy);
    }

    @Override
    public int hashCode() {
        // Combines hashes with multiplier 31 in field order; the four required fields are
        // dereferenced directly and a null energy contributes 0.
        int result = ((((((this.messageId.hashCode() * 31) + this.conversationId.hashCode()) * 31) + this.assistantReply.hashCode()) * 31) + this.conversationStatus.hashCode()) * 31;
        EnergyCostDto energyCostDto = this.energy;
        return result + (energyCostDto == null ? 0 : energyCostDto.hashCode());
    }

    @Override
    public String toString() {
        return "SendMessageResponse(messageId=" + this.messageId + ", conversationId=" + this.conversationId + ", assistantReply=" + this.assistantReply + ", conversationStatus=" + this.conversationStatus + ", energy=" + this.energy + ')';
    }
}
