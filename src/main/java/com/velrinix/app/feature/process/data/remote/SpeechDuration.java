/*
 * Holds two whole-second counts, a target and an estimate, exchanged through kotlinx.serialization
 * under the names "target_seconds" and "estimated_seconds". The nested $serializer reads the
 * elements in any order, marks each one seen in a bit mask and hands the mask to the constructor.
 * The constructor zeroes any count that was not seen. On output a count of zero is left out unless
 * the format asks for defaults, so a missing count and a zero count are indistinguishable after a
 * round trip.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final /* data */ class SpeechDuration {
    
    public static final SpeechDuration.Companion Companion = new SpeechDuration.Companion();
    public final int targetSeconds;
    public final int estimatedSeconds;
    
    /**
     * Fields whose bit is not set in {@code seenFields} fall back to zero.
     */
    public SpeechDuration(int seenFields, int targetSeconds, int estimatedSeconds) {
        // Bit 1 is targetSeconds and bit 2 is estimatedSeconds. For example, mask 1 keeps the
        // decoded target and sets estimatedSeconds to 0.
        if ((seenFields & 1) == 0) {
            this.targetSeconds = 0;
        } else {
            this.targetSeconds = targetSeconds;
        }
        if ((seenFields & 2) == 0) {
            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = estimatedSeconds;
        }
    }
    
    public final int getTargetSeconds() {
        return targetSeconds;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechDuration)) {
            return false;
        }
        SpeechDuration duration = (SpeechDuration) other;
        if (targetSeconds != duration.targetSeconds) {
            return false;
        }
        return estimatedSeconds == duration.estimatedSeconds;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so target 60 and estimate 75 hash to 60 * 31
        // + 75 = 1935.
        int hash = Integer.hashCode(targetSeconds) * 31;
        return Integer.hashCode(estimatedSeconds) + hash;
    }
    
    @Override
    public final String toString() {
        return "SpeechDuration(targetSeconds=" + targetSeconds + ", estimatedSeconds=" + estimatedSeconds + ")";
    }
    
    public static final class $serializer implements GeneratedSerializer<SpeechDuration> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Both elements are optional, and their snake_case names map to indices 0 and 1, which
            // the switches below must match.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.SpeechDuration", INSTANCE, 2);
            generated.addElement("target_seconds", true);
            generated.addElement("estimated_seconds", true);
            descriptor = generated;
        }
        
        private $serializer() {}
        
        @Override
        public final SpeechDuration deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seenFields = 0;
            int targetSeconds = 0;
            int estimatedSeconds = 0;
            while (decoding) {
                // -1 ends the structure, 0 and 1 are the two counts, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier value; values are stored as
                        // decoded with no range check.
                        targetSeconds = composite.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        estimatedSeconds = composite.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new SpeechDuration(seenFields, targetSeconds, estimatedSeconds);
        }
        
        @Override
        public final void serialize(Encoder encoder, SpeechDuration value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            boolean encodeTarget = composite.shouldEncodeElementDefault(descriptor, 0);
            int targetSeconds = value.targetSeconds;
            // For example, target 0 with estimate 90 writes only estimated_seconds unless the
            // format encodes defaults.
            if (encodeTarget || targetSeconds != 0) {
                composite.encodeIntElement(descriptor, 0, targetSeconds);
            }
            boolean encodeEstimated = composite.shouldEncodeElementDefault(descriptor, 1);
            int estimatedSeconds = value.estimatedSeconds;
            if (encodeEstimated || estimatedSeconds != 0) {
                composite.encodeIntElement(descriptor, 1, estimatedSeconds);
            }
            composite.endStructure(descriptor);
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            // Both slots use the int serializer, in descriptor index order.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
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
        
        public final KSerializer<SpeechDuration> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
