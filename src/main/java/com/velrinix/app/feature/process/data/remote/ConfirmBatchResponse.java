/*
 * Reply to a batch confirmation carrying two counts and the list of confirmed ids, decoded and
 * encoded by the nested $serializer. All three elements are optional. A missing confirmed or total
 * becomes 0 and a missing confirmedIds becomes an empty list. Encoding skips each element that
 * holds its default unless the format asks for defaults. Element indexes 0 confirmed, 1 total and
 * 2 confirmedIds tie together the descriptor, the mask bits and $childSerializers.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ConfirmBatchResponse {
    public final int confirmed;
    public final List confirmedIds;
    public final int total;
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 are null because the int elements use IntSerializer directly in
     * childSerializers. Only index 2 needs the stored list serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(LongSerializer.INSTANCE)};

    // Serialization constructor: bits of i mark which elements were present.
    public ConfirmBatchResponse(int i, int confirmed, int total, List list) {
        // The constructor has no required-field check, so an empty structure with mask 0 gives
        // confirmed 0, total 0 and an empty list.
        if ((i & 1) == 0) {
            this.confirmed = 0;
        } else {
            this.confirmed = confirmed;
        }
        if ((i & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 4) == 0) {
            this.confirmedIds = EmptyList.INSTANCE;
        } else {
            this.confirmedIds = list;
        }
    }

    public String toString() {
        return "ConfirmBatchResponse(confirmed=" + this.confirmed + ", total=" + this.total + ", confirmedIds=" + this.confirmedIds + ")";
    }

    public int hashCode() {
        // Mixes the two counts and the list hash with multiplier 31 in element order.
        return (((Integer.hashCode(this.confirmed) * 31) + Integer.hashCode(this.total)) * 31) + this.confirmedIds.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmBatchResponse)) {
            return false;
        }
        ConfirmBatchResponse confirmBatchResponse = (ConfirmBatchResponse) other;
        // Counts compare by value and the id list by List.equals, so an empty decoded list equals
        // the EmptyList default.
        if (this.confirmed == confirmBatchResponse.confirmed && this.total == confirmBatchResponse.total && Intrinsics.areEqual(this.confirmedIds, confirmBatchResponse.confirmedIds)) {
            return true;
        }
        return false;
    }

    public static final class Companion {
        public final KSerializer<ConfirmBatchResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ConfirmBatchResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Every element is added as optional, so no input is rejected for lacking a field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ConfirmBatchResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("confirmed", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("confirmedIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries follow element order: two ints, then the shared list-of-longs serializer
            // from $childSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, ConfirmBatchResponse.$childSerializers[2]};
        }

        @Override
        public ConfirmBatchResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginDecode = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ConfirmBatchResponse.$childSerializers;
            boolean z = true;
            List confirmedIds = null;
            int total = 0;
            int confirmed = 0;
            // For example, input with total 5 and confirmedIds [7] sets bits 2 | 4 = 6. Bit 1
            // stays clear, so confirmed ends as 0.
            int mask = 0;
            while (z) {
                int decodeElementIndex = beginDecode.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    confirmed = beginDecode.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    total = beginDecode.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Decoded through the list-of-longs serializer at index 2, with the earlier
                    // list passed as the old value.
                    confirmedIds = (List) beginDecode.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], confirmedIds);
                    mask |= 4;
                }
            }
            beginDecode.endStructure(serialDescriptor);
            return new ConfirmBatchResponse(mask, confirmed, total, confirmedIds);
        }

        @Override
        public void serialize(Encoder encoder, ConfirmBatchResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Only a count of exactly 0 is omitted. Negative or positive counts are written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.confirmed != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, value.confirmed);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.total != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, value.total);
            }
            // An empty list equals EmptyList.INSTANCE under List.equals, so empty id lists are
            // skipped unless defaults are requested.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.confirmedIds, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, ConfirmBatchResponse.$childSerializers[2], value.confirmedIds);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
