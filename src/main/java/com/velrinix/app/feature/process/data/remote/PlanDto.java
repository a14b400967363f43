/*
 * Describes one plan. It has six required properties (id, name, tier, period, price in cents and a
 * price label) and an optional list of feature strings. deserialize collects the seven elements by
 * index into locals and a seenMask, and the constructor rejects input lacking any of the six
 * required elements before it assigns fields. The features list is read, written and declared
 * through the one ListSerializer held in $childSerializers. Both the constructor and serialize
 * treat EmptyList.a as the default for that list. equals, hashCode and toString cover all seven
 * properties in declaration order.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import Z5.Serializable2;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.GeneratedSerializerHelper;
import d6.IntSerializer;
import d6.ListSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.EmptyList;

@Serializable2
public final class PlanDto {
    public static final Companion Companion = new Companion();
    // Only the "features" element needs a dedicated serializer.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ListSerializer(StringSerializer.a, 0)};
    /**
     * Set to EmptyList.a when the element is absent; hashCode calls features.hashCode() directly,
     * so it needs a non-null list.
     */
    public final List features;
    public final String id;
    public final String name;
    public final String period;
    /**
     * Required, unlike the amounts in PaymentOrderDto, so it has no default and serialize always
     * writes it.
     */
    public final int priceCents;
    public final String priceLabel;
    public final String tier;

    // The first six bits of seenMask are required properties.
    public PlanDto(int seenMask, String id, String name, String tier, String period, int priceCents, String priceLabel, List features) {
        // 63 covers bits 0 to 5. Example: input with every element except price_label gives
        // 1|2|4|8|16 = 31, and 31 & 63 = 31, so the check fails. With all seven elements the mask
        // is 127, and 127 & 63 = 63 passes.
        if (63 != (seenMask & 63)) {
            GeneratedSerializerHelper.throwMissingFields(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // As in PaymentOrderDto, throw null ends the branch for definite assignment; a
            // returning helper would lead to a NullPointerException here.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.tier = tier;
        this.period = period;
        this.priceCents = priceCents;
        this.priceLabel = priceLabel;
        // Bit 64 marks the features element. Without it the field gets EmptyList.a, the same value
        // serialize checks before leaving the element out.
        if ((seenMask & 64) == 0) {
            this.features = EmptyList.a;
        } else {
            this.features = features;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PlanDto)) {
            return false;
        }
        final PlanDto plan = (PlanDto) o;
        if (!Intrinsics.a(this.id, plan.id)) {
            return false;
        }

        if (!Intrinsics.a(this.name, plan.name)) {
            return false;
        }

        if (!Intrinsics.a(this.tier, plan.tier)) {
            return false;
        }

        if (!Intrinsics.a(this.period, plan.period)) {
            return false;
        }

        if (this.priceCents != plan.priceCents) {
            return false;
        }

        if (!Intrinsics.a(this.priceLabel, plan.priceLabel)) {
            return false;
        }

        if (!Intrinsics.a(this.features, plan.features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the string and int properties with multiplier 31, starting from id.hashCode() *
        // 31, so id must be non-null. features is then added without a further multiplication.
        int hash = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(this.id.hashCode() * 31, 31, this.name), 31, this.tier), 31, this.period);
        int combined = HashCombiner.addString(HashCombiner.addInt(this.priceCents, hash, 31), 31, this.priceLabel);
        return this.features.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints the properties in declaration order, then finishes with features and the closing
        // parenthesis through HashCombiner.appendAndClose.
        StringBuilder sb = new StringBuilder("PlanDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", priceCents=");
        sb.append(this.priceCents);
        sb.append(", priceLabel=");
        sb.append(this.priceLabel);
        sb.append(", features=");
        return HashCombiner.appendAndClose(sb, this.features, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements. price_cents is registered as required, so its bit 16 is part of the
            // 63 mask that the constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.PlanDto", serializer, 7);
            serialDescriptor.m("id", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("tier", false);
            serialDescriptor.m("period", false);
            serialDescriptor.m("price_cents", false);
            serialDescriptor.m("price_label", false);
            serialDescriptor.m("features", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PlanDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = PlanDto.$childSerializers;
            int seenMask = 0;
            int priceCents = 0;
            String id = null;
            String name = null;
            String tier = null;
            String period = null;
            String priceLabel = null;
            List features = null;
            boolean reading = true;
            while (reading) {
                // Indices 0 to 6 set bit 1 << index, -1 ends the loop, and any other index throws
                // UnknownFieldException. A repeated element replaces the earlier value.
                int index = beginStructure.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.f(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = beginStructure.f(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        tier = beginStructure.f(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        period = beginStructure.f(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        priceCents = beginStructure.w(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        priceLabel = beginStructure.f(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        // features uses the shared list serializer from $childSerializers and
                        // passes the list read so far back in.
                        features = (List) beginStructure.u(descriptor, 6, childSerializers[6], features);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(descriptor);
            // The missing-field check happens in this constructor call, after the whole input has
            // been read.
            return new PlanDto(seenMask, id, name, tier, period, priceCents, priceLabel, features);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PlanDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Every required property is written on every call; only features can be skipped, and
            // only when it equals EmptyList.a and the B check fails.
            beginStructure.z(descriptor, 0, value.id);
            beginStructure.z(descriptor, 1, value.name);
            beginStructure.z(descriptor, 2, value.tier);
            beginStructure.z(descriptor, 3, value.period);
            beginStructure.v(4, value.priceCents, descriptor);
            beginStructure.z(descriptor, 5, value.priceLabel);
            if (beginStructure.B(descriptor) || !Intrinsics.a(value.features, EmptyList.a)) {
                beginStructure.y(descriptor, 6, PlanDto.$childSerializers[6], value.features);
            }
            beginStructure.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlanDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call: string serializers for the five text elements,
            // IntSerializer.a for price_cents at index 4, and the shared list serializer at index
            // 6.
            KSerializer featuresSerializer = PlanDto.$childSerializers[6];
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.a, stringSerializer, featuresSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared INSTANCE instead of building a serializer.
            return $serializer.INSTANCE;
        }
    }
}
