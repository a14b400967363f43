/*
 * Holds a three-string tag (key, label and short form) that kotlinx.serialization reads and writes
 * under the element names "key", "label" and "short". The nested $serializer decodes elements in
 * any order and records each one it sees as a bit in an int mask. It then passes the mask to the
 * constructor, which replaces any unseen field with an empty string. On output a field is written
 * only when it differs from that empty default or the format asks for defaults, so an omitted
 * field and an empty one decode to equal objects.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class SpeechContextTag {
    
    /**
     * Entry point for callers that need the serializer; serializer() returns the single
     * $serializer instance.
     */
    public static final SpeechContextTag.Companion Companion = new SpeechContextTag.Companion();
    public final String key;
    public final String label;
    public final String shortForm;
    
    /**
     * Fields whose bit is not set in {@code seenFields} fall back to an empty string.
     */
    public SpeechContextTag(String key, int seenFields, String label, String shortForm) {
        // Bit 1 is key, bit 2 is label and bit 4 is shortForm. For example, mask 5 (binary 101)
        // keeps key and shortForm and sets label to "" even if a null was passed for it.
        if ((seenFields & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.shortForm = "";
        } else {
            this.shortForm = shortForm;
        }
    }
    
    public final String getLabel() {
        return label;
    }
    
    public final String getShortForm() {
        return shortForm;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechContextTag)) {
            return false;
        }
        SpeechContextTag tag = (SpeechContextTag) other;
        if (!Intrinsics.areEqual(key, tag.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, tag.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortForm, tag.shortForm)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // With key hash k, label hash l and shortForm hash s, the result is (l + 31k) * 31 + s,
        // that is 961k + 31l + s, so swapping two field values usually changes the hash.
        int hash = (label.hashCode() + key.hashCode() * 31) * 31;
        return shortForm.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        // Prints shortForm under the serial name "short" rather than the field name.
        return "SpeechContextTag(key=" + key + ", label=" + label + ", short=" + shortForm + ")";
    }
    
    /**
     * One shared instance reached through INSTANCE; the descriptor is built once in the static
     * block below.
     */
    public static final class $serializer implements GeneratedSerializer<SpeechContextTag> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Elements are added in index order 0, 1, 2, and deserialize and serialize use those
            // same indices, so reordering these lines would swap fields. The true flag marks each
            // element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.SpeechContextTag", INSTANCE, 3);
            generated.addElement("key", true);
            generated.addElement("label", true);
            generated.addElement("short", true);
            descriptor = generated;
        }
        
        private $serializer() {}
        
        @Override
        public final SpeechContextTag deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Element reads are only valid between beginStructure and the endStructure call after
            // the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String key = null;
            boolean decoding = true;
            int seenFields = 0;
            String label = null;
            String shortForm = null;
            while (decoding) {
                // Returns the index of the next element present in the input, or -1 when the
                // structure ends; any index other than -1, 0, 1 or 2 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // If the same element appears twice, the later value overwrites the
                        // earlier one and the bit simply stays set.
                        key = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        shortForm = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Locals for elements that never appeared are still null here, but their mask bits are
            // clear, so the constructor stores "" instead.
            return new SpeechContextTag(key, seenFields, label, shortForm);
        }
        
        @Override
        public final void serialize(Encoder encoder, SpeechContextTag value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            boolean encodeKey = composite.shouldEncodeElementDefault(descriptor, 0);
            String key = value.key;
            // For example, a key of "" is skipped unless the format encodes defaults, while any
            // non-empty key is always written.
            if (encodeKey || !Intrinsics.areEqual(key, "")) {
                composite.encodeStringElement(descriptor, 0, key);
            }
            boolean encodeLabel = composite.shouldEncodeElementDefault(descriptor, 1);
            String label = value.label;
            if (encodeLabel || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 1, label);
            }
            boolean encodeShortForm = composite.shouldEncodeElementDefault(descriptor, 2);
            String shortForm = value.shortForm;
            if (encodeShortForm || !Intrinsics.areEqual(shortForm, "")) {
                composite.encodeStringElement(descriptor, 2, shortForm);
            }
            composite.endStructure(descriptor);
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order matches the descriptor indices; every element uses the same string
            // serializer.
            KSerializer<?>[] serializers = new KSerializer<?>[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer<SpeechContextTag> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
