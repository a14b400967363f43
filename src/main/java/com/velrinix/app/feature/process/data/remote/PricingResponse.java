/*
 * Wraps a list of pricing rules and converts it to and from a structured encoding. One
 * ListSerializer over PricingRuleDto's serializer is kept in ruleSerializers. Decoding, encoding
 * and childSerializers all read it from there. An absent rules element decodes to EmptyList.
 * Encoding leaves the element out when the list equals EmptyList unless defaults are requested, so
 * both directions agree on that default.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Intrinsics;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import collections.EmptyList;

@Serializable2
public final class PricingResponse {
    public static final Companion Companion = new Companion();

    /**
     * Kept in a static array so every path uses the same list serializer instance; slot 0 lines up
     * with the rules element's index.
     */
    public static final KSerializer[] ruleSerializers = {new ListSerializer(PricingRuleDto.$serializer.INSTANCE, 0)};
    /**
     * Set to EmptyList when the rules element is absent from the input.
     */
    public final List<PricingRuleDto> rules;

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.PricingResponse", instance, 1);
            // The only element, at index 0, marked optional so input without it still decodes.
            pluginGeneratedSerialDescriptor.addElement("rules", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PricingResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Read once before the loop so each repeated rules element uses the same serializer.
            KSerializer[] serializers = PricingResponse.ruleSerializers;
            boolean reading = true;
            int i = 0;
            List rules = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is known here, so any other index throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previously decoded list is passed back in. With one field, i is set
                    // straight to 1 rather than OR-ed.
                    rules = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], rules);
                    i = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PricingResponse(i, rules);
        }

        public final void serialize(Encoder encoder, PricingResponse pricingResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", pricingResponse);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = PricingResponse.Companion;
            // A rules list equal to EmptyList is skipped unless defaults are requested; decoding
            // that output yields EmptyList again through the constructor.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(pricingResponse.rules, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PricingResponse.ruleSerializers[0], pricingResponse.rules);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PricingResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same instance as ruleSerializers[0], so schema introspection matches what encode and
            // decode actually use.
            return new KSerializer[]{PricingResponse.ruleSerializers[0]};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of i marks the rules list as decoded; otherwise it defaults to empty.
    public PricingResponse(int i, List rules) {
        // Example: empty input leaves i at 0, so rules becomes EmptyList; input holding a rules
        // element sets bit 0 and keeps the decoded list.
        this.rules = (i & 1) == 0 ? EmptyList.INSTANCE : rules;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PricingResponse) && Intrinsics.areEqual(this.rules, ((PricingResponse) obj).rules);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two responses with equal rule lists hash alike, as equals
        // requires.
        return this.rules.hashCode();
    }

    @Override
    public final String toString() {
        // The helper appends the list and the closing parenthesis to the builder and returns the
        // text.
        return HashCombiner.closeWith(new StringBuilder("PricingResponse(rules="), this.rules, ")");
    }
}
