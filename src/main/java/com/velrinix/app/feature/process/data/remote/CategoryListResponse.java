/*
 * Wraps a list of CategoryDto records under one optional categories element, which falls back to
 * EmptyList.INSTANCE when the input omits it. The list serializer is built once in the static
 * block from CategoryDto.$serializer.INSTANCE. childSerializers, deserialize and serialize all
 * take it from categoriesSerializers. Decoding records presence in a one-bit mask passed to the
 * constructor. Encoding leaves the list out when it passes the Intrinsics.a check against the
 * empty default, unless the output check asks for it.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c6.a_2;

import d6.T_2;
import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable
public final class CategoryListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 holds the serializer for element 0. Every serializer path reads it from here, so
     * replacing it changes decoding and encoding together.
     */
    public static final KSerializer[] categoriesSerializers;
    public final List categories;

    static {
        categoriesSerializers = new KSerializer[]{new c_2(CategoryDto.$serializer.INSTANCE, 0)};
    }

    // Bit 0 of seen is set when the categories element was present in the input.
    public CategoryListResponse(int seen, List categories) {
        // With no categories element, seen is 0 and the field gets EmptyList.INSTANCE instead of
        // the null local from deserialize.
        if ((seen & 1) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryListResponse)) {
            return false;
        }
        if (!Intrinsics.a(this.categories, ((CategoryListResponse) obj).categories)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates entirely to the list, so two responses with lists that hash alike hash alike.
     */
    public final int hashCode() {
        return this.categories.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryListResponse(categories=");
        return HashCombiner.appendEnd(sb, this.categories, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CategoryListResponse.categoriesSerializers;
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A single element, marked optional, which is why the constructor has no
            // required-field check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.CategoryListResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.m("categories", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CategoryListResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = CategoryListResponse.categoriesSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Only index 0 is accepted. -1 ends the loop and any other index raises
            // UnknownFieldException. The current list is passed back in on each read, and seen is
            // assigned 1 rather than OR-ed because there is one bit.
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.u(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            input.p(serialDescriptor);
            return new CategoryListResponse(seen, list);
        }

        public final void serialize(Encoder encoder, CategoryListResponse categoryListResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", categoryListResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = CategoryListResponse.Companion;
            List list = categoryListResponse.categories;
            // Writes the list when the output check is true or the list fails the Intrinsics.a
            // check against EmptyList.INSTANCE. Otherwise the element is left out and decoding
            // restores the empty default.
            if (output.B(serialDescriptor) || !Intrinsics.a(list, EmptyList.INSTANCE)) {
                output.y(serialDescriptor, 0, CategoryListResponse.categoriesSerializers[0], list);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CategoryListResponse) obj);
        }
    }
}
