/*
 * Wraps a list of SkillDto entries together with an optional syncedAt string, and converts them
 * through kotlinx.serialization as a structure with the elements skills and synced_at. The static
 * serializers array supplies the list serializer for element 0, built over SkillDto.$serializer,
 * so that serializer reads and writes each list item. deserialize collects both elements with a
 * presence mask. The mask constructor requires skills and lets syncedAt default to null. serialize
 * writes skills every time and writes synced_at only when it is non-null or the encoder asks for
 * defaults.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Intrinsics;

import app.util.AppUtils;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SkillListResponse {

    /**
     * Decoded list of SkillDto. It is required and dereferenced in hashCode, so it must be
     * non-null.
     */
    public final List skills;

    /**
     * Nullable; it is null when synced_at is absent or sent as null.
     */
    public final String syncedAt;

    /**
     * Indexed by element. Slot 0 holds the list serializer that childSerializers, deserialize and
     * serialize share; slot 1 is null because synced_at uses StringSerializer directly.
     */
    public static final KSerializer[] serializers = {new ListSerializer(SkillDto.$serializer.INSTANCE, 0), null};

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillListResponse)) {
            return false;
        }
        SkillListResponse skillListResponse = (SkillListResponse) obj;
        return Intrinsics.areEqual(this.skills, skillListResponse.skills) && Intrinsics.areEqual(this.syncedAt, skillListResponse.syncedAt);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.skills.hashCode() * 31;
        String str = this.syncedAt;
        // The list's hash is multiplied by 31 first, and a null syncedAt adds 0.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SkillListResponse(skills=" + this.skills + ", syncedAt=" + this.syncedAt + ")";
    }

    // Used by the serializer; skills is required, synced_at defaults to null.
    public SkillListResponse(int i, String str, List list) {
        // Only mask bit 1 (skills) is required. For example, a payload with only synced_at gives i
        // = 2, and 2 & 1 = 0, which is not 1, so the helper throws.
        if (1 != (i & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.skills = list;
        // Bit 2 marks synced_at as present; when it is clear, syncedAt is set to null.
        if ((i & 2) == 0) {
            this.syncedAt = null;
        } else {
            this.syncedAt = str;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SkillListResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("skills", false);
            // true makes synced_at optional; skills, marked false, is the element the mask
            // constructor checks.
            pluginGeneratedSerialDescriptor.addElement("synced_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 is wrapped as nullable so that a null synced_at can be decoded and
            // encoded.
            return new KSerializer[]{SkillListResponse.serializers[0], AppUtils.nullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final SkillListResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = SkillListResponse.serializers;
            List list = null;
            String str = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    // The list read so far is passed to decodeSerializableElement as the previous
                    // value, along with the shared list serializer from slot 0.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Reads a nullable string, so an explicit null still sets bit 2 and leaves
                    // syncedAt null.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor takes syncedAt before the list, so the arguments go mask, str, list.
            return new SkillListResponse(i, str, list);
        }

        public final void serialize(Encoder encoder, SkillListResponse skillListResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", skillListResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // skills is required and written every time, through the same list serializer used for
            // decoding.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, SkillListResponse.serializers[0], skillListResponse.skills);
            // synced_at is skipped when null unless shouldEncodeElementDefault reports that
            // defaults are wanted.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || skillListResponse.syncedAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, skillListResponse.syncedAt);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and forwards to the typed serialize; a value of another type fails the cast.
            serialize(encoder, (SkillListResponse) obj);
        }
    }
}
