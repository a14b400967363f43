/*
 * Wraps a single list of theme entries together with its kotlinx.serialization serializer.
 * deserialize loops over element indexes, accepting only index 0, and passes a one-bit flag to the
 * constructor. The constructor falls back to EmptyList.INSTANCE when the themes key never
 * appeared. serialize omits themes when it equals EmptyList.INSTANCE and B is false, so an empty
 * roadmap decodes back to the same empty list.
 */
package com.velrinix.app.feature.process.data.remote;

import helpers.HashCombiner;

import G5.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import c6.a_2;

import d6.T_2;
import d6.c_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class ThinkingRoadmapDto {

    public static final Companion Companion = new Companion();
    /**
     * Single slot holding the list serializer for themes, built from ThinkingThemeDto's
     * serializer; its index 0 matches element 0 of the descriptor.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new c_2(ThinkingThemeDto.$serializer.INSTANCE, 0)};
    public final List themes;

    /**
     * deserialize passes seen as 0 or 1. With 0 the themes argument is ignored, so the null held
     * before any element was read is never stored.
     */
    public ThinkingRoadmapDto(int seen, List themes) {
        if ((seen & 1) == 0) {
            this.themes = EmptyList.INSTANCE;
        } else {
            this.themes = themes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThinkingRoadmapDto)) {
            return false;
        }
        // equals and hashCode both depend on themes alone.
        return Intrinsics.areEqual(this.themes, ((ThinkingRoadmapDto) other).themes);
    }

    @Override
    public final int hashCode() {
        return this.themes.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("ThinkingRoadmapDto(themes="), themes, ")");
    }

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
                    "com.velrinix.app.feature.process.data.remote.ThinkingRoadmapDto",
                    INSTANCE,
                    1
            );
            // Marked optional, which lets input without a themes key decode to the constructor's
            // empty-list default.
            serialDescriptor.addElement("themes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{serializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ThinkingRoadmapDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // Held as Object across reads and cast to List only when the object is constructed.
            Object themes = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Assigns seen = 1 rather than OR-ing because only one bit exists. A repeated
                    // themes key passes the earlier value back in as the last argument.
                    themes = beginStructure.u(serialDescriptor, 0, serializers[0], themes);
                    seen = 1;
                }
            }
            beginStructure.p(serialDescriptor);
            return new ThinkingRoadmapDto(seen, (List) themes);
        }

        public final void serialize(Encoder encoder, ThinkingRoadmapDto thinkingRoadmapDto) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", thinkingRoadmapDto);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ThinkingRoadmapDto.Companion;
            // Written when B returns true or the list differs from EmptyList.INSTANCE, the value
            // the constructor uses when the key is absent.
            if (beginStructure.B(serialDescriptor) || !Intrinsics.areEqual(thinkingRoadmapDto.themes, EmptyList.INSTANCE)) {
                beginStructure.y(serialDescriptor, 0, serializers[0], thinkingRoadmapDto.themes);
            }
            beginStructure.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by GeneratedSerializer; any value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ThinkingRoadmapDto) value);
        }
    }

    /**
     * Static accessor returning the singleton $serializer, the same instance the descriptor is
     * registered with.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
