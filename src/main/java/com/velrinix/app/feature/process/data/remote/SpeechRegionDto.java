/*
 * Pairs a region key with a display label and converts the pair to and from a structured format
 * under the element names key and label. The decoder loop records which of the two strings arrived
 * as bits 1 and 2 of a mask, and the constructor fills in "" for any that did not. The encoder
 * writes the same two indexes and leaves out any string that is "" unless B on the encoder returns
 * true. Decoding that output fills the same "" back in, so an object with empty strings
 * round-trips unchanged.
 */
package com.velrinix.app.feature.process.data.remote;

import jvm.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechRegionDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 selects key and bit 2 selects label, though the mask sits between them in the argument
     * list. Example: mask 2 with label "North" gives key "" and label "North".
     */
    public SpeechRegionDto(String key, int i, String label) {
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechRegionDto)) {
            return false;
        }
        SpeechRegionDto speechRegionDto = (SpeechRegionDto) obj;
        return Intrinsics.areEqual(this.key, speechRegionDto.key) && Intrinsics.areEqual(this.label, speechRegionDto.label);
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 plus label's hash, which covers the same two fields that equals
        // compares.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextHelpers.appendAndBuild(new StringBuilder("SpeechRegionDto(key=").append(this.key).append(", label="), this.label, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Descriptor order makes key index 0 and label index 1, and the decode loop, the
            // encode steps and childSerializers all depend on those positions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechRegionDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SpeechRegionDto deserialize(Decoder decoder) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(sDescriptor));
            boolean reading = true;
            int mask = 0;
            String key = null;
            String label = null;
            // -1 ends the loop, any index other than 0 or 1 throws UnknownFieldException, and a
            // repeated key or label overwrites the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(sDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(sDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    label = compositeDecoder.decodeStringElement(sDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(sDescriptor);
            // Arguments follow the constructor's order, with the mask between key and label.
            return new SpeechRegionDto(key, mask, label);
        }

        public final void serialize(Encoder encoder, SpeechRegionDto value) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(sDescriptor));
            // Default values are only written when the encoder asks for them
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 0, value.key);
            }
            // label follows the same rule as key: it is skipped when it is "" and comes back as ""
            // on decode through the constructor default.
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 1, value.label);
            }
            compositeEncoder.endStructure(sDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped entry point to the typed overload; any other type fails at the
            // cast with ClassCastException.
            serialize(encoder, (SpeechRegionDto) value);
        }
    }
}
