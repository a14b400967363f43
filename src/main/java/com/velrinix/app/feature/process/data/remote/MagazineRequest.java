/*
 * Carries a list of thought ids and a force flag, and converts them to and from a structure with
 * two elements: "thought_ids", which is required, and "force", which is optional and defaults to
 * false. deserialize walks the element indices and records in a bit mask which ones arrived. It
 * then hands that mask to the int-first constructor, which fills the default and rejects a missing
 * id list. serialize always writes the list, and writes the flag only under the condition checked
 * there.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Z5.Serializable
public final class MagazineRequest {
    public static final Companion Companion = new Companion();
    /**
     * Child serializers by element index. Slot 0 serves thoughtIds for both decoding and encoding.
     * Slot 1 is null because childSerializers names the Boolean serializer directly. Keep these
     * positions aligned with the descriptor's element order.
     */
    public static final KSerializer[] serializers = {new d6.c_2(d6.J.a, 0), null};
    public final java.util.List thoughtIds;
    public final boolean force;

    public static final class Companion {
        public final KSerializer serializer() {
            return MagazineRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Decode-path constructor: bit 0 of i means thought_ids was read, and bit 1 means force was
     * read. For i = 1, force falls back to false. For i = 0 or 2 the id list is missing and the
     * constructor never returns, because the throw below runs even if the call before it does not
     * throw.
     */
    public MagazineRequest(int i, java.util.List thoughtIds, boolean force) {
        if (1 != (i & 1)) {
            d6.T_2.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thoughtIds = thoughtIds;
        if ((i & 2) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }
    }

    public MagazineRequest(java.util.List thoughtIds, boolean force) {
        G5.Intrinsics.f("thoughtIds", thoughtIds);
        this.thoughtIds = thoughtIds;
        this.force = force;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazineRequest)) {
            return false;
        }
        MagazineRequest magazineRequest = (MagazineRequest) obj;
        if (!G5.Intrinsics.areEqual(this.thoughtIds, magazineRequest.thoughtIds)) {
            return false;
        }
        return this.force == magazineRequest.force;
    }

    public final int hashCode() {
        // Example: an empty list has hash 1 under the List contract. With force false this gives
        // 1237 + 31 = 1268, and with force true it gives 1231 + 31 = 1262.
        return java.lang.Boolean.hashCode(this.force) + (this.thoughtIds.hashCode() * 31);
    }

    public final java.lang.String toString() {
        return "MagazineRequest(thoughtIds=" + this.thoughtIds + ", force=" + this.force + ")";
    }

    public static final class $serializer implements d6.GeneratedSerializer<MagazineRequest> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            $stable = 8;
            d6.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new d6.PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.MagazineRequest", obj, 2);
            // The second argument marks whether the element is optional. Only thought_ids is
            // required, which matches the bit 0 check in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("thought_ids", false);
            pluginGeneratedSerialDescriptor.addElement("force", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // d6.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{MagazineRequest.serializers[0], d6.BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MagazineRequest deserialize(Decoder decoder) {
            KSerializer[] elementSerializers;
            G5.Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 structureDecoder = new c6.a_2(decoder.beginStructure(serialDescriptor));
            elementSerializers = MagazineRequest.serializers;
            java.util.List list = null;
            boolean force = false;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                // An index of -1 ends the structure. Any index other than 0 or 1 throws
                // UnknownFieldException, so the loop ends normally only on -1.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current list is passed in as the previous value. Bit 0 is set so the
                    // constructor knows the required field arrived.
                    list = (java.util.List) structureDecoder.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new Z5.UnknownFieldException(decodeElementIndex);
                    }
                    force = structureDecoder.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            return new MagazineRequest(i, list, force);
        }

        @Override
        public final void serialize(Encoder encoder, MagazineRequest magazineRequest) {
            G5.Intrinsics.f("encoder", encoder);
            G5.Intrinsics.f("value", magazineRequest);
            SerialDescriptor serialDescriptor = descriptor;
            f6.r_2 structureEncoder = new f6.r_2(encoder.beginStructure(serialDescriptor));
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, MagazineRequest.serializers[0], magazineRequest.thoughtIds);
            // force is written when B on the descriptor returns true or when force is true.
            // Otherwise a false flag is left out, and decoding restores false because bit 1 stays
            // clear.
            if (structureEncoder.B(serialDescriptor) || magazineRequest.force) {
                structureEncoder.encodeBooleanElement(serialDescriptor, 1, magazineRequest.force);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override // d6.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return d6.T_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
