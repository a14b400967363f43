/*
 * Wraps one page of speech material list items together with a hasMore flag, and converts it
 * through the nested $serializer, which has two fields, materials and has_more. The static
 * serializers array supplies the list serializer for index 0 to deserialize, serialize and
 * childSerializers alike, while index 1 uses boolean calls directly. Absent fields default to
 * EmptyList.a and false. Encoding skips a field equal to that default unless encoder1.B returns
 * true, so skipped fields decode back to the same values.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.BooleanSerializer;
import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.T_2;
import d6.c_2;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.EmptyList;

@Serializable
public final class SpeechMaterialListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor indices. Slot 0 is built from the list item serializer, and slot 1
     * is null because hasMore is read and written with the boolean calls rather than through this
     * array.
     */
    public static final KSerializer[] serializers = {
            new c_2(SpeechMaterialListItem.$serializer.INSTANCE, 0),
            null
    };

    public final List materials;
    public final boolean hasMore;

    // Each bit of seen marks a decoded field; fields without their bit take the default value.
    public SpeechMaterialListResponse(int seen, List materials, boolean hasMore) {
        // Bit 1 marks materials and bit 2 marks hasMore. For example, seen = 2 keeps the decoded
        // hasMore but replaces the null list passed by deserialize with EmptyList.a.
        this.materials = (seen & 1) == 0 ? EmptyList.a : materials;
        if ((seen & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpeechMaterialListResponse)) return false;
        SpeechMaterialListResponse other = (SpeechMaterialListResponse) obj;
        return Intrinsics.a(this.materials, other.materials)
                && this.hasMore == other.hasMore;
    }

    @Override
    public final int hashCode() {
        // Equivalent to materials.hashCode() * 31 + Boolean.hashCode(hasMore), which covers the
        // same two fields that equals compares.
        return Boolean.hashCode(this.hasMore) + (this.materials.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SpeechMaterialListResponse(materials=" + this.materials + ", hasMore=" + this.hasMore + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.SpeechMaterialListResponse",
                    INSTANCE,
                    2
            );
            // Position gives the index: materials is 0 and has_more is 1, matching the switch
            // cases and the encoder calls.
            descriptor1.m("materials", true);
            descriptor1.m("has_more", true);
            descriptor = descriptor1;
        }

        @Override
        public final SpeechMaterialListResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder decoder1 = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The same array serves encoding and childSerializers, so changing slot 0 changes all
            // three paths together.
            KSerializer[] serializerArr = serializers;
            List list = null;
            boolean z = false;
            boolean decodingPage = true;
            int i = 0;
            // The loop ends on index -1. Indices 0 and 1 store their field and set bits 1 and 2
            // respectively.
            while (decodingPage) {
                int decodedPage = decoder1.m(serialDescriptor);

                if (decodedPage == -1) {
                    decodingPage = false;
                } else {
                    switch (decodedPage) {
                        case 0:
                            // The current list is passed into the call, so a repeated materials
                            // field hands the earlier value along.
                            list = (List) decoder1.u(serialDescriptor, 0, serializerArr[0], list);
                            i |= 1;
                            break;

                        case 1:
                            z = decoder1.d(serialDescriptor, 1);
                            i |= 2;
                            break;

                        // Any other index throws UnknownFieldException and abandons the page
                        // before p is called.
                        default:
                            throw new UnknownFieldException(decodedPage);
                    }
                }
            }

            decoder1.p(serialDescriptor);
            return new SpeechMaterialListResponse(i, list, z);
        }

        public final void serialize(
                Encoder encoder,
                SpeechMaterialListResponse speechMaterialListResponse
        ) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", speechMaterialListResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoder1 = new CompositeEncoder(encoder.beginStructure(serialDescriptor));

            // The list is compared with EmptyList.a rather than checked for size, and it is
            // written through serializers[0] when different.
            if (encoder1.B(serialDescriptor) || !Intrinsics.a(speechMaterialListResponse.materials, EmptyList.a)) {
                encoder1.y(serialDescriptor, 0, serializers[0], speechMaterialListResponse.materials);
            }

            // hasMore is written only when it is true, unless encoder1.B returns true.
            if (encoder1.B(serialDescriptor) || speechMaterialListResponse.hasMore) {
                encoder1.q(serialDescriptor, 1, speechMaterialListResponse.hasMore);
            }

            encoder1.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SpeechMaterialListResponse) obj);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order mirrors the descriptor: the list serializer from the shared array, then
            // the boolean serializer.
            return new KSerializer[]{
                    serializers[0],
                    BooleanSerializer.a
            };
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
