/*
 * Request body naming the ids to confirm in one batch, plus a list of BatchOverride entries,
 * serialized by the nested $serializer as a two-element structure. ids is required on decode and
 * always written. overrides becomes an empty list when missing and is skipped on encode while it
 * equals an empty list. Element serializers live once in the static $childSerializers array, which
 * childSerializers, deserialize and serialize share. The index order 0 ids, 1 overrides must
 * therefore agree across that array, the descriptor and the mask bits.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ConfirmBatchRequest {
    public final List ids;
    public final List overrides;
    public static final Companion Companion = new Companion();
    /**
     * Index 0 decodes a list of longs and index 1 a list of BatchOverride objects. Both produce
     * ArrayList instances on decode.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(LongSerializer.INSTANCE), new ArrayListSerializer(BatchOverride.$serializer.INSTANCE)};

    // Serialization constructor: bits of i mark which elements were present.
    public ConfirmBatchRequest(int i, List list, List overrides) {
        // Bit 1 is the ids element. For example, input holding only overrides gives mask 2, 2 & 1
        // = 0, and a missing-field exception names ids.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = list;
        if ((i & 2) == 0) {
            // EmptyList.INSTANCE is the same value serialize compares against, so an omitted
            // overrides element round-trips to an empty list.
            this.overrides = EmptyList.INSTANCE;
        } else {
            this.overrides = overrides;
        }
    }

    /**
     * Builds a request directly from two lists. Only ids is checked here, and overrides is stored
     * as given for serialize to compare against an empty list.
     */
    public ConfirmBatchRequest(ArrayList<Long> ids, ArrayList<BatchOverride> overrides) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
        this.overrides = overrides;
    }

    public String toString() {
        return "ConfirmBatchRequest(ids=" + this.ids + ", overrides=" + this.overrides + ")";
    }

    public int hashCode() {
        // Combines both list hashes with multiplier 31, so element order inside each list affects
        // the result.
        return (this.ids.hashCode() * 31) + this.overrides.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmBatchRequest)) {
            return false;
        }
        ConfirmBatchRequest confirmBatchRequest = (ConfirmBatchRequest) other;
        // Intrinsics.areEqual falls through to List.equals, so lists with the same elements in the
        // same order compare equal whatever their concrete class.
        if (!Intrinsics.areEqual(this.ids, confirmBatchRequest.ids) || !Intrinsics.areEqual(this.overrides, confirmBatchRequest.overrides)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<ConfirmBatchRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ConfirmBatchRequest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ConfirmBatchRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ids", false);
            pluginGeneratedSerialDescriptor.addElement("overrides", true);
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
            // Returns the same serializer instances held in $childSerializers rather than building
            // new ones.
            return new KSerializer[]{ConfirmBatchRequest.$childSerializers[0], ConfirmBatchRequest.$childSerializers[1]};
        }

        @Override
        public ConfirmBatchRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginDecode = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ConfirmBatchRequest.$childSerializers;
            List ids = null;
            boolean z = true;
            int mask = 0;
            List overrides = null;
            while (z) {
                int decodeElementIndex = beginDecode.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The previous ids value is passed as the old value, so the list serializer
                    // receives whatever was read before if the element repeats.
                    ids = (List) beginDecode.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], ids);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    overrides = (List) beginDecode.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], overrides);
                    mask |= 2;
                }
            }
            beginDecode.endStructure(serialDescriptor);
            return new ConfirmBatchRequest(mask, ids, overrides);
        }

        @Override
        public void serialize(Encoder encoder, ConfirmBatchRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = ConfirmBatchRequest.$childSerializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], value.ids);
            // An empty ArrayList equals EmptyList.INSTANCE under List.equals. A request built with
            // new ArrayList<>() for overrides therefore writes no overrides element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.overrides, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], value.overrides);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
