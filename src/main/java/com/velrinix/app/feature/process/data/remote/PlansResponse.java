/*
 * Wraps a list of PlanDto values under the single optional element "plans". Its one list
 * serializer, built from PlanDto.$serializer.INSTANCE, sits in $childSerializers and is used by
 * deserialize, serialize and childSerializers alike. An absent element decodes to EmptyList.a, and
 * serialize leaves the element out when the list equals EmptyList.a, so both directions share one
 * default.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import Z5.Serializable2;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.GeneratedSerializerHelper;
import d6.ListSerializer;
import d6.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.EmptyList;

@Serializable2
public final class PlansResponse {
    public static final Companion Companion = new Companion();
    /**
     * Each plan in the list is decoded by PlanDto's serializer, so a plan missing one of its
     * required elements makes the whole response fail to decode.
     */
    public static final KSerializer[] $childSerializers = {new ListSerializer(PlanDto.$serializer.INSTANCE, 0)};
    /**
     * Set to EmptyList.a when the element is missing. hashCode and toString use it directly, so it
     * is expected to be non-null.
     */
    public final List plans;

    // Bit 0 of seenMask tells whether "plans" was present in the decoded input.
    public PlansResponse(int seenMask, List plans) {
        // There are no required elements, so unlike PlanDto there is no missing-field check and an
        // empty structure is accepted.
        if ((seenMask & 1) == 0) {
            this.plans = EmptyList.a;
        } else {
            this.plans = plans;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PlansResponse)) {
            return false;
        }
        final PlansResponse plans = (PlansResponse) o;
        if (!Intrinsics.a(this.plans, plans.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, which under the java.util.List contract combines each
        // PlanDto's hashCode in order.
        return this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("PlansResponse(plans="), this.plans, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.PlansResponse", serializer, 1);
            // Registered as optional, so input without "plans" still decodes, giving the
            // EmptyList.a default.
            serialDescriptor.m("plans", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PlansResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = PlansResponse.$childSerializers;
            boolean reading = true;
            int seenMask = 0;
            List list = null;
            while (reading) {
                // Index 0 is the only valid element; -1 ends the loop and anything else throws
                // UnknownFieldException.
                int index = beginStructure.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Reads through childSerializers[0], the shared list serializer, passing any
                    // earlier list back in. Setting seenMask to 1 makes the constructor keep the
                    // decoded list instead of the default.
                    list = (List) beginStructure.u(descriptor, 0, childSerializers[0], list);
                    seenMask = 1;
                }
            }
            beginStructure.p(descriptor);
            return new PlansResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlansResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = PlansResponse.Companion;
            // The list is left out when it equals EmptyList.a and the B check fails, mirroring the
            // constructor's default, so an empty default round-trips as an absent element.
            if (beginStructure.B(descriptor) || !Intrinsics.a(value.plans, EmptyList.a)) {
                beginStructure.y(descriptor, 0, PlansResponse.$childSerializers[0], value.plans);
            }
            beginStructure.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlansResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a new one-element array that holds the shared list serializer, not a newly
            // built one.
            return new KSerializer[]{PlansResponse.$childSerializers[0]};
        }
    }
}
