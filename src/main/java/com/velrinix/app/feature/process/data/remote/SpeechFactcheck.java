/*
 * Holds a fact-check result made of three string lists (unsupported, pov issues and etiquette
 * issues) and a nested SpeechQualityGates object, serialized with kotlinx.serialization under
 * snake_case names. The nested $serializer decodes the lists through the ArrayListSerializer
 * instances in CHILD_SERIALIZERS and decodes the gates through SpeechQualityGates' own serializer,
 * recording each element seen in a bit mask. The constructor fills any unseen list with Kotlin's
 * shared empty list and any unseen gates with a new default SpeechQualityGates. Encoding skips
 * elements equal to those defaults unless the format asks for defaults.
 */
package com.velrinix.app.feature.process.data.remote;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class SpeechFactcheck {
    
    public static final SpeechFactcheck.Companion Companion = new SpeechFactcheck.Companion();
    /** Element serializers; the gates slot is null because its serializer is looked up directly. */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final List<String> unsupported;
    public final List<String> povIssues;
    public final List<String> etiquetteIssues;
    public final SpeechQualityGates gates;
    
    static {
        StringSerializer string = StringSerializer.INSTANCE;
        CHILD_SERIALIZERS = new KSerializer[]{new ArrayListSerializer<>(string), new ArrayListSerializer<>(string),
                new ArrayListSerializer<>(string), null};
    }
    
    /**
     * Fields whose bit is not set in {@code seenFields} fall back to an empty list or default gates.
     */
    public SpeechFactcheck(int seenFields, List<String> unsupported, List<String> povIssues,
            List<String> etiquetteIssues, SpeechQualityGates gates) {
        // All three unseen lists share this single empty-list instance instead of each getting its
        // own list.
        List emptyList = EmptyList.INSTANCE;
        if ((seenFields & 1) == 0) {
            this.unsupported = emptyList;
        } else {
            this.unsupported = unsupported;
        }
        if ((seenFields & 2) == 0) {
            this.povIssues = emptyList;
        } else {
            this.povIssues = povIssues;
        }
        if ((seenFields & 4) == 0) {
            this.etiquetteIssues = emptyList;
        } else {
            this.etiquetteIssues = etiquetteIssues;
        }
        // Bits are 1 for unsupported, 2 for povIssues, 4 for etiquetteIssues and 8 for gates. For
        // example, mask 3 keeps the first two decoded lists, leaves etiquetteIssues empty and
        // builds default gates.
        if ((seenFields & 8) == 0) {
            // Each object without gates in its input gets its own new default instance.
            this.gates = new SpeechQualityGates();
        } else {
            this.gates = gates;
        }
    }
    
    public final List<String> getUnsupported() {
        return unsupported;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechFactcheck)) {
            return false;
        }
        SpeechFactcheck factcheck = (SpeechFactcheck) other;
        if (!Intrinsics.areEqual(unsupported, factcheck.unsupported)) {
            return false;
        }
        if (!Intrinsics.areEqual(povIssues, factcheck.povIssues)) {
            return false;
        }
        if (!Intrinsics.areEqual(etiquetteIssues, factcheck.etiquetteIssues)) {
            return false;
        }
        if (!Intrinsics.areEqual(gates, factcheck.gates)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Hashes fields in declaration order with multiplier 31: ((31u + p) * 31 + e) * 31 + g for
        // the four field hashes u, p, e and g.
        int hash = ((povIssues.hashCode() + unsupported.hashCode() * 31) * 31 + etiquetteIssues.hashCode()) * 31;
        return gates.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        return "SpeechFactcheck(unsupported=" + unsupported + ", povIssues=" + povIssues + ", etiquetteIssues="
                + etiquetteIssues + ", gates=" + gates + ")";
    }
    
    public static final class $serializer implements GeneratedSerializer<SpeechFactcheck> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Four optional elements, indexed in the order they are added; the decode and encode
            // code uses the same indices.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.SpeechFactcheck", INSTANCE, 4);
            generated.addElement("unsupported", true);
            generated.addElement("pov_issues", true);
            generated.addElement("etiquette_issues", true);
            generated.addElement("gates", true);
            descriptor = generated;
        }
        
        private $serializer() {}
        
        @Override
        public final SpeechFactcheck deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Slot 3 of this array is null, so the gates case below uses
            // SpeechQualityGates.$serializer.INSTANCE directly instead of indexing the array.
            KSerializer[] childSerializers = SpeechFactcheck.CHILD_SERIALIZERS;
            int seenFields = 0;
            List<String> unsupported = null;
            List<String> povIssues = null;
            List<String> etiquetteIssues = null;
            SpeechQualityGates gates = null;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, 0 to 3 are the four elements, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value; it is null the first
                        // time this element is read.
                        unsupported = (List<String>) composite.decodeSerializableElement(descriptor, 0,
                                childSerializers[0], unsupported);
                        seenFields |= 1;
                        break;
                    case 1:
                        povIssues = (List<String>) composite.decodeSerializableElement(descriptor, 1,
                                childSerializers[1], povIssues);
                        seenFields |= 2;
                        break;
                    case 2:
                        etiquetteIssues = (List<String>) composite.decodeSerializableElement(descriptor, 2,
                                childSerializers[2], etiquetteIssues);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Gates are read as a nested structure through their own serializer.
                        gates = (SpeechQualityGates) composite.decodeSerializableElement(descriptor, 3,
                                SpeechQualityGates.$serializer.INSTANCE, gates);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Locals left null for unseen elements are replaced by defaults in the constructor,
            // because their mask bits are clear.
            return new SpeechFactcheck(seenFields, unsupported, povIssues, etiquetteIssues, gates);
        }
        
        @Override
        public final void serialize(Encoder encoder, SpeechFactcheck value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            boolean encodeUnsupported = composite.shouldEncodeElementDefault(descriptor, 0);
            // Comparison goes through List equality, so any empty list, not only this shared
            // instance, counts as the default and is skipped.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] childSerializers = SpeechFactcheck.CHILD_SERIALIZERS;
            List<String> unsupported = value.unsupported;
            if (encodeUnsupported || !Intrinsics.areEqual(unsupported, emptyList)) {
                composite.encodeSerializableElement(descriptor, 0, childSerializers[0], unsupported);
            }
            boolean encodePovIssues = composite.shouldEncodeElementDefault(descriptor, 1);
            List<String> povIssues = value.povIssues;
            if (encodePovIssues || !Intrinsics.areEqual(povIssues, emptyList)) {
                composite.encodeSerializableElement(descriptor, 1, childSerializers[1], povIssues);
            }
            boolean encodeEtiquetteIssues = composite.shouldEncodeElementDefault(descriptor, 2);
            List<String> etiquetteIssues = value.etiquetteIssues;
            if (encodeEtiquetteIssues || !Intrinsics.areEqual(etiquetteIssues, emptyList)) {
                composite.encodeSerializableElement(descriptor, 2, childSerializers[2], etiquetteIssues);
            }
            boolean encodeGates = composite.shouldEncodeElementDefault(descriptor, 3);
            SpeechQualityGates gates = value.gates;
            // A new default SpeechQualityGates is built on every call and compared with equals;
            // gates equal to it are omitted unless defaults are requested.
            if (encodeGates || !Intrinsics.areEqual(gates, new SpeechQualityGates())) {
                composite.encodeSerializableElement(descriptor, 3, SpeechQualityGates.$serializer.INSTANCE, gates);
            }
            composite.endStructure(descriptor);
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns a new array in which slot 3 holds the gates serializer in place of the null
            // kept in CHILD_SERIALIZERS.
            KSerializer[] childSerializers = SpeechFactcheck.CHILD_SERIALIZERS;
            return new KSerializer<?>[]{childSerializers[0], childSerializers[1], childSerializers[2],
                    SpeechQualityGates.$serializer.INSTANCE};
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final KSerializer<SpeechFactcheck> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
