/*
 * Carries a boolean ok, three int counters and two lists, and maps them to and from
 * kotlinx.serialization form through the nested $serializer. deserialize reads elements in
 * whatever order they arrive and ORs one bit per field into seen. The bitmask constructor then
 * applies false, 0 or EmptyList.INSTANCE to each field whose bit is clear. serialize goes through
 * the fields in index order and omits any that equal those same defaults unless B on the output
 * yields true, so an omitted field comes back unchanged. The class has only the bitmask
 * constructor.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import jvm.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import d6.J;
import d6.T_2;
import d6.c_2;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class DeleteStorageImagesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 to 3 are null because the primitive fields use their own decoder and output calls.
     * Only slots 4 and 5, the two lists, carry serializers, and childSerializers() fills the null
     * slots with Boolean and Int serializers.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new c_2(J.a, 0),
            new c_2(UpdatedThoughtImages.$serializer.INSTANCE, 0)};
    public final boolean ok;
    public final int deleted;
    public final int diaryRemoved;
    public final int trashed;
    public final List thoughtDeleted;
    public final List updated;

    /**
     * The bits are 1 for ok, 2 for deleted, 4 for diaryRemoved, 8 for trashed, 0x10 for
     * thoughtDeleted and 0x20 for updated. For example, seen 0x0B (8 + 2 + 1) keeps ok, deleted
     * and trashed from the input, sets diaryRemoved to 0 and sets both lists to
     * EmptyList.INSTANCE.
     */
    public DeleteStorageImagesResponse(final int seen, final boolean ok, final int deleted, final int diaryRemoved,
            final int trashed, final List thoughtDeleted, final List updated) {
        // each bit of seen marks whether the matching field was present in the input
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.deleted = 0;
        } else {
            this.deleted = deleted;
        }
        if ((seen & 4) == 0) {
            this.diaryRemoved = 0;
        } else {
            this.diaryRemoved = diaryRemoved;
        }
        if ((seen & 8) == 0) {
            this.trashed = 0;
        } else {
            this.trashed = trashed;
        }
        // Both list fields share the EmptyList.INSTANCE default, and serialize compares against
        // this same instance when deciding what to omit.
        final EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x10) == 0) {
            this.thoughtDeleted = empty;
        } else {
            this.thoughtDeleted = thoughtDeleted;
        }
        if ((seen & 0x20) == 0) {
            this.updated = empty;
        } else {
            this.updated = updated;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteStorageImagesResponse)) {
            return false;
        }
        final DeleteStorageImagesResponse deleteStorageImagesResponse = (DeleteStorageImagesResponse) o;
        // All six fields take part: the lists are compared with Intrinsics.areEqual and the
        // primitives with ==.
        return this.ok == deleteStorageImagesResponse.ok && this.deleted == deleteStorageImagesResponse.deleted && this.diaryRemoved == deleteStorageImagesResponse.diaryRemoved && this.trashed == deleteStorageImagesResponse.trashed && Intrinsics.areEqual(this.thoughtDeleted, deleteStorageImagesResponse.thoughtDeleted) && Intrinsics.areEqual(this.updated, deleteStorageImagesResponse.updated);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. It starts from Boolean.hashCode(ok) times 31,
        // passes the running value through HashCombiner for the three ints, folds in
        // thoughtDeleted with TextHelpers.combineListHash and adds updated's hash last. Because it
        // reads the same six fields as equals, equal objects hash alike.
        return this.updated.hashCode() + TextHelpers.combineListHash(HashCombiner.combineIntHash(this.trashed, HashCombiner.combineIntHash(this.diaryRemoved, HashCombiner.combineIntHash(this.deleted, Boolean.hashCode(this.ok) * 31, 31), 31), 31), 31, this.thoughtDeleted);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DeleteStorageImagesResponse(ok=");
        sb.append(this.ok);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", diaryRemoved=");
        sb.append(this.diaryRemoved);
        sb.append(", trashed=");
        sb.append(this.trashed);
        sb.append(", thoughtDeleted=");
        sb.append(this.thoughtDeleted);
        sb.append(", updated=");
        return HashCombiner.appendWithSuffix(sb, this.updated, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 6 must match the addElement calls, the cases in deserialize and
            // the length of the array from childSerializers().
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.DeleteStorageImagesResponse", INSTANCE, 6);
            // The element names match the field names, and the order of these calls fixes the
            // indexes 0 to 5 used in deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            pluginGeneratedSerialDescriptor.addElement("diaryRemoved", true);
            pluginGeneratedSerialDescriptor.addElement("trashed", true);
            pluginGeneratedSerialDescriptor.addElement("thoughtDeleted", true);
            pluginGeneratedSerialDescriptor.addElement("updated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final DeleteStorageImagesResponse deserialize(final Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            final KSerializer[] childSerializers = DeleteStorageImagesResponse.$childSerializers;
            // The primitive locals start at the constructor's defaults. The lists start as null
            // and rely on the constructor to replace them when their bit stays clear.
            int seen = 0;
            boolean ok = false;
            int deleted = 0;
            int diaryRemoved = 0;
            int trashed = 0;
            List thoughtDeleted = null;
            List updated = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, indexes 0 to 5 each fill one local and set its bit, and
                // any other index throws UnknownFieldException.
                final int index = beginStructure.m(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        ok = beginStructure.d(descriptor, 0);
                        // Bits are ORed in, so fields arriving in any order accumulate. For
                        // example, after ok and then trashed, seen is 1 | 8 = 9.
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        deleted = beginStructure.w(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        diaryRemoved = beginStructure.w(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        trashed = beginStructure.w(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        thoughtDeleted = (List) beginStructure.u(descriptor, 4, childSerializers[4], thoughtDeleted);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        updated = (List) beginStructure.u(descriptor, 5, childSerializers[5], updated);
                        seen |= 32;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.p(descriptor);
            return new DeleteStorageImagesResponse(seen, ok, deleted, diaryRemoved, trashed, thoughtDeleted, updated);
        }

        public final void serialize(final Encoder encoder, final DeleteStorageImagesResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final r_2 output = new r_2(encoder.beginStructure(descriptor));
            final Companion companion = DeleteStorageImagesResponse.Companion;
            // B is consulted again before every field, and its result, together with the default
            // check, decides whether that field's output call is made.
            final boolean encodeOk = output.B(descriptor);
            final boolean ok = value.ok;
            // ok is emitted only when it is true or when B yields true, since false is its
            // default.
            if (encodeOk || ok) {
                output.q(descriptor, 0, ok);
            }
            final boolean encodeDeleted = output.B(descriptor);
            final int deleted = value.deleted;
            // Each counter is emitted only when it is nonzero or when B yields true, matching the
            // 0 the constructor supplies for a missing bit.
            if (encodeDeleted || deleted != 0) {
                output.v(1, deleted, descriptor);
            }
            final boolean encodeDiaryRemoved = output.B(descriptor);
            final int diaryRemoved = value.diaryRemoved;
            if (encodeDiaryRemoved || diaryRemoved != 0) {
                output.v(2, diaryRemoved, descriptor);
            }
            final boolean encodeTrashed = output.B(descriptor);
            final int trashed = value.trashed;
            if (encodeTrashed || trashed != 0) {
                output.v(3, trashed, descriptor);
            }
            final boolean encodeThoughtDeleted = output.B(descriptor);
            final EmptyList empty = EmptyList.INSTANCE;
            final KSerializer[] childSerializers = DeleteStorageImagesResponse.$childSerializers;
            final List thoughtDeleted = value.thoughtDeleted;
            // A list that compares equal to EmptyList.INSTANCE is omitted unless B yields true,
            // and decoding then restores that same default.
            if (encodeThoughtDeleted || !Intrinsics.areEqual(thoughtDeleted, empty)) {
                output.y(descriptor, 4, childSerializers[4], thoughtDeleted);
            }
            final boolean encodeUpdated = output.B(descriptor);
            final List updated = value.updated;
            if (encodeUpdated || !Intrinsics.areEqual(updated, empty)) {
                output.y(descriptor, 5, childSerializers[5], updated);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DeleteStorageImagesResponse) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new six-slot array. It reuses the two list serializers from
            // $childSerializers and puts Boolean and Int serializers into the primitive slots that
            // the shared array leaves null.
            final KSerializer[] childSerializers = DeleteStorageImagesResponse.$childSerializers;
            final KSerializer thoughtDeletedSerializer = childSerializers[4];
            final KSerializer updatedSerializer = childSerializers[5];
            final KSerializer[] serializers = new KSerializer[6];
            serializers[0] = BooleanSerializer.INSTANCE;
            final IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = thoughtDeletedSerializer;
            serializers[5] = updatedSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
