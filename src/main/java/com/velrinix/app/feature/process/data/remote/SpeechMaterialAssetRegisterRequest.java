/*
 * Holds a five-element request body in which kind and ref are required and mime, size and
 * durationSeconds are optional. The three-argument constructor builds a value in code and leaves
 * size and durationSeconds null. The nested $serializer always writes kind and ref, and writes
 * each optional element only when it is non-null or the format encodes defaults. On input, the
 * serializer records the elements it finds in seen1. The masked constructor rejects input lacking
 * kind or ref before it assigns any field.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SpeechMaterialAssetRegisterRequest {

    public static final Companion Companion = new Companion();

    /**
     * kind and ref are required on input and are written unconditionally by serialize.
     */
    public final String kind;
    public final String ref;
    public final String mime;
    public final Long size;
    public final Integer durationSeconds;

    /**
     * Checks ref for null before assigning anything. size and durationSeconds always come out null
     * from here, so only the masked constructor can set them.
     */
    public SpeechMaterialAssetRegisterRequest(String kind, String ref, String mime) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.kind = kind;
        this.ref = ref;
        this.mime = mime;
        this.size = null;
        this.durationSeconds = null;
    }

    /** Bit n of seen1 is set when element n was present in the input; kind and ref are required. */
    public SpeechMaterialAssetRegisterRequest(int seen1, String kind, String ref, String mime, Long size, Integer durationSeconds) {
        // Both low bits must be set. With only kind present, seen1 = 1 and 3 != 1, so decoding
        // fails with a missing-field error that is built from the mask and the descriptor and
        // names ref.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // The call above always throws; this throw only tells Java that the branch ends here.
            throw null;
        }
        // Past the check both elements are known to be present, so they are stored without a mask
        // test.
        this.kind = kind;
        this.ref = ref;
        if ((seen1 & 4) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen1 & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen1 & 0x10) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
    }

    public String toString() {
        return "SpeechMaterialAssetRegisterRequest(kind=" + this.kind + ", ref=" + this.ref + ", mime=" + this.mime + ", size=" + this.size + ", durationSeconds=" + this.durationSeconds + ")";
    }

    public int hashCode() {
        // Folds kind, ref and the three optional fields in order with the factor 31, counting a
        // null optional field as 0. It must agree with equals, which compares the same five
        // fields.
        int result = this.kind.hashCode();
        result = result * 31 + this.ref.hashCode();
        result = result * 31 + (this.mime == null ? 0 : this.mime.hashCode());
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeechMaterialAssetRegisterRequest)) return false;
        SpeechMaterialAssetRegisterRequest o = (SpeechMaterialAssetRegisterRequest) other;
        if (!Intrinsics.areEqual(this.kind, o.kind)) return false;
        if (!Intrinsics.areEqual(this.ref, o.ref)) return false;
        if (!Intrinsics.areEqual(this.mime, o.mime)) return false;
        if (!Intrinsics.areEqual(this.size, o.size)) return false;
        if (!Intrinsics.areEqual(this.durationSeconds, o.durationSeconds)) return false;
        return true;
    }

    /**
     * Singleton serializer. The descriptor order, childSerializers and the switch indexes must
     * match element by element.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechMaterialAssetRegisterRequest", INSTANCE, 5);
            // false marks kind and ref as required elements, which the 3 mask in the masked
            // constructor enforces.
            serialDesc.addElement("kind", false);
            serialDesc.addElement("ref", false);
            serialDesc.addElement("mime", true);
            serialDesc.addElement("size", true);
            serialDesc.addElement("duration_seconds", true);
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
            // kind and ref take the non-nullable string serializer; the other three are wrapped as
            // nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Runs the same read loop as the asset model. It does not check the required elements
         * itself; the masked constructor throws when bit 0 or bit 1 is missing.
         */
        @Override
        public final SpeechMaterialAssetRegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            String kind = null;
            String ref = null;
            String mime = null;
            Long size = null;
            Integer durationSeconds = null;
            int seen1 = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Read as a plain string element, with no nullable wrapper.
                        kind = input.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        ref = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        mime = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, mime);
                        seen1 |= 4;
                        break;
                    case 3:
                        size = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, size);
                        seen1 |= 8;
                        break;
                    case 4:
                        durationSeconds = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, durationSeconds);
                        seen1 |= 16;
                        break;
                    default:
                        // An index outside 0..4 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SpeechMaterialAssetRegisterRequest(seen1, kind, ref, mime, size, durationSeconds);
        }

        /**
         * kind and ref are written with no condition. The optional three are written when non-null
         * or when the format encodes defaults, so with defaults off, a request from the
         * three-argument constructor writes no size or duration_seconds keys.
         */
        public final void serialize(Encoder encoder, SpeechMaterialAssetRegisterRequest self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, self.kind);
            output.encodeStringElement(descriptor, 1, self.ref);
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.mime != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.mime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.size != null) {
                output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, self.size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.durationSeconds != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, self.durationSeconds);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; any other type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechMaterialAssetRegisterRequest) value);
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
