/*
 * Carries two boolean flags, success and ok, read from and written to a serialized form with
 * kotlinx.serialization. The nested $serializer decodes the elements in whatever order they arrive
 * and sets one mask bit per element seen. The constructor then turns every unseen flag into false.
 * Encoding omits a flag that is false unless the format asks for defaults, so false and absent
 * mean the same thing in both directions. The Companion exposes the shared serializer instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Backend delete operation response.
 */
@Serializable
public final /* data */ class SpeechDeleteResponse {
    
    public static final SpeechDeleteResponse.Companion Companion = new SpeechDeleteResponse.Companion();
    public final boolean success;
    public final boolean ok;
    
    /**
     * Fields whose bit is not set in {@code seenFields} fall back to {@code false}.
     */
    public SpeechDeleteResponse(int seenFields, boolean success, boolean ok) {
        // Bit 1 is success and bit 2 is ok. For example, input holding only "ok": true gives mask
        // 2, so success becomes false and ok becomes true.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seenFields & 2) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechDeleteResponse)) {
            return false;
        }
        SpeechDeleteResponse response = (SpeechDeleteResponse) other;
        if (success != response.success) {
            return false;
        }
        return ok == response.ok;
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so success=true and ok=false
        // hash to 1231 * 31 + 1237 = 39398.
        int hash = Boolean.hashCode(success) * 31;
        return Boolean.hashCode(ok) + hash;
    }
    
    @Override
    public final String toString() {
        return "SpeechDeleteResponse(success=" + success + ", ok=" + ok + ")";
    }
    
    public static final class $serializer implements GeneratedSerializer<SpeechDeleteResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // Two optional elements at indices 0 and 1; the decode and encode switches rely on
            // this order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.SpeechDeleteResponse", INSTANCE, 2);
            generated.addElement("success", true);
            generated.addElement("ok", true);
            descriptor = generated;
        }
        
        private $serializer() {}
        
        @Override
        public final SpeechDeleteResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seenFields = 0;
            boolean success = false;
            boolean ok = false;
            while (decoding) {
                // -1 ends the loop, 0 and 1 map to the two flags, and any other index throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated element overwrites the earlier value; the mask bit stays set.
                        success = composite.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        ok = composite.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Flags whose bit was never set are replaced with false by the constructor, whatever
            // the local holds.
            return new SpeechDeleteResponse(seenFields, success, ok);
        }
        
        @Override
        public final void serialize(Encoder encoder, SpeechDeleteResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            boolean encodeSuccess = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean success = value.success;
            // A false flag is the default and is dropped unless requested, while a true flag is
            // always written.
            if (encodeSuccess || success) {
                composite.encodeBooleanElement(descriptor, 0, success);
            }
            boolean encodeOk = composite.shouldEncodeElementDefault(descriptor, 1);
            boolean ok = value.ok;
            if (encodeOk || ok) {
                composite.encodeBooleanElement(descriptor, 1, ok);
            }
            composite.endStructure(descriptor);
        }
        
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            // Both slots share the one boolean serializer, in descriptor index order.
            serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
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
        
        public final KSerializer<SpeechDeleteResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
