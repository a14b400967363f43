/*
 * Carries a single list, transactions, and maps it to and from kotlinx.serialization form through
 * the nested $serializer, which builds its one-element descriptor once in a static block.
 * deserialize loops until index -1, accepts only element 0 and records it in seen. The bitmask
 * constructor then uses EmptyList.INSTANCE if the element never arrived. serialize leaves the list
 * out when it equals EmptyList.INSTANCE unless B on the output yields true. The only constructor
 * is the bitmask one.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import jvm.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import d6.T_2;
import d6.c_2;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class EnergyHistoryResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is built around EnergyTransactionDto's serializer. deserialize, serialize and
     * childSerializers() all read this one slot.
     */
    public static final KSerializer[] $childSerializers = {new c_2(EnergyTransactionDto.$serializer.INSTANCE, 0)};
    public final List transactions;

    /**
     * seen is 0 or 1, as set by deserialize. With 0 the transactions argument is ignored, which
     * matters because it is still null at that point.
     */
    public EnergyHistoryResponse(final int seen, final List transactions) {
        // bit 0 of seen marks whether "transactions" was present in the input
        if ((seen & 1) == 0) {
            this.transactions = EmptyList.INSTANCE;
        } else {
            this.transactions = transactions;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnergyHistoryResponse)) {
            return false;
        }
        final EnergyHistoryResponse energyHistoryResponse = (EnergyHistoryResponse) o;
        // Equality depends only on transactions, as does hashCode, so the two stay consistent.
        return Intrinsics.areEqual(this.transactions, energyHistoryResponse.transactions);
    }

    @Override
    public final int hashCode() {
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendWithSuffix(new StringBuilder("EnergyHistoryResponse(transactions="), this.transactions, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.EnergyHistoryResponse", INSTANCE, 1);
            // "transactions" is the element name, so changing it changes the key that decodes into
            // this field.
            pluginGeneratedSerialDescriptor.addElement("transactions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EnergyHistoryResponse deserialize(final Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            final KSerializer[] childSerializers = EnergyHistoryResponse.$childSerializers;
            List transactions = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 stops the loop. Any index other than -1 or 0 throws
                // UnknownFieldException before anything is read.
                final int index = beginStructure.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    transactions = (List) beginStructure.u(descriptor, 0, childSerializers[0], transactions);
                    // seen is assigned 1 rather than ORed because there is only one bit to track.
                    seen = 1;
                }
            }
            beginStructure.p(descriptor);
            return new EnergyHistoryResponse(seen, transactions);
        }

        public final void serialize(final Encoder encoder, final EnergyHistoryResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final r_2 output = new r_2(encoder.beginStructure(descriptor));
            final Companion companion = EnergyHistoryResponse.Companion;
            final boolean encodeDefault = output.B(descriptor);
            final List transactions = value.transactions;
            // An empty list equal to EmptyList.INSTANCE is omitted unless B yields true. On
            // decoding, the clear bit makes the constructor restore that same default.
            if (encodeDefault || !Intrinsics.areEqual(transactions, EmptyList.INSTANCE)) {
                output.y(descriptor, 0, EnergyHistoryResponse.$childSerializers[0], transactions);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (EnergyHistoryResponse) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array on each call, so changes made through the return value do not
            // reach $childSerializers.
            return new KSerializer[]{EnergyHistoryResponse.$childSerializers[0]};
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
