/*
 * Describes one pricing rule: a model tier, a base cost, peak and off-peak multipliers, a peak
 * hour window and an enabled flag. It converts to and from a structured encoding with snake_case
 * element names. Every element is optional. The constructor fills any missing element with a fixed
 * default, and encoding leaves out each field still at that same default unless the encoder asks
 * for defaults. The two sides must keep matching default values, or a round trip changes the
 * object.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import runtime.Intrinsics;

import app.speech.ui.TextHelpers;

import serialization.Serializable2;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class PricingRuleDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 10 when base_cost is absent; encoding skips the value 10.
     */
    public final int baseCost;
    /**
     * Stored as an int, not a boolean. It defaults to 1 when absent, and encoding skips the value
     * 1.
     */
    public final int enabled;
    public final String modelTier;
    /**
     * Both multipliers default to 1.0 when absent, and encoding skips 1.0.
     */
    public final double offpeakMultiplier;
    /**
     * The peak window defaults to start 9 and end 21. Encoding skips each bound that still holds
     * its default.
     */
    public final int peakEndHour;
    public final double peakMultiplier;
    public final int peakStartHour;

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
            // Seven elements, all optional. Their order here sets indices 0 through 6, and the
            // decode switch, the encode calls and childSerializers all rely on that order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.PricingRuleDto", instance, 7);
            pluginGeneratedSerialDescriptor.addElement("model_tier", true);
            pluginGeneratedSerialDescriptor.addElement("base_cost", true);
            pluginGeneratedSerialDescriptor.addElement("peak_multiplier", true);
            pluginGeneratedSerialDescriptor.addElement("offpeak_multiplier", true);
            pluginGeneratedSerialDescriptor.addElement("peak_start_hour", true);
            pluginGeneratedSerialDescriptor.addElement("peak_end_hour", true);
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PricingRuleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Primitive locals start at zero, but those zeros never reach the object for absent
            // fields. The constructor checks each bit and substitutes its own defaults.
            int i = 0;
            int baseCost = 0;
            int peakStartHour = 0;
            String modelTier = null;
            double peakMultiplier = 0.0d;
            double offpeakMultiplier = 0.0d;
            int peakEndHour = 0;
            boolean reading = true;
            int enabled = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index: bit 1 for index 0, up to bit 64 for index 6. The
                // constructor tests the same bits.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        modelTier = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        baseCost = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        peakMultiplier = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        offpeakMultiplier = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        peakStartHour = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        peakEndHour = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        enabled = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    // Any index outside 0 to 6 stops decoding with UnknownFieldException rather
                    // than being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only base_cost 20 and enabled 0 gives i = 2 | 64 = 66. The
            // result has base cost 20 and enabled 0. The multipliers are 1.0, the hours are 9 and
            // 21, and the model tier takes its default.
            return new PricingRuleDto(i, modelTier, baseCost, peakMultiplier, offpeakMultiplier, peakStartHour, peakEndHour, enabled);
        }

        public final void serialize(Encoder encoder, PricingRuleDto pricingRuleDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", pricingRuleDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each field below is compared against the same default the constructor uses. That way
            // an omitted element decodes back to the value it had.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(pricingRuleDto.modelTier, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, pricingRuleDto.modelTier);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pricingRuleDto.baseCost != 10) {
                compositeEncoder.encodeIntAt(1, pricingRuleDto.baseCost, serialDescriptor);
            }
            // The multiplier checks compare with Double.compare to test against the 1.0 default.
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || Double.compare(pricingRuleDto.peakMultiplier, 1.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, pricingRuleDto.peakMultiplier);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || Double.compare(pricingRuleDto.offpeakMultiplier, 1.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, pricingRuleDto.offpeakMultiplier);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pricingRuleDto.peakStartHour != 9) {
                compositeEncoder.encodeIntAt(4, pricingRuleDto.peakStartHour, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pricingRuleDto.peakEndHour != 21) {
                compositeEncoder.encodeIntAt(5, pricingRuleDto.peakEndHour, serialDescriptor);
            }
            if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || pricingRuleDto.enabled != 1) {
                compositeEncoder.encodeIntAt(6, pricingRuleDto.enabled, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PricingRuleDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order matches the descriptor: string, int, two doubles, then three ints for the
            // hours and the enabled flag.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, intSerializer};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a decoded field; fields not present keep their defaults.
    public PricingRuleDto(int i, String modelTier, int baseCost, double peakMultiplier, double offpeakMultiplier, int peakStartHour, int peakEndHour, int enabled) {
        // Each bit tested below is the same bit the deserialize switch set for that field's index.
        this.modelTier = (i & 1) == 0 ? "" : modelTier;
        if ((i & 2) == 0) {
            this.baseCost = 10;
        } else {
            this.baseCost = baseCost;
        }
        if ((i & 4) == 0) {
            this.peakMultiplier = 1.0d;
        } else {
            this.peakMultiplier = peakMultiplier;
        }
        if ((i & 8) == 0) {
            this.offpeakMultiplier = 1.0d;
        } else {
            this.offpeakMultiplier = offpeakMultiplier;
        }
        if ((i & 16) == 0) {
            this.peakStartHour = 9;
        } else {
            this.peakStartHour = peakStartHour;
        }
        if ((i & 32) == 0) {
            this.peakEndHour = 21;
        } else {
            this.peakEndHour = peakEndHour;
        }
        if ((i & 64) == 0) {
            this.enabled = 1;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingRuleDto)) {
            return false;
        }
        PricingRuleDto pricingRuleDto = (PricingRuleDto) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==. This keeps equals consistent with hashing the doubles.
        if (!Intrinsics.areEqual(this.modelTier, pricingRuleDto.modelTier) || this.baseCost != pricingRuleDto.baseCost || Double.compare(this.peakMultiplier, pricingRuleDto.peakMultiplier) != 0 || Double.compare(this.offpeakMultiplier, pricingRuleDto.offpeakMultiplier) != 0 || this.peakStartHour != pricingRuleDto.peakStartHour || this.peakEndHour != pricingRuleDto.peakEndHour || this.enabled != pricingRuleDto.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the helper calls so modelTier is folded in first and enabled's hash is added last,
        // covering the same seven fields that equals compares.
        return Integer.hashCode(this.enabled) + HashCombiner.combine(this.peakEndHour, HashCombiner.combine(this.peakStartHour, TextHelpers.combineDouble(this.offpeakMultiplier, TextHelpers.combineDouble(this.peakMultiplier, HashCombiner.combine(this.baseCost, this.modelTier.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PricingRuleDto(modelTier=");
        sb.append(this.modelTier);
        sb.append(", baseCost=");
        sb.append(this.baseCost);
        sb.append(", peakMultiplier=");
        sb.append(this.peakMultiplier);
        sb.append(", offpeakMultiplier=");
        sb.append(this.offpeakMultiplier);
        sb.append(", peakStartHour=");
        sb.append(this.peakStartHour);
        sb.append(", peakEndHour=");
        sb.append(this.peakEndHour);
        sb.append(", enabled=");
        // The helper appends enabled and the closing parenthesis and returns the finished text.
        return TextHelpers.closeWith(sb, this.enabled, ")");
    }
}
