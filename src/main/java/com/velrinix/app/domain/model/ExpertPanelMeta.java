/*
 * Describes an expert panel by an optional routing method string and an expert count, with a
 * serializer for those two fields. Decoding accepts the fields in any order, sets bit 1 for
 * routingMethod and bit 2 for expertCount, and passes the bits to the only constructor, which uses
 * null and 0 for absent fields. Encoding leaves out a field equal to that default unless the
 * encoder's check on the descriptor is true, so an omitted field decodes to the value it had.
 * Companion returns the shared serializer, which ExpertPanelReport uses for its meta field.
 */
package com.velrinix.app.domain.model;

import G5.Intrinsics;

import app.util.AppUtils;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ExpertPanelMeta {
    public final String routingMethod;
    /**
     * Primitive int, so a count missing from the input becomes 0.
     */
    public final int expertCount;

    public static final Companion Companion = new Companion();

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both fields are registered with true; index 0 is routingMethod and index 1 is
            // expertCount. The same order has to hold in childSerializers, deserialize, serialize
            // and the constructor's bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.domain.model.ExpertPanelMeta", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("routingMethod", true);
            pluginGeneratedSerialDescriptor.m("expertCount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Nullable string serializer for routingMethod, because the field may be null; plain
            // int serializer for the count.
            return new KSerializer[]{AppUtils.nullableSerializer(d6.StringSerializer.a), d6.IntSerializer.a};
        }

        @Override
        public ExpertPanelMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String routingMethod = null;
            boolean reading = true;
            int i = 0;
            int expertCount = 0;
            while (reading) {
                // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    routingMethod = (String) compositeDecoder.r(serialDescriptor, 0, StringSerializer.a, routingMethod);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    expertCount = compositeDecoder.w(serialDescriptor, 1);
                    i |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The constructor takes expertCount before routingMethod, the reverse of the field
            // order, so the arguments must not be swapped when editing.
            return new ExpertPanelMeta(i, expertCount, routingMethod);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExpertPanelMeta value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.B(serialDescriptor) || value.routingMethod != null) {
                compositeEncoder.x(serialDescriptor, 0, d6.StringSerializer.a, value.routingMethod);
            }
            // A count of 0 is skipped. For example, a meta with a null method and count 0 writes
            // no fields unless the descriptor check is true, and it decodes back to null and 0.
            if (compositeEncoder.B(serialDescriptor) || value.expertCount != 0) {
                compositeEncoder.v(1, value.expertCount, serialDescriptor);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExpertPanelMeta) obj);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertPanelMeta)) {
            return false;
        }
        ExpertPanelMeta expertPanelMeta = (ExpertPanelMeta) obj;
        return Intrinsics.areEqual(this.routingMethod, expertPanelMeta.routingMethod) && this.expertCount == expertPanelMeta.expertCount;
    }

    @Override
    public int hashCode() {
        String str = this.routingMethod;
        // Hash of routingMethod (0 when null) times 31, plus the count's hash. For example, null
        // and 3 give 0 * 31 + 3 = 3.
        return Integer.hashCode(this.expertCount) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "ExpertPanelMeta(routingMethod=" + this.routingMethod + ", expertCount=" + this.expertCount + ")";
    }

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public ExpertPanelMeta(int i, int expertCount, String routingMethod) {
        // No other constructor is declared, so every instance passes through these bit tests; i =
        // 2 keeps the count and leaves routingMethod null.
        if ((i & 1) == 0) {
            this.routingMethod = null;
        } else {
            this.routingMethod = routingMethod;
        }
        if ((i & 2) == 0) {
            this.expertCount = 0;
        } else {
            this.expertCount = expertCount;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
