package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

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
 * All four keys may be missing from the input. creditCost defaults to 1, not 0, in both the
 * seen-bit constructor and serialize. Change both together, or an omitted cost will decode to a
 * value different from what was written.
 */
@d_2
public final class ImageCreditSpecDto {

    public final static Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String description;
    public final int creditCost;

    public static final class $serializer implements y_2 {

        public final static $serializer INSTANCE = new $serializer();
        public final static int $stable = 8;
        private final static SerialDescriptor descriptor;

        static {
            // The order of elements here fixes each field's index. It must match childSerializers,
            // the deserialize switch and the seen bits (index i sets bit 1 << i). credit_cost on
            // the wire feeds creditCost.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ImageCreditSpecDto", INSTANCE, 4);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("description", true);
            pluginDescriptor.m("credit_cost", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a, g0_2.a, g0_2.a, D_2.a};
        }

        @Override
        public ImageCreditSpecDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            String description = null;
            int seen = 0;
            int finalCreditCost = 0;
            int decoding = 1;
            // Reads keys until the index is -1. A repeated key overwrites the earlier value, and
            // an index outside 0..3 throws.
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
                        description = compositeDecoder.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        finalCreditCost = compositeDecoder.w(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            // seen is the third argument here. id, name and description are all Strings, so their
            // positions must follow the parameter list exactly. Example: input with only name
            // gives seen = 2, so id and description become "" and creditCost becomes 1.
            return new ImageCreditSpecDto(id, name, seen, description, finalCreditCost);
        }

        public void serialize(Encoder encoder, ImageCreditSpecDto finged_value) {
            k_2.f("encoder", encoder);
            k_2.f("value", finged_value);
            SerialDescriptor descriptor = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            if (compositeEncoder.B(descriptor) || !k_2.a(finged_value.id, "")) {
                compositeEncoder.z(descriptor, 0, finged_value.id);
            }
            if (compositeEncoder.B(descriptor) || !k_2.a(finged_value.name, "")) {
                compositeEncoder.z(descriptor, 1, finged_value.name);
            }
            if (compositeEncoder.B(descriptor) || !k_2.a(finged_value.description, "")) {
                compositeEncoder.z(descriptor, 2, finged_value.description);
            }
            // creditCost is compared with 1, its default. A cost of 0 is therefore always written,
            // while a cost of 1 is left out unless B(descriptor) is true.
            if (compositeEncoder.B(descriptor) || finged_value.creditCost != 1) {
                compositeEncoder.v(3, finged_value.creditCost, descriptor);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageCreditSpecDto) value);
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
    public ImageCreditSpecDto(String id,  String name, int seen, String description, int creditCost) {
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
            this.description = "";
        } else {
            this.description = description;
        }

        // This default of 1 must match the value skipped in serialize. Otherwise an omitted cost
        // of 1 would come back as something else.
        if ((seen & 8) == 0) {
            this.creditCost = 1;
        } else {
            this.creditCost = creditCost;
        }
    }
    /**
     * Takes all four values exactly as given, with no seen bits and no defaults. creditCost is the
     * second parameter, which differs from the field order.
     */
    public ImageCreditSpecDto(String id, int creditCost, String name, String description) {
        super();
        this.id = id;
        this.name = name;
        this.description = description;
        this.creditCost = creditCost;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * equals and hashCode use the same four fields; keep them in step when adding a field.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageCreditSpecDto)) {
            return false;
        }
        ImageCreditSpecDto dto = (ImageCreditSpecDto) o;
        if (!k_2.a(this.id, dto.id)) {
            return false;
        }
        if (!k_2.a(this.name, dto.name)) {
            return false;
        }
        if (!k_2.a(this.description, dto.description)) {
            return false;
        }
        return this.creditCost == dto.creditCost;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.creditCost) + E_2.b(
                E_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder o = new StringBuilder("ImageCreditSpecDto(id=")
                .append(this.id).append(", name=").append(this.name)
                .append(", description=").append(this.description).append(", creditCost=");
        return r1_2.p(o, this.creditCost, ")");
    }

}
