/*
 * An immutable record of two int fields and one long field, each defaulting to zero, with a
 * serializer that maps them to the elements index, thought_id and ordinal. deserialize collects
 * whichever elements appear, marks each one in a bit mask, and the constructor zeroes the fields
 * whose bit is unset. serialize writes only non-zero fields unless the encoder asks for defaults.
 * Companion.serializer returns the single serializer instance, which is the one that list
 * serializers elsewhere in this package use for these records.
 */
package com.velrinix.app.feature.process.data.remote;

import jvm.Intrinsics;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import extensions.ComposerExtensions;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class MagazinePhotoRefDto {
    public static final Companion Companion = new Companion();
    public final int index;
    public final long thoughtId;
    public final int ordinal;

    // Each bit of mask marks a field read from the input; fields without a bit default to zero.
    public MagazinePhotoRefDto(int mask, int index, int ordinal, long thoughtId) {
        // The constructor takes (index, ordinal, thoughtId), while the element order is index 0,
        // thought_id 1, ordinal 2, so callers must pass arguments in constructor order. For
        // example, mask 5 (bits 1 and 4) keeps index and ordinal from the input and sets thoughtId
        // to 0.
        if ((mask & 1) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((mask & 2) == 0) {
            this.thoughtId = 0;
        } else {
            this.thoughtId = thoughtId;
        }
        if ((mask & 4) == 0) {
            this.ordinal = 0;
        } else {
            this.ordinal = ordinal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazinePhotoRefDto)) {
            return false;
        }
        MagazinePhotoRefDto magazinePhotoRefDto = (MagazinePhotoRefDto) obj;
        // All three fields are primitives and are compared with !=, so no null handling is needed.
        if (this.index != magazinePhotoRefDto.index || this.thoughtId != magazinePhotoRefDto.thoughtId || this.ordinal != magazinePhotoRefDto.ordinal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from index's hash times 31, folds in thoughtId with multiplier 31 through the
        // helper, then adds ordinal's hash. It covers the same three fields as equals.
        return Integer.hashCode(this.ordinal) + ComposerExtensions.combineLong(this.thoughtId, Integer.hashCode(this.index) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MagazinePhotoRefDto(index=" + this.index + ", thoughtId=" + this.thoughtId + ", ordinal=" + this.ordinal + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element order, int, long, int, and must stay aligned with
            // the descriptor indices.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor takes the
            // serializer. The count 3 matches the three addElement calls, each marked optional.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MagazinePhotoRefDto", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("index", true);
            pluginGeneratedSerialDescriptor.addElement("thought_id", true);
            pluginGeneratedSerialDescriptor.addElement("ordinal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, MagazinePhotoRefDto magazinePhotoRefDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", magazinePhotoRefDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A field equal to its default is written only when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || magazinePhotoRefDto.index != 0) {
                // Zero is every field's default, so a zero is written only when defaults are
                // requested. This int call takes (index, value, descriptor), unlike the long
                // call's (descriptor, index, value), so argument order has to be checked when
                // editing.
                compositeEncoder.encodeIntElement(0, magazinePhotoRefDto.index, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || magazinePhotoRefDto.thoughtId != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 1, magazinePhotoRefDto.thoughtId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || magazinePhotoRefDto.ordinal != 0) {
                compositeEncoder.encodeIntElement(2, magazinePhotoRefDto.ordinal, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MagazinePhotoRefDto) value);
        }

        @Override
        public final MagazinePhotoRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            int index = 0;
            int ordinal = 0;
            long thoughtId = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indices 0 to 2 each decode one primitive and set bit 1 <<
                // index, and any other index throws.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    index = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (elementIndex == 1) {
                    thoughtId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (elementIndex == 2) {
                    ordinal = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, so ordinal is passed before thoughtId even
            // though it is decoded after it.
            return new MagazinePhotoRefDto(mask, index, ordinal, thoughtId);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Gives out the shared INSTANCE, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
