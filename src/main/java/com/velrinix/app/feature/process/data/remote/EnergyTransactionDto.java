/*
 * Holds one energy transaction record and converts it to and from a serialized structure whose
 * keys are snake_case names such as balance_after. The nested $serializer builds one shared
 * descriptor listing eight elements in a fixed order. deserialize reads elements by index into
 * locals, marks each one it finds as a bit in a mask, and passes the mask and values to the mask
 * constructor, which fills absent fields with 0, an empty string or null. serialize walks the same
 * indices and skips any field still at that default unless the encoder asks for defaults, so
 * omitted keys decode back to equal values. Companion.serializer hands out the single serializer
 * instance.
 */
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
 * All fields are final and the mask constructor is the only one, so every instance is built with
 * an explicit seen mask, whether by deserialize or by a caller that passes its own.
 */
@Serializable2
public final class EnergyTransactionDto {
    /**
     * Reached as EnergyTransactionDto.Companion.serializer() to obtain the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final int amount;
    public final String type;
    public final String description;
    /**
     * thoughtId, modelUsed and createdAtEpoch are the nullable fields: they are null when absent
     * and are read and written through nullable serializers.
     */
    public final Long thoughtId;
    public final String modelUsed;
    public final int balanceAfter;
    public final String createdAt;
    public final Long createdAtEpoch;

    // Bits of seen tell which fields the decoder found; missing ones take their defaults.
    public EnergyTransactionDto(int seen, int amount, String type, String description, Long thoughtId, String modelUsed, int balanceAfter, String createdAt, Long createdAtEpoch) {
        // Bit n of seen stands for descriptor element n, so the mask for a field is 1 << n. For
        // seen = 37 (32 + 4 + 1), amount, description and balanceAfter come from the arguments,
        // type and createdAt become empty strings, and the three nullable fields become null.
        if ((seen & 1) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            // This empty-string default must stay equal to the value serialize compares against.
            // Otherwise an omitted type would decode to a different value than the one written.
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.thoughtId = null;
        } else {
            this.thoughtId = thoughtId;
        }
        if ((seen & 16) == 0) {
            this.modelUsed = null;
        } else {
            this.modelUsed = modelUsed;
        }
        if ((seen & 32) == 0) {
            this.balanceAfter = 0;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((seen & 64) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 128) == 0) {
            this.createdAtEpoch = null;
        } else {
            this.createdAtEpoch = createdAtEpoch;
        }
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch; the
     * class is final, so instanceof cannot admit a subclass.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyTransactionDto)) {
            return false;
        }
        EnergyTransactionDto other = (EnergyTransactionDto) obj;
        if (this.amount != other.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thoughtId, other.thoughtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelUsed, other.modelUsed)) {
            return false;
        }
        if (this.balanceAfter != other.balanceAfter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAtEpoch, other.createdAtEpoch);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields. Null nullable fields add 0, and the strings and balanceAfter pass through
     * HashCombiner helpers with the same 31 argument.
     */
    public final int hashCode() {
        int amountHash = Integer.hashCode(this.amount) * 31;
        String type = this.type;
        int descriptionHash = HashCombiner.hashString(HashCombiner.hashString(amountHash, 31, type), 31, this.description);
        Long thoughtId = this.thoughtId;
        int thoughtIdHash = (descriptionHash + (thoughtId == null ? 0 : thoughtId.hashCode())) * 31;
        String modelUsed = this.modelUsed;
        int modelUsedHash = (thoughtIdHash + (modelUsed == null ? 0 : modelUsed.hashCode())) * 31;
        int createdAtHash = HashCombiner.hashString(HashCombiner.hashInt(this.balanceAfter, modelUsedHash, 31), 31, this.createdAt);
        Long createdAtEpoch = this.createdAtEpoch;
        return createdAtHash + (createdAtEpoch != null ? createdAtEpoch.hashCode() : 0);
    }

    /**
     * Copies the fields to locals and appends name=value pairs in declaration order; a null field
     * prints as null, as in thoughtId=null.
     */
    public final String toString() {
        int amount = this.amount;
        String type = this.type;
        String description = this.description;
        Long thoughtId = this.thoughtId;
        String modelUsed = this.modelUsed;
        int balanceAfter = this.balanceAfter;
        String createdAt = this.createdAt;
        Long createdAtEpoch = this.createdAtEpoch;
        StringBuilder sb = new StringBuilder("EnergyTransactionDto(amount=");
        sb.append(amount);
        sb.append(", type=");
        sb.append(type);
        sb.append(", description=");
        sb.append(description);
        sb.append(", thoughtId=");
        sb.append(thoughtId);
        sb.append(", modelUsed=");
        sb.append(modelUsed);
        sb.append(", balanceAfter=");
        sb.append(balanceAfter);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", createdAtEpoch=");
        sb.append(createdAtEpoch);
        sb.append(")");
        return sb.toString();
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
            // The count 8 must equal the number of addElement calls and of fields. Element names
            // are the serialized keys, and their order fixes the indices 0 to 7 used by
            // deserialize, serialize, childSerializers and the bit positions of seen.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.EnergyTransactionDto", INSTANCE, 8);
            // Each element is added with true, and each field has a fallback in the mask
            // constructor, so any key may be missing from the input.
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("thought_id", true);
            serialDescriptor.addElement("model_used", true);
            serialDescriptor.addElement("balance_after", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("created_at_epoch", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EnergyTransactionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Element reads go through the structure opened here, which endStructure closes after
            // the loop.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // The locals start at placeholder values; the constructor keeps only the entries whose
            // bit ends up set in seen.
            int amount = 0;
            int balanceAfter = 0;
            String type = null;
            String description = null;
            Long thoughtId = null;
            String modelUsed = null;
            String createdAt = null;
            Long createdAtEpoch = null;
            boolean reading = true;
            while (reading) {
                // The next element index comes back in whatever order the input holds. -1 ends the
                // loop and an index above 7 throws UnknownFieldException. A key seen twice
                // overwrites its local and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        amount = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        description = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current local is passed in as the previous value for a repeated key,
                        // and the cast holds because LongSerializer yields a Long or null.
                        thoughtId = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, thoughtId);
                        seen |= 8;
                        continue;
                    case 4:
                        modelUsed = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, modelUsed);
                        seen |= 16;
                        continue;
                    case 5:
                        balanceAfter = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        createdAt = compositeDecoder.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        createdAtEpoch = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, createdAtEpoch);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Passing seen lets the constructor default every element that the loop never reached.
            return new EnergyTransactionDto(seen, amount, type, description, thoughtId, modelUsed, balanceAfter, createdAt, createdAtEpoch);
        }

        public final void serialize(Encoder encoder, EnergyTransactionDto energyTransactionDto) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each field is written when the encoder asks for defaults or when the value differs
            // from the constructor default. For example, amount 0 under an encoder that skips
            // defaults is left out, and it decodes back to 0 because bit 1 stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || energyTransactionDto.amount != 0) {
                // encodeIntElement takes index, value and descriptor, whereas encodeStringElement
                // takes descriptor, index and value; keep each call's own argument order.
                compositeEncoder.encodeIntElement(0, energyTransactionDto.amount, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(energyTransactionDto.type, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, energyTransactionDto.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(energyTransactionDto.description, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, energyTransactionDto.description);
            }
            // A null nullable field is omitted in the same way, which matches its null default on
            // decode.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || energyTransactionDto.thoughtId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, energyTransactionDto.thoughtId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || energyTransactionDto.modelUsed != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, energyTransactionDto.modelUsed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || energyTransactionDto.balanceAfter != 0) {
                compositeEncoder.encodeIntElement(5, energyTransactionDto.balanceAfter, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(energyTransactionDto.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, energyTransactionDto.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || energyTransactionDto.createdAtEpoch != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, energyTransactionDto.createdAtEpoch);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (EnergyTransactionDto) value);
        }

        private $serializer() {}

        /**
         * Serializers are listed by element index and must stay aligned with the descriptor order.
         * The three nullable fields use nullable wrappers so that null can be written and read.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer nullableThoughtId = AppUtils.nullable(longSerializer);
            KSerializer nullableModelUsed = AppUtils.nullable(stringSerializer);
            KSerializer nullableCreatedAtEpoch = AppUtils.nullable(longSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableThoughtId;
            serializers[4] = nullableModelUsed;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = nullableCreatedAtEpoch;
            return serializers;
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
