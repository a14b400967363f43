/*
 * Wraps an optional list of integer indices under the element name indices. The nested $serializer
 * reads and writes that single element with the c_2 serializer built over IntSerializer. That
 * serializer is stored once in $childSerializers, and childSerializers() wraps it with
 * AppUtils.nullableSerializer. An absent element and an encoded null both leave indices null, and
 * encoding omits a null list unless writer.B returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import app.util.AppUtils;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import d6.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.text.StringBuilders;

@Serializable
public final class VisionRequest {
    /**
     * Filled in the static block with one entry at index 0. childSerializers, deserialize and
     * serialize all read it, so all three use the same element serializer.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    public final List<Integer> indices;

    public static final class Companion {
        public final KSerializer serializer() {
            return VisionRequest.$serializer.INSTANCE;
        }
    }

    static {
        $childSerializers = new KSerializer[]{new c_2(IntSerializer.INSTANCE, 0)};
    }

    // Used by the serializer; bit 1 of seen marks whether indices was present.
    public VisionRequest(int seen, List indices) {
        // With only one element, seen is either 0 or 1, and 0 leaves indices null.
        if ((seen & 1) == 0) {
            this.indices = null;
        } else {
            this.indices = indices;
        }
    }

    /**
     * Stores the given list as it is, including null.
     */
    public VisionRequest(List<Integer> indices) {
        this.indices = indices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisionRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indices, ((VisionRequest) other).indices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, otherwise to the list's own hash, which stays consistent with
        // equals because that compares only indices.
        List list = this.indices;
        if (list == null) {
            return 0;
        } else {
            return list.hashCode();
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("VisionRequest(indices="), this.indices, ")");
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.VisionRequest", $serializer, 1);
            generatedDescriptor.addElement("indices", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{AppUtils.nullableSerializer(VisionRequest.$childSerializers[0])};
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
        public VisionRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = VisionRequest.$childSerializers;
            List indices = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Assigns 1 instead of OR-ing because index 0 is the only element. A repeated
                    // indices element overwrites the earlier one, with the previous list passed as
                    // the old value.
                    seen = 1;
                    indices = (List) reader.decodeNullableSerializableElement(descriptor2, 0, childSerializers[0], indices);
                } else {
                    reading = false;
                }
            }
            reader.endStructure(descriptor2);
            return new VisionRequest(seen, indices);
        }

        public void serialize(Encoder encoder, VisionRequest value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 writer = new r_2(encoder.beginStructure(descriptor2));
            Companion companion = VisionRequest.Companion;
            // Null is the decode default, so a null list is skipped unless writer.B returns true.
            if (writer.B(descriptor2) || value.indices != null) {
                writer.x(descriptor2, 0, VisionRequest.$childSerializers[0], value.indices);
            }
            writer.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VisionRequest) value);
        }
    }
}
