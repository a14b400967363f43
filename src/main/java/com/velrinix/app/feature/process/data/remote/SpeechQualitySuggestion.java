/*
 * Holds one decoded suggestion, a label string and a list of example strings, and converts it to
 * and from a structured format by element index. Decoding reads elements in whatever order the
 * decoder reports them and records each one seen as a bit in a mask. It hands that mask to the
 * constructor, which substitutes "" or EmptyList.INSTANCE for every element whose bit is clear.
 * Encoding walks the same two indexes and leaves out a value equal to its default unless the call
 * to B on the encoder returns true. The serializers array is shared by childSerializers,
 * deserialize and serialize, so examples is read and written with the same list serializer.
 */
package com.velrinix.app.feature.process.data.remote;

import jvm.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.ArrayListSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfacesKt;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechQualitySuggestion {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: slot 0 is null because label goes through the string-specific
     * decode and encode calls, and slot 1 holds the list-of-strings serializer used for examples.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE, 0)};
    public final String label;
    public final List examples;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 of i marks label as present and bit 2 marks examples; a clear bit selects the default
     * and ignores the argument. Example: a payload with only examples yields mask 2, so label
     * becomes "" and examples keeps the decoded list.
     */
    public SpeechQualitySuggestion(int i, String label, List examples) {
        if ((i & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((i & 2) == 0) {
            this.examples = EmptyList.INSTANCE;
        } else {
            this.examples = examples;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechQualitySuggestion)) {
            return false;
        }
        SpeechQualitySuggestion speechQualitySuggestion = (SpeechQualitySuggestion) obj;
        return Intrinsics.areEqual(this.label, speechQualitySuggestion.label) && Intrinsics.areEqual(this.examples, speechQualitySuggestion.examples);
    }

    @Override
    public final int hashCode() {
        // Multiplies label's hash by 31 and adds the examples hash, so both fields that equals
        // compares feed the result.
        return this.examples.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpeechQualitySuggestion(label=" + this.label + ", examples=" + this.examples + ")";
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
            // The order of these calls fixes the indexes 0 and 1 that childSerializers,
            // deserialize and serialize all rely on, so reordering them would swap which field
            // each index reads or writes. The true flag marks each element optional, which matches
            // the defaults the constructor fills in.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechQualitySuggestion", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("examples", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, SpeechQualitySuggestion.serializers[1]};
        }

        @Override
        public final SpeechQualitySuggestion deserialize(Decoder decoder) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(sDescriptor));
            KSerializer[] elementSerializers = SpeechQualitySuggestion.serializers;
            String label = null;
            List examples = null;
            boolean reading = true;
            int mask = 0;
            // Loops until the decoder returns -1. Any index other than 0, 1 or -1 raises
            // UnknownFieldException, and a repeated label simply overwrites the earlier one.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(sDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    label = compositeDecoder.decodeStringElement(sDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is handed back to the decoder as the previous value for
                    // this element.
                    examples = (List) compositeDecoder.decodeSerializableElement(sDescriptor, 1, elementSerializers[1], examples);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(sDescriptor);
            // Passing the mask along with the raw values tells the constructor which arguments to
            // keep, so an absent element gets its default instead of staying null.
            return new SpeechQualitySuggestion(mask, label, examples);
        }

        public final void serialize(Encoder encoder, SpeechQualitySuggestion value) {
            SerialDescriptor sDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(sDescriptor));
            Companion companion = SpeechQualitySuggestion.Companion;
            // Default values are only written when the encoder asks for them
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(sDescriptor, 0, value.label);
            }
            // examples is written only when it differs from EmptyList.INSTANCE or when B returns
            // true, so an empty list may be left out of the output.
            if (compositeEncoder.B(sDescriptor) || !Intrinsics.areEqual(value.examples, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(sDescriptor, 1, SpeechQualitySuggestion.serializers[1], value.examples);
            }
            compositeEncoder.endStructure(sDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer entry point to the typed overload; a value of any
            // other type fails at the cast with ClassCastException.
            serialize(encoder, (SpeechQualitySuggestion) value);
        }
    }
}
