/*
 * Wraps a single optional asset record in a body with one element, named asset. Deserializing
 * reads that element with the asset model's own serializer and marks it in seen1. The masked
 * constructor leaves asset null when the element is absent. An explicit null also ends up as null,
 * so the two cases cannot be told apart afterwards. Serializing writes the nested asset only when
 * it is non-null or the format encodes defaults.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SpeechMaterialAssetResponse {

    public static final Companion Companion = new Companion();

    /**
     * May be null, so every reader needs a null check.
     */
    public final SpeechMaterialAsset asset;

    /** Bit 0 of seen1 is set when the asset element was present in the input. */
    public SpeechMaterialAssetResponse(int seen1, SpeechMaterialAsset asset) {
        // Example: an empty object gives seen1 = 0, so asset is null. A present asset sets bit 0
        // and is stored as decoded.
        if ((seen1 & 1) == 0) {
            this.asset = null;
        } else {
            this.asset = asset;
        }
    }

    public String toString() {
        return "SpeechMaterialAssetResponse(asset=" + this.asset + ")";
    }

    /**
     * A null asset hashes to 0. An asset with every field null and position 0 also hashes to 0, so
     * those two responses collide in hash while equals still tells them apart.
     */
    public int hashCode() {
        return this.asset == null ? 0 : this.asset.hashCode();
    }

    /**
     * Delegates to the asset's own equality, with two null assets counted as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeechMaterialAssetResponse)) return false;
        SpeechMaterialAssetResponse o = (SpeechMaterialAssetResponse) other;
        if (!Intrinsics.areEqual(this.asset, o.asset)) return false;
        return true;
    }

    /**
     * Singleton serializer that nests SpeechMaterialAsset.$serializer for its one element.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechMaterialAssetResponse", INSTANCE, 1);
            serialDesc.addElement("asset", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested serializer is wrapped as nullable, matching the nullable read and write
            // below.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SpeechMaterialAsset.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Reads until the end marker, and a repeated asset key keeps the later value. The mask
         * then tells the constructor whether the element appeared.
         */
        @Override
        public final SpeechMaterialAssetResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            SpeechMaterialAsset asset = null;
            int seen1 = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        asset = (SpeechMaterialAsset) input.decodeNullableSerializableElement(descriptor, 0, SpeechMaterialAsset.$serializer.INSTANCE, asset);
                        seen1 |= 1;
                        break;
                    default:
                        // Any index other than 0 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SpeechMaterialAssetResponse(seen1, asset);
        }

        /**
         * With defaults off, a null asset produces an empty object, which reads back as a null
         * asset.
         */
        public final void serialize(Encoder encoder, SpeechMaterialAssetResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.asset != null) {
                output.encodeNullableSerializableElement(descriptor, 0, SpeechMaterialAsset.$serializer.INSTANCE, self.asset);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; any other type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechMaterialAssetResponse) value);
        }
    }

    /**
     * Static access point for this type's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
