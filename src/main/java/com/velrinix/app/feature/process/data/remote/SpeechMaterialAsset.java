/*
 * Holds one media asset record as read from or written to a serialized form, where every element
 * is optional. The nested $serializer reads elements in any order and sets one bit of seen1 for
 * each element it finds. It then passes the values and the mask to the masked constructor, which
 * turns each unmarked element into null, or into 0 for position. Serializing runs the other way
 * and leaves out null elements and a zero position unless the format asks for defaults, so a round
 * trip keeps the same values. Companion.serializer returns the single serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value type whose equality covers all nine fields. The masked constructor is its only
 * constructor, so every instance carries the presence rules below.
 */
@Serializable
public final class SpeechMaterialAsset {

    /**
     * Shared holder whose serializer() returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    public final Long assetId;
    public final String kind;
    public final String ref;
    public final String mime;
    public final Long size;
    public final String caption;
    public final String captionStatus;
    /** Media duration in whole seconds. */
    public final Integer durationSeconds;
    /**
     * The only non-nullable element. When it is absent from the input it becomes 0, so afterwards
     * a missing position cannot be told apart from an explicit 0.
     */
    public final int position;

    /** Bit n of seen1 is set when element n was present in the input; absent elements take their defaults. */
    public SpeechMaterialAsset(int seen1, Long assetId, String kind, String ref, String mime, Long size, String caption, String captionStatus, Integer durationSeconds, int position) {
        // Example: input carrying only asset_id and position gives seen1 = 1 | 0x100 = 257.
        // assetId and position keep their arguments, and the seven fields between them become null
        // whatever was passed for them.
        if ((seen1 & 1) == 0) {
            this.assetId = null;
        } else {
            this.assetId = assetId;
        }
        if ((seen1 & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen1 & 4) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((seen1 & 8) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
        if ((seen1 & 0x10) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seen1 & 0x20) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen1 & 0x40) == 0) {
            this.captionStatus = null;
        } else {
            this.captionStatus = captionStatus;
        }
        if ((seen1 & 0x80) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen1 & 0x100) == 0) {
            this.position = 0;
        } else {
            this.position = position;
        }
    }

    public String toString() {
        return "SpeechMaterialAsset(assetId=" + this.assetId + ", kind=" + this.kind + ", ref=" + this.ref + ", mime=" + this.mime + ", size=" + this.size + ", caption=" + this.caption + ", captionStatus=" + this.captionStatus + ", durationSeconds=" + this.durationSeconds + ", position=" + this.position + ")";
    }

    /**
     * Folds the fields in declaration order with the factor 31, counting a null field as 0. For
     * example, all fields null and position 5 gives 5, because every earlier step stays 0. It must
     * stay in step with equals.
     */
    public int hashCode() {
        int result = (this.assetId == null ? 0 : this.assetId.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.ref == null ? 0 : this.ref.hashCode());
        result = result * 31 + (this.mime == null ? 0 : this.mime.hashCode());
        result = result * 31 + (this.size == null ? 0 : this.size.hashCode());
        result = result * 31 + (this.caption == null ? 0 : this.caption.hashCode());
        result = result * 31 + (this.captionStatus == null ? 0 : this.captionStatus.hashCode());
        result = result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        result = result * 31 + Integer.hashCode(this.position);
        return result;
    }

    /**
     * Compares every field, the nullable ones through a null-safe equality, so two assets with
     * nulls in the same places are equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeechMaterialAsset)) return false;
        SpeechMaterialAsset o = (SpeechMaterialAsset) other;
        if (!Intrinsics.areEqual(this.assetId, o.assetId)) return false;
        if (!Intrinsics.areEqual(this.kind, o.kind)) return false;
        if (!Intrinsics.areEqual(this.ref, o.ref)) return false;
        if (!Intrinsics.areEqual(this.mime, o.mime)) return false;
        if (!Intrinsics.areEqual(this.size, o.size)) return false;
        if (!Intrinsics.areEqual(this.caption, o.caption)) return false;
        if (!Intrinsics.areEqual(this.captionStatus, o.captionStatus)) return false;
        if (!Intrinsics.areEqual(this.durationSeconds, o.durationSeconds)) return false;
        if (this.position != o.position) return false;
        return true;
    }

    /**
     * Static access point for this type's serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. The element order in the descriptor, the list in childSerializers and
     * the indexes in deserialize and serialize must agree position by position, or values land in
     * the wrong fields.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements, all added as optional, so no key is required on input. The names are
            // the wire keys: asset_id maps to assetId, and renaming a key changes the format
            // without touching the Java field.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechMaterialAsset", INSTANCE, 9);
            serialDesc.addElement("asset_id", true);
            serialDesc.addElement("kind", true);
            serialDesc.addElement("ref", true);
            serialDesc.addElement("mime", true);
            serialDesc.addElement("size", true);
            serialDesc.addElement("caption", true);
            serialDesc.addElement("caption_status", true);
            serialDesc.addElement("duration_seconds", true);
            serialDesc.addElement("position", true);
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
            // Entry i must match element i of the descriptor. Only position uses a non-nullable
            // serializer, which matches its primitive field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Reads elements until the decoder reports the end, collecting the values in locals and
         * the presence mask. It then closes the structure and lets the masked constructor decide
         * the defaults for anything never seen.
         */
        @Override
        public final SpeechMaterialAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read goes through the returned CompositeDecoder, and it is paired with
            // the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen1 = 0;
            Long assetId = null;
            String kind = null;
            String ref = null;
            String mime = null;
            Long size = null;
            String caption = null;
            String captionStatus = null;
            Integer durationSeconds = null;
            int position = 0;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one. If a key repeats, the
                        // later value replaces the earlier one, and the bit is simply set again.
                        assetId = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, assetId);
                        seen1 |= 1;
                        break;
                    case 1:
                        kind = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, kind);
                        seen1 |= 2;
                        break;
                    case 2:
                        ref = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ref);
                        seen1 |= 4;
                        break;
                    case 3:
                        mime = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mime);
                        seen1 |= 8;
                        break;
                    case 4:
                        size = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, size);
                        seen1 |= 16;
                        break;
                    case 5:
                        caption = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, caption);
                        seen1 |= 32;
                        break;
                    case 6:
                        captionStatus = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, captionStatus);
                        seen1 |= 64;
                        break;
                    case 7:
                        durationSeconds = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, durationSeconds);
                        seen1 |= 128;
                        break;
                    case 8:
                        // Read as a primitive int, with no null case, unlike every other element.
                        position = input.decodeIntElement(descriptor, 8);
                        seen1 |= 256;
                        break;
                    default:
                        // Any index outside 0..8 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask decides each field, so an element that was never read falls back to its
            // default.
            return new SpeechMaterialAsset(seen1, assetId, kind, ref, mime, size, caption, captionStatus, durationSeconds, position);
        }

        /**
         * Writes elements in index order. Each one is written when the format asks for defaults or
         * when the value differs from its default, which is null for the boxed fields and 0 for
         * position.
         */
        public final void serialize(Encoder encoder, SpeechMaterialAsset self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Element writes go through this CompositeEncoder and must be closed by endStructure
            // at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.assetId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, self.assetId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.kind != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.ref != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.ref);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.mime != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.mime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || self.size != null) {
                output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, self.size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || self.caption != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.caption);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || self.captionStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.captionStatus);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || self.durationSeconds != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, self.durationSeconds);
            }
            // With defaults off, a position of 0 is left out. Reading that output back gives 0
            // again through the constructor's default.
            if (output.shouldEncodeElementDefault(descriptor, 8) || self.position != 0) {
                output.encodeIntElement(descriptor, 8, self.position);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface. A value of any other type fails at the
         * cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechMaterialAsset) value);
        }
    }
}
