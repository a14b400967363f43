/*
 * Models a response with a success flag, a count and two lists, and carries a
 * kotlinx.serialization serializer for it. Decoding reads element indexes in a loop and records in
 * a bit mask which of the four fields arrived. It then hands that mask to the mask-taking
 * constructor, which substitutes false, 0 or an empty list for any field whose bit is clear.
 * Encoding mirrors this by skipping a field whose value equals that default unless B returns true
 * for the descriptor, so an omitted default is rebuilt on the way back.
 */
package com.velrinix.app.feature.process.data.remote;

import helpers.HashCombiner;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c6.a_2;

import d6.T_2;
import d6.c_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class StorageTrashRestoreResponse {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by descriptor position. Slots 0 and 1 are null because the
     * boolean and int fields use the built-in primitive serializers. Slots 2 and 3 hold c_2
     * instances built from the string and StorageTrashRestoreDetail element serializers for the
     * two lists. childSerializers, deserialize and serialize all read this array by the same
     * index.
     */
    public static final KSerializer[] serializers = new KSerializer[]{
            null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(StorageTrashRestoreDetail.$serializer.INSTANCE, 0)
    };
    public final boolean ok;
    public final int restored;
    /**
     * Decoded with serializers[2], whose element serializer is StringSerializer.
     */
    public final List failed;
    public final List details;

    /**
     * Constructor used by deserialize: bit 1 of seen marks ok, 2 restored, 4 failed and 8 details,
     * and a clear bit discards the passed argument in favour of the default. For example, seen = 5
     * keeps the decoded ok and failed but sets restored to 0 and details to EmptyList.INSTANCE.
     */
    public StorageTrashRestoreResponse(int seen, boolean ok, int restored, List failed, List details) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.restored = 0;
        } else {
            this.restored = restored;
        }
        if ((seen & 4) == 0) {
            this.failed = EmptyList.INSTANCE;
        } else {
            this.failed = failed;
        }
        if ((seen & 8) == 0) {
            this.details = EmptyList.INSTANCE;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorageTrashRestoreResponse)) {
            return false;
        }
        StorageTrashRestoreResponse response = (StorageTrashRestoreResponse) other;
        // Compares every field in declaration order, the primitives with == and the lists through
        // Intrinsics.areEqual; hashCode folds the same four fields.
        return (this.ok == response.ok)
                && (restored == response.restored)
                && Intrinsics.areEqual(this.failed, response.failed)
                && Intrinsics.areEqual(this.details, response.details);
    }

    @Override
    public final int hashCode() {
        // Starts from ok's hash times 31, folds in restored and then failed through the two helper
        // combiners (passing 31 each time), and adds details' hash last.
        int hash = Boolean.hashCode(this.ok) * 31;
        int combined = TextHelpers.combineObject(HashCombiner.combineInt(restored, hash, 31), 31, failed);
        return details.hashCode() + combined;
    }

    @Override
    public final String toString() {
        boolean bool = ok;
        int i = restored;
        List list = failed;
        List list2 = details;
        return "StorageTrashRestoreResponse(ok=" + bool + ", restored=" + i + ", failed=" + list + ", details=" + list2 + ")";
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block;
     * Companion.serializer returns INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer {
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.StorageTrashRestoreResponse",
                    INSTANCE,
                    4
            );
            // The second argument true marks each element optional, so input lacking any of the
            // four names still decodes and the constructor supplies that field's default.
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("restored", true);
            serialDescriptor.addElement("failed", true);
            serialDescriptor.addElement("details", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor elements: boolean, int, then the two list
            // serializers taken from the shared array.
            return new KSerializer<?>[]{
                    BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[2], serializers[3]
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public StorageTrashRestoreResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            boolean ok = false;
            int seen = 0;
            int restored = 0;
            List failed = null;
            List details = null;
            boolean reading = true;
            // Accepts elements in whatever order the input gives them: each index sets its bit in
            // seen, -1 ends the loop and any index outside 0..3 raises UnknownFieldException.
            while (reading) {
                int index = beginStructure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    ok = beginStructure.d(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                if (index == 1) {
                    restored = beginStructure.w(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                if (index == 2) {
                    // The previous failed value is passed as the last argument, so a second
                    // occurrence of the key receives the first result along with the new input.
                    failed = (List) beginStructure.u(serialDescriptor, 2, serializers[2], failed);
                    seen |= 4;
                    continue;
                }
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                details = (List) beginStructure.u(serialDescriptor, 3, serializers[3], details);
                seen |= 8;
            }
            beginStructure.p(serialDescriptor);
            return new StorageTrashRestoreResponse(seen, ok, restored, failed, details);
        }

        public void serialize(Encoder encoder, StorageTrashRestoreResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = StorageTrashRestoreResponse.Companion;
            // Each field is written only when B returns true for the descriptor or the value
            // differs from the default the constructor would supply. For example, ok=false,
            // restored=0 and two empty lists write no fields at all when B is false.
            if (beginStructure.B(serialDescriptor) || value.ok) {
                beginStructure.q(serialDescriptor, 0, value.ok);
            }
            if (beginStructure.B(serialDescriptor) || value.restored != 0) {
                beginStructure.v(1, value.restored, serialDescriptor);
            }
            // Compared against EmptyList.INSTANCE, the same object the constructor stores when the
            // failed bit is clear.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(value.failed, EmptyList.INSTANCE)) {
                beginStructure.y(serialDescriptor, 2, serializers[2], value.failed);
            }
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(value.details, EmptyList.INSTANCE)) {
                beginStructure.y(serialDescriptor, 3, serializers[3], value.details);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer; any value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (StorageTrashRestoreResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
