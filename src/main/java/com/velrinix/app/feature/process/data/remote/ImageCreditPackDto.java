package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import H2.b_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field has a default, so any subset of the six keys may be missing from the input. The
 * defaults appear twice: in the seen-bit constructor and in serialize. The two sets must agree.
 */
@d_2
public final class ImageCreditPackDto {

    public final static Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final int credits;
    public final int priceCents;
    public final String priceLabel;
    public final String appleProductId;

    public static final class $serializer implements y_2 {

        public final static $serializer INSTANCE = new $serializer();
        public final static int $stable = 8;
        private final static SerialDescriptor descriptor;

        static {
            // The order of elements here fixes each field's index. That index must match the
            // childSerializers slot, the deserialize switch case and the seen bit (index i sets
            // bit 1 << i). Keys on the wire are snake_case; for example, price_cents feeds
            // priceCents.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ImageCreditPackDto", INSTANCE, 6);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("credits", true);
            pluginDescriptor.m("price_cents", true);
            pluginDescriptor.m("price_label", true);
            pluginDescriptor.m("apple_product_id", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Slot 5 wraps the string serializer, unlike slots 0, 1 and 4. appleProductId is the
            // only field whose default is null.
            KSerializer nullableString = b_2.o0(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            // The chained assignment gives both int slots, credits and priceCents, the same
            // serializer.
            serializers[3] = serializers[2] = D_2.a;
            serializers[4] = stringSerializer;
            serializers[5] = nullableString;
            return serializers;
        }

        @Override
        public ImageCreditPackDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            String priceLabel = null;
            String appleProductId = null;
            int seen = 0;
            int credits = 0;
            int priceCents = 0;
            int decoding = 1;
            // Reads keys until the index is -1. A repeated key overwrites the earlier value and
            // leaves its bit set. Any index outside 0..5 throws.
            while (decoding != 0) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        id = compositeDecoder.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        credits = compositeDecoder.w(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        priceCents = compositeDecoder.w(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        priceLabel = compositeDecoder.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        appleProductId = (String) compositeDecoder.r(descriptor, 5, g0_2.a, appleProductId);
                        seen |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            // The arguments are not in field order. name and priceLabel are both Strings, so
            // swapping them would still compile but would mix up the fields. Example: input with
            // only id and credits gives seen = 1 | 4 = 5, so name and priceLabel become "",
            // priceCents is 0 and appleProductId is null.
            return new ImageCreditPackDto(seen, id, credits, name, priceLabel, appleProductId, priceCents);
        }

        public void serialize(Encoder encoder, ImageCreditPackDto value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // A field equal to its default ("", 0 or null) is written only when B(descriptor) is
            // true. Otherwise it is left out, and decoding restores the same default through the
            // seen bits, so a round trip yields an equal object.
            if (compositeEncoder.B(descriptor) || !k_2.a(value.id, "")) {
                compositeEncoder.z(descriptor, 0, value.id);
            }
            if (compositeEncoder.B(descriptor) || !k_2.a(value.name, "")) {
                compositeEncoder.z(descriptor, 1, value.name);
            }
            if (compositeEncoder.B(descriptor) || value.credits != 0) {
                compositeEncoder.v(2, value.credits, descriptor);
            }
            if (compositeEncoder.B(descriptor) || value.priceCents != 0) {
                compositeEncoder.v(3, value.priceCents, descriptor);
            }
            if (compositeEncoder.B(descriptor) || !k_2.a(value.priceLabel, "")) {
                compositeEncoder.z(descriptor, 4, value.priceLabel);
            }
            // appleProductId is left out when null, which matches its null default in the
            // constructor.
            if (compositeEncoder.B(descriptor) || value.appleProductId != null) {
                compositeEncoder.x(descriptor, 5, g0_2.a, value.appleProductId);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageCreditPackDto) value);
        }

        private $serializer() {}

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

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public ImageCreditPackDto(int seen,
                              String id,
                              int credits,
                              String name,
                              String priceLabel,
                              String appleProductId,
                              int priceCents) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.credits = 0;
        } else {
            this.credits = credits;
        }

        if ((seen & 8) == 0) {
            this.priceCents  = 0;
        } else {
            this.priceCents = priceCents;
        }

        if ((seen & 16) == 0) {
            this.priceLabel = "";
        } else {
            this.priceLabel = priceLabel;
        }
        if ((seen & 32) == 0) {
            this.appleProductId = null;
        } else {
            this.appleProductId = appleProductId;
        }
    }

    /**
     * Compares all six fields. hashCode draws on the same six, so a field added to one must be
     * added to the other.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageCreditPackDto)) {
            return false;
        }
        ImageCreditPackDto item = (ImageCreditPackDto) o;
        if (!k_2.a(this.id, item.id)) {
            return false;
        }
        if (!k_2.a(this.name, item.name)) {
            return false;
        }
        if (this.credits != item.credits) {
            return false;
        }
        if (this.priceCents != item.priceCents) {
            return false;
        }
        if (!k_2.a(this.priceLabel, item.priceLabel)) {
            return false;
        }
        if (!k_2.a(this.appleProductId, item.appleProductId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return  (this.appleProductId == null ? 0 : this.appleProductId.hashCode()) + E_2.b(
           E_2.a(this.priceCents, E_2.a(this.credits, E_2.b(this.id.hashCode() * 31, 31, this.name), 31),  31),
                31, this.priceLabel);
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("ImageCreditPackDto(id=").append(this.id).append(", name=").append(this.name).append(", credits=").append(this.credits)
                .append(", priceCents=")
                .append(this.priceCents).append(", priceLabel=")
                .append(this.priceLabel);
        o.append(", appleProductId=");
        return r1_2.r(o, this.appleProductId, ")");
    }
}
