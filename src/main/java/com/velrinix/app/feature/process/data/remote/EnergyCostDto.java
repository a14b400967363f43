/*
 * Carries four values, cost, balance, modelTier and success, and maps them to and from
 * kotlinx.serialization form through the nested $serializer. deserialize gathers the elements that
 * are present along with a bitmask. The bitmask constructor fills absent elements with 0, 0,
 * "standard" and true respectively. serialize omits each field equal to that default unless B on
 * the output yields true, so the defaults on both sides must stay in step. The third element's
 * name is model_tier, while the field is modelTier.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import jvm.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import d6.T_2;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import extensions.ComposerExtensions;

@Serializable
public final class EnergyCostDto {
    public static final Companion Companion = new Companion();
    public final int cost;
    public final int balance;
    public final String modelTier;
    public final boolean success;

    /**
     * The bits are 1 for cost, 2 for balance, 4 for modelTier and 8 for success. For input holding
     * only cost 5, seen is 1, giving cost 5, balance 0, modelTier "standard" and success true.
     */
    public EnergyCostDto(final int seen, final int cost, final int balance, final String modelTier, final boolean success) {
        // each bit of seen marks whether the matching field was present in the input
        if ((seen & 1) == 0) {
            this.cost = 0;
        } else {
            this.cost = cost;
        }
        if ((seen & 2) == 0) {
            this.balance = 0;
        } else {
            this.balance = balance;
        }
        if ((seen & 4) == 0) {
            this.modelTier = "standard";
        } else {
            this.modelTier = modelTier;
        }
        // success defaults to true, not false, so input that leaves it out reads as true.
        if ((seen & 8) == 0) {
            this.success = true;
        } else {
            this.success = success;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnergyCostDto)) {
            return false;
        }
        final EnergyCostDto energyCostDto = (EnergyCostDto) o;
        // modelTier is compared with Intrinsics.areEqual and the other three fields with ==.
        return this.cost == energyCostDto.cost && this.balance == energyCostDto.balance && Intrinsics.areEqual(this.modelTier, energyCostDto.modelTier) && this.success == energyCostDto.success;
    }

    @Override
    public final int hashCode() {
        // Combines cost, balance and modelTier through HashCombiner with 31, then adds
        // Boolean.hashCode(success). It reads the same four fields as equals.
        return Boolean.hashCode(this.success) + HashCombiner.combineStringHash(HashCombiner.combineIntHash(this.balance, Integer.hashCode(this.cost) * 31, 31), 31, this.modelTier);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("EnergyCostDto(cost=");
        sb.append(this.cost);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", modelTier=");
        sb.append(this.modelTier);
        sb.append(", success=");
        return ComposerExtensions.appendWithSuffix(sb, this.success, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.EnergyCostDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("cost", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            // This string is the element name for the modelTier field, so changing it changes
            // which key decodes into modelTier.
            pluginGeneratedSerialDescriptor.addElement("model_tier", true);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EnergyCostDto deserialize(final Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The locals start at 0, false and null rather than the field defaults. The
            // constructor swaps in the defaults for any element whose bit stays clear, so a
            // missing success still ends up true.
            int seen = 0;
            int cost = 0;
            int balance = 0;
            boolean success = false;
            String modelTier = null;
            boolean reading = true;
            while (reading) {
                final int index = beginStructure.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    cost = beginStructure.w(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    balance = beginStructure.w(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    modelTier = beginStructure.f(descriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1, 0, 1, 2 or 3 throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    success = beginStructure.d(descriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.p(descriptor);
            return new EnergyCostDto(seen, cost, balance, modelTier, success);
        }

        public final void serialize(final Encoder encoder, final EnergyCostDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final r_2 output = new r_2(encoder.beginStructure(descriptor));
            final boolean encodeCost = output.B(descriptor);
            final int cost = value.cost;
            if (encodeCost || cost != 0) {
                output.v(0, cost, descriptor);
            }
            final boolean encodeBalance = output.B(descriptor);
            final int balance = value.balance;
            if (encodeBalance || balance != 0) {
                output.v(1, balance, descriptor);
            }
            final boolean encodeModelTier = output.B(descriptor);
            final String modelTier = value.modelTier;
            // modelTier is compared with "standard" by value, so a tier equal to "standard" is
            // left out unless B yields true.
            if (encodeModelTier || !Intrinsics.areEqual(modelTier, "standard")) {
                output.z(descriptor, 2, modelTier);
            }
            final boolean encodeSuccess = output.B(descriptor);
            final boolean success = value.success;
            // success is emitted only when it is false or when B yields true. This is the inverse
            // of the other checks because its default is true.
            if (encodeSuccess || !success) {
                output.q(descriptor, 3, success);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (EnergyCostDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = new KSerializer[4];
            // Both int slots share IntSerializer.INSTANCE, and the slot order follows the
            // descriptor's element order.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = BooleanSerializer.INSTANCE;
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
