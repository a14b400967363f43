/*
 * Carries a single list field, items, and converts it to and from kotlinx.serialization form
 * through the nested $serializer. deserialize loops over element indexes and collects the items
 * list along with a presence bitmask. It then hands both to the int-taking constructor, which
 * substitutes EmptyList.INSTANCE when the bit is clear. serialize works the other way and skips
 * the items element when B on the output yields false and the list equals EmptyList.INSTANCE. The
 * Companion's serializer() returns the single $serializer instance, whose descriptor is built once
 * in its static block and shared by every call.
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

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class DeleteStorageImagesRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 pairs with element 0, items. deserialize, serialize and childSerializers() all read
     * this same slot, so the array order must follow the descriptor's element order.
     */
    public static final KSerializer[] $childSerializers = {new c_2(DeleteStorageImagesItem.$serializer.INSTANCE, 0)};
    public final List items;

    /**
     * Called by deserialize with the bitmask it built. items may still be null when the bit is
     * clear, because the loop never assigned it, so the argument is ignored in that case.
     */
    public DeleteStorageImagesRequest(final int seen, final List items) {
        // bit 0 of seen marks whether "items" was present in the input
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Constructor for callers that build a request directly. Unlike the bitmask constructor, it
     * takes the list as given and applies no default.
     */
    public DeleteStorageImagesRequest(final ArrayList items) {
        Intrinsics.f("items", items);
        this.items = items;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteStorageImagesRequest)) {
            return false;
        }
        final DeleteStorageImagesRequest deleteStorageImagesRequest = (DeleteStorageImagesRequest) o;
        // Equality depends on items alone, as does hashCode, so two requests holding equal lists
        // compare equal.
        return Intrinsics.areEqual(this.items, deleteStorageImagesRequest.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendWithSuffix(new StringBuilder("DeleteStorageImagesRequest(items="), this.items, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 1 must match the number of addElement calls and the indexes
            // handled in deserialize.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.DeleteStorageImagesRequest", INSTANCE, 1);
            // "items" is the element name, so changing it changes the key that decodes into this
            // field.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final DeleteStorageImagesRequest deserialize(final Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            final KSerializer[] childSerializers = DeleteStorageImagesRequest.$childSerializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Index -1 ends reading, index 0 is items, and any other index throws
                // UnknownFieldException. When items is present, seen ends as 1. When it is absent,
                // seen stays 0 and the constructor falls back to EmptyList.INSTANCE.
                final int index = beginStructure.m(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        items = (List) beginStructure.u(descriptor, 0, childSerializers[0], items);
                        // seen is assigned rather than ORed because there is only one bit to
                        // track.
                        seen = 1;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            beginStructure.p(descriptor);
            return new DeleteStorageImagesRequest(seen, items);
        }

        public final void serialize(final Encoder encoder, final DeleteStorageImagesRequest value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final r_2 output = new r_2(encoder.beginStructure(descriptor));
            final Companion companion = DeleteStorageImagesRequest.Companion;
            final boolean encodeDefault = output.B(descriptor);
            final List items = value.items;
            // A list equal to EmptyList.INSTANCE is left out unless B yields true. On decoding,
            // the clear bit restores the same empty default, so the value survives the round trip.
            if (encodeDefault || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.y(descriptor, 0, DeleteStorageImagesRequest.$childSerializers[0], items);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (DeleteStorageImagesRequest) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array on each call, so a caller changing it does not alter
            // $childSerializers.
            return new KSerializer[]{DeleteStorageImagesRequest.$childSerializers[0]};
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
