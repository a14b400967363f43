/*
 * Holds an optional minimum and maximum integer and converts it to and from a structured encoding
 * through the nested $serializer. Decoding reads elements by index into locals and records in a
 * bit mask which ones arrived. It passes that mask to the constructor, which falls back to null
 * for any field not seen. Encoding writes a field only when it is non-null or the encoder asks for
 * defaults, so decoding that output rebuilds an equal object.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Intrinsics;

import app.util.AppUtils;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class PriceRangeDto {
    /**
     * Single shared entry point whose serializer() hands out the one $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final Integer max;
    /**
     * Null both when the input held an explicit null and when the element was absent; after
     * construction the two cases can't be told apart.
     */
    public final Integer min;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and returned by getDescriptor, so decode, encode and
         * every caller share the same element layout.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of addElement calls fixes the indices: min is 0 and max is 1, matching the
            // index checks in deserialize and serialize. The true flag marks both elements
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.PriceRangeDto", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PriceRangeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int i = 0;
            Integer min = null;
            Integer max = null;
            // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1,
            // and any index other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so a repeated min key
                    // overwrites it. Bit 1 records that min was present even when its value was
                    // null.
                    min = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, min);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    max = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, max);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input carrying only max 7 leaves i at 2, so the constructor sets min to
            // null and max to 7.
            return new PriceRangeDto(i, min, max);
        }

        public final void serialize(Encoder encoder, PriceRangeDto priceRangeDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", priceRangeDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Leaving out a null field is harmless because the constructor turns an absent element
            // into null, giving back the same value.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || priceRangeDto.min != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, priceRangeDto.min);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || priceRangeDto.max != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, priceRangeDto.max);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the serializer interface; passing any other type fails at the
            // cast with ClassCastException.
            serialize(encoder, (PriceRangeDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable int serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{AppUtils.nullableSerializer(IntSerializer.INSTANCE), AppUtils.nullableSerializer(IntSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a decoded field; fields not present keep their defaults.
    public PriceRangeDto(int i, Integer min, Integer max) {
        if ((i & 1) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
        if ((i & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
    }

    public final Integer getMax() {
        return this.max;
    }

    public final Integer getMin() {
        return this.min;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRangeDto)) {
            return false;
        }
        PriceRangeDto priceRangeDto = (PriceRangeDto) obj;
        // Uses null-aware equality, so two ranges with both bounds null are equal.
        if (Intrinsics.areEqual(this.min, priceRangeDto.min) && Intrinsics.areEqual(this.max, priceRangeDto.max)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer min = this.min;
        // Example: min 3 and max 8 give 3 * 31 + 8 = 101; a null field contributes 0.
        int hash = (min == null ? 0 : min.hashCode()) * 31;
        Integer max = this.max;
        return hash + (max != null ? max.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PriceRangeDto(min=" + this.min + ", max=" + this.max + ")";
    }
}
