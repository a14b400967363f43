/*
 * Wraps a single optional SpeechMaterialDto and converts it through the nested $serializer, which
 * has one field, material. Decoding sets bit 1 when the material field appears, and the
 * constructor otherwise stores null. Encoding writes the field when encoder1.B returns true or
 * material is non-null. As a result, a null material is left out of the output and comes back as
 * null, because its bit stays clear.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import H2.b_2;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.T_2;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SpeechMaterialResponse {
    public static final Companion Companion = new Companion();
    public final SpeechMaterialDto material;

    // Bit 1 of seen marks a decoded material; without it the material stays null.
    public SpeechMaterialResponse(int seen, SpeechMaterialDto material) {
        // A clear bit 1 discards whatever material was passed, so only a decoded field can produce
        // a non-null material.
        if ((seen & 1) == 0) {
            this.material = null;
        } else {
            this.material = material;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpeechMaterialResponse)) return false;
        SpeechMaterialResponse other = (SpeechMaterialResponse) obj;
        return Intrinsics.a(this.material, other.material);
    }

    @Override
    public final int hashCode() {
        SpeechMaterialDto material = this.material;
        // A null material hashes to 0. Otherwise the DTO's own hashCode is used unchanged, since
        // there is only one field.
        return material == null ? 0 : material.hashCode();
    }

    @Override
    public final String toString() {
        return "SpeechMaterialResponse(material=" + this.material + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.SpeechMaterialResponse",
                    INSTANCE,
                    1
            );
            // Index 0 is the only slot, so any other index reaching the decode switch is rejected.
            descriptor1.m("material", true);
            descriptor = descriptor1;
        }

        @Override
        public final SpeechMaterialResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoder1 = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            SpeechMaterialDto material = null;
            int i = 0;
            boolean decodingPage = true;
            // The loop ends on -1. Index 0 reads the material and sets bit 1, and every other
            // index throws UnknownFieldException.
            while (decodingPage) {
                int decodedPage = decoder1.m(serialDescriptor);

                if (decodedPage == -1) {
                    decodingPage = false;
                } else {
                    switch (decodedPage) {
                        case 0:
                            // The current material is passed along with the DTO serializer, so a
                            // repeated material field hands the earlier value to the call.
                            material = (SpeechMaterialDto) decoder1.r(serialDescriptor, 0, SpeechMaterialDto.$serializer.INSTANCE, material);
                            i |= 1;
                            break;

                        default:
                            throw new UnknownFieldException(decodedPage);
                    }
                }
            }

            // Reached only after the -1 index, and called once to finish reading the structure
            // before the response is built.
            decoder1.p(serialDescriptor);
            return new SpeechMaterialResponse(i, material);
        }

        public final void serialize(
                Encoder encoder,
                SpeechMaterialResponse speechMaterialResponse
        ) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", speechMaterialResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoder1 = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A null material is skipped unless encoder1.B returns true; A is called afterwards in
            // either case.
            if (encoder1.B(serialDescriptor) || speechMaterialResponse.material != null) {
                encoder1.x(
                        serialDescriptor,
                        0,
                        SpeechMaterialDto.$serializer.INSTANCE,
                        speechMaterialResponse.material
                );
            }
            encoder1.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpeechMaterialResponse) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The DTO serializer is wrapped through b_2.o0, which matches material being the
            // nullable field that is written through x.
            return new KSerializer[]{b_2.o0(SpeechMaterialDto.$serializer.INSTANCE)};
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
