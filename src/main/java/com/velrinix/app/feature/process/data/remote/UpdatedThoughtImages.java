/*
 * Carries a thought id, a list of image paths and a source type, and converts them to and from
 * kotlinx.serialization's structured format through the nested $serializer singleton that
 * Companion.serializer() returns. Decoding reads elements in whatever order the decoder reports
 * them. It records each one in the seen bitmask and passes that mask to the bitmask constructor,
 * which fills absent fields with defaults: 0 for thoughtId, EmptyList for imagePaths and "text"
 * for sourceType. Encoding mirrors those defaults by skipping a field whose value equals its
 * default, unless writer.B returns true, so omitted fields decode back to the same values.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import d6.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class UpdatedThoughtImages {
    /**
     * Index-aligned with the three descriptor elements. Only imagePaths at index 1 needs a shared
     * serializer instance, a c_2 built over StringSerializer, so the other slots are null. Both
     * childSerializers() and deserialize read slot 1 from this array.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(StringSerializer.INSTANCE, 0), null};
    public static final Companion Companion = new Companion();
    public final List imagePaths;
    public final long thoughtId;
    public final String sourceType;

    public static final class Companion {
        public final KSerializer serializer() {
            return UpdatedThoughtImages.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of seen mark which fields were present.
    public UpdatedThoughtImages(int seen, long thoughtId, List imagePaths, String sourceType) {
        // Bit value 1 is thoughtId, 2 is imagePaths and 4 is sourceType. Example: seen = 5 (binary
        // 101) keeps thoughtId and sourceType from the decoder and replaces imagePaths with
        // EmptyList.
        this.thoughtId = (seen & 1) == 0 ? 0L : thoughtId;
        if ((seen & 2) == 0) {
            this.imagePaths = EmptyList.INSTANCE;
        } else {
            this.imagePaths = imagePaths;
        }
        // An absent sourceType falls back to "text", the same value serialize compares against
        // when deciding whether to omit it.
        if ((seen & 4) == 0) {
            this.sourceType = "text";
        } else {
            this.sourceType = sourceType;
        }
    }

    /**
     * Constructor for direct callers: after each reference parameter is passed with its name to
     * Intrinsics.f, it stores the arguments as given, with no defaults applied.
     */
    public UpdatedThoughtImages(long thoughtId, List<String> imagePaths, String sourceType) {
        Intrinsics.f("imagePaths", imagePaths);
        Intrinsics.f("sourceType", sourceType);
        this.thoughtId = thoughtId;
        this.imagePaths = imagePaths;
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatedThoughtImages)) {
            return false;
        }
        UpdatedThoughtImages images = (UpdatedThoughtImages) other;
        if (this.thoughtId != images.thoughtId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePaths, images.imagePaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, images.sourceType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the thoughtId hash times 31, lets TextHelpers.combineListHash fold in
        // imagePaths with multiplier 31, then adds sourceType's hash. It uses exactly the three
        // fields equals compares, so equal objects produce equal hashes.
        return this.sourceType.hashCode() + TextHelpers.combineListHash(Long.hashCode(this.thoughtId) * 31, 31, this.imagePaths);
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("UpdatedThoughtImages(thoughtId=").append(this.thoughtId).append(", imagePaths=").append(this.imagePaths).append(", sourceType="), this.sourceType, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The element order here fixes indices 0, 1 and 2 used by deserialize and serialize.
            // The true flag marks each element optional, which is why every field has a default in
            // the bitmask constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.UpdatedThoughtImages", $serializer, 3);
            generatedDescriptor.addElement("thoughtId", true);
            generatedDescriptor.addElement("imagePaths", true);
            generatedDescriptor.addElement("sourceType", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, UpdatedThoughtImages.$childSerializers[1], StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public UpdatedThoughtImages deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = UpdatedThoughtImages.$childSerializers;
            int seen = 0;
            List imagePaths = null;
            long thoughtId = 0;
            String sourceType = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the kotlinx.serialization end marker, and
            // any index outside 0..2 throws UnknownFieldException. A repeated element overwrites
            // the earlier value, and for imagePaths the previous list is passed back to
            // decodeSerializableElement as the old value.
            while (reading) {
                int index = reader.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        thoughtId = reader.decodeLongElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        imagePaths = (List) reader.decodeSerializableElement(descriptor2, 1, childSerializers[1], imagePaths);
                        seen |= 2;
                        break;
                    case 2:
                        sourceType = reader.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(descriptor2);
            return new UpdatedThoughtImages(seen, thoughtId, imagePaths, sourceType);
        }

        public void serialize(Encoder encoder, UpdatedThoughtImages value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 writer = new r_2(encoder.beginStructure(descriptor2));
            Companion companion = UpdatedThoughtImages.Companion;
            // Each field is written only when writer.B(descriptor2) is true or the value differs
            // from the default the bitmask constructor would supply, so a skipped field decodes
            // back to the same value.
            if (writer.B(descriptor2) || value.thoughtId != 0) {
                writer.w(descriptor2, 0, value.thoughtId);
            }
            if (writer.B(descriptor2) || !Intrinsics.areEqual(value.imagePaths, EmptyList.INSTANCE)) {
                writer.y(descriptor2, 1, UpdatedThoughtImages.$childSerializers[1], value.imagePaths);
            }
            if (writer.B(descriptor2) || !Intrinsics.areEqual(value.sourceType, "text")) {
                writer.z(descriptor2, 2, value.sourceType);
            }
            writer.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdatedThoughtImages) value);
        }
    }
}
