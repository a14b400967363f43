/*
 * Holds one image-credit account snapshot: integer counters, a membership flag, a nested free
 * bucket, a nested max-images pair and two lists of spec and pack DTOs. It also carries its own
 * hand-written kotlinx.serialization serializer. Decoding reads elements by index into locals and
 * sets one bit per element in a mask. The mask constructor then keeps the values that were seen
 * and fills in defaults for the rest. Encoding compares each field with those same defaults. The
 * nested ImageCreditFreeBucket and ImageCreditMaxImages serializers handle elements 3 and 6, and
 * list serializers from fieldSerializers handle elements 7 and 8.
 */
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
import d6.c_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

import t5.t_2;

@d_2
public final class ImageCreditAccountResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed by element position. Only slots 7 and 8 (specs, packs) hold
     * list serializers, built from the spec and pack DTO serializers. Slots 0 to 6 are null and
     * are never read. deserialize, serialize and childSerializers read slots 7 and 8 directly, so
     * positions here must stay aligned with the descriptor order.
     */
    public static final KSerializer[] fieldSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new c_2(ImageCreditSpecDto.$serializer.INSTANCE, 0),
        new c_2(ImageCreditPackDto.$serializer.INSTANCE, 0)
    };
    public final int balance;
    public final ImageCreditFreeBucket free;
    public final boolean isMember;
    public final ImageCreditMaxImages maxImages;
    public final List packs;
    /**
     * The public constructor always stores 0 here, so only the decoding path can produce a nonzero
     * reserved.
     */
    public final int reserved;
    public final List specs;
    public final int available;
    public final int totalAvailable;

    /**
     * Builds an instance from code rather than from decoded input. The argument order differs from
     * the field order: available comes before free and totalAvailable, and reserved has no
     * parameter at all. maxImages, specs and packs are passed to k_2.f with their names before any
     * field is assigned.
     */
    public ImageCreditAccountResponse(int balance, int available, ImageCreditFreeBucket free, int totalAvailable, boolean isMember, ImageCreditMaxImages maxImages, List specs, List packs) {
        k_2.f("maxImages", maxImages);
        k_2.f("specs", specs);
        k_2.f("packs", packs);
        this.balance = balance;
        this.reserved = 0;
        this.available = available;
        this.free = free;
        this.totalAvailable = totalAvailable;
        this.isMember = isMember;
        this.maxImages = maxImages;
        this.specs = specs;
        this.packs = packs;
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ImageCreditAccountResponse(int seen, int balance, int reserved, int available, ImageCreditFreeBucket free, int totalAvailable, boolean isMember, ImageCreditMaxImages maxImages, List specs, List packs) {
        // Bit i of seen corresponds to element index i, from 1 for balance up to 256 for packs.
        // For example, seen = 5 (bits 1 and 4) keeps balance and available from the arguments.
        // Every other field gets its default, whatever value was passed for it.
        if ((seen & 1) != 0) {
            this.balance = balance;
        } else {
            this.balance = 0;
        }

        if ((seen & 2) != 0) {
            this.reserved = reserved;
        } else {
            this.reserved = 0;
        }

        if ((seen & 4) != 0) {
            this.available = available;
        } else {
            this.available = 0;
        }

        if ((seen & 8) != 0) {
            this.free = free;
        } else {
            // These fallback values (zero bucket, fresh max images, t_2.a) are the same values
            // serialize compares against. A field omitted on encode therefore decodes back to an
            // equal value, so change both places together.
            this.free = new ImageCreditFreeBucket(0, 0, 0);
        }

        if ((seen & 16) != 0) {
            this.totalAvailable = totalAvailable;
        } else {
            this.totalAvailable = 0;
        }

        if ((seen & 32) != 0) {
            this.isMember = isMember;
        } else {
            this.isMember = false;
        }

        if ((seen & 64) != 0) {
            this.maxImages = maxImages;
        } else {
            this.maxImages = new ImageCreditMaxImages();
        }

        if ((seen & 128) != 0) {
            this.specs = specs;
        } else {
            this.specs = t_2.a;
        }

        if ((seen & 256) != 0) {
            this.packs = packs;
        } else {
            this.packs = t_2.a;
        }
    }

    public final ImageCreditFreeBucket getFree() {
        return this.free;
    }

    public final List getSpecs() {
        return this.specs;
    }

    public final int getTotalAvailable() {
        return this.totalAvailable;
    }

    /**
     * Compares all nine fields, including reserved. The four object-valued fields are compared
     * through k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageCreditAccountResponse)) {
            return false;
        } else {
            ImageCreditAccountResponse response = (ImageCreditAccountResponse)other;
            if (this.balance != response.balance) {
                return false;
            } else if (this.reserved != response.reserved) {
                return false;
            } else if (this.available != response.available) {
                return false;
            } else if (!k_2.a(this.free, response.free)) {
                return false;
            } else if (this.totalAvailable != response.totalAvailable) {
                return false;
            } else if (this.isMember != response.isMember) {
                return false;
            } else if (!k_2.a(this.maxImages, response.maxImages)) {
                return false;
            } else if (!k_2.a(this.specs, response.specs)) {
                return false;
            } else {
                return k_2.a(this.packs, response.packs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order (balance, reserved, available, free,
        // totalAvailable, isMember, maxImages, specs, packs), multiplying the running value by 31
        // between steps. Any field added to equals must also be folded in here to keep equal
        // objects hashing equally.
        int result = Integer.hashCode(this.balance) * 31;
        int withReserved = E_2.a(this.reserved, result, 31);
        int withAvailable = E_2.a(this.available, withReserved, 31);
        int withFree = (this.free.hashCode() + withAvailable) * 31;
        int withMember = b_2.e(E_2.a(this.totalAvailable, withFree, 31), 31, this.isMember);
        int withSpecs = r1_2.g((this.maxImages.hashCode() + withMember) * 31, 31, this.specs);
        return this.packs.hashCode() + withSpecs;
    }

    @Override
    public final String toString() {
        return E_2.k(new StringBuilder("ImageCreditAccountResponse(balance=").append(this.balance).append(", reserved=").append(this.reserved)
                .append(", available=").append(this.available).append(", free=").append(this.free).append(", totalAvailable=").append(this.totalAvailable)
                .append(", isMember=").append(this.isMember).append(", maxImages=").append(this.maxImages).append(", specs=").append(this.specs)
                .append(", packs="), this.packs, ")");
    }

    /**
     * Singleton serializer. The static block builds its descriptor once, when the class is first
     * initialized.
     */
    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The nine names are registered in element-index order 0 to 8. Three keys are
            // snake_case (total_available, is_member, max_images) and differ from the Java field
            // names. The switch cases in deserialize, the indices in serialize, childSerializers
            // and fieldSerializers all depend on this order.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ImageCreditAccountResponse", instance, 9);
            serialDescriptor.m("balance", true);
            serialDescriptor.m("reserved", true);
            serialDescriptor.m("available", true);
            serialDescriptor.m("free", true);
            serialDescriptor.m("total_available", true);
            serialDescriptor.m("is_member", true);
            serialDescriptor.m("max_images", true);
            serialDescriptor.m("specs", true);
            serialDescriptor.m("packs", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ImageCreditAccountResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ImageCreditAccountResponse.fieldSerializers;
            // The locals start at placeholder values. The mask constructor ignores any placeholder
            // whose bit stays clear, so a null free, maxImages, specs or packs never reaches a
            // field unless that element was actually read.
            int seen = 0;
            boolean reading = true;
            List packs = null;
            List specs = null;
            ImageCreditFreeBucket free = null;
            ImageCreditMaxImages maxImages = null;
            boolean isMember = false;
            int balance = 0;
            int reserved = 0;
            int available = 0;
            int totalAvailable = 0;

            while(reading) {
                // Elements arrive in input order, not descriptor order. -1 ends the loop, 0 to 8
                // each read one element and set its bit, and any other index throws f_2 carrying
                // that index. If an element appears twice, its second read overwrites the first.
                int index = compositeDecoder.m(serialDescriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        balance = compositeDecoder.w(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        reserved = compositeDecoder.w(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        available = compositeDecoder.w(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        free = (ImageCreditFreeBucket)compositeDecoder.u(serialDescriptor, 3, ImageCreditFreeBucket.$serializer.INSTANCE, free);
                        break;
                    case 4:
                        seen |= 16;
                        totalAvailable = compositeDecoder.w(serialDescriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        isMember = compositeDecoder.d(serialDescriptor, 5);
                        break;
                    case 6:
                        seen |= 64;
                        maxImages = (ImageCreditMaxImages)compositeDecoder.u(serialDescriptor, 6, ImageCreditMaxImages.$serializer.INSTANCE, maxImages);
                        break;
                    case 7:
                        seen |= 128;
                        // serializers[index] here is fieldSerializers[7], the specs list
                        // serializer. Case 8 below likewise uses slot 8.
                        specs = (List)compositeDecoder.u(serialDescriptor, 7, serializers[index], specs);
                        break;
                    case 8:
                        seen |= 256;
                        packs = (List)compositeDecoder.u(serialDescriptor, 8, serializers[index], packs);
                        break;
                    default:
                        throw new f_2(index);
                }
            }

            compositeDecoder.p(serialDescriptor);
            // Passes the accumulated mask along with every local. Elements that were absent fall
            // back to the defaults chosen in the mask constructor.
            return new ImageCreditAccountResponse(seen, balance, reserved, available, free, totalAvailable, isMember, maxImages, specs, packs);
        }

        public final void serialize(Encoder encoder, ImageCreditAccountResponse value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ImageCreditAccountResponse.Companion;
            // Fields still holding their default value are skipped unless the format asks for them.
            if (compositeEncoder.B(serialDescriptor) || value.balance != 0) {
                compositeEncoder.v(0, value.balance, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || value.reserved != 0) {
                compositeEncoder.v(1, value.reserved, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || value.available != 0) {
                compositeEncoder.v(2, value.available, serialDescriptor);
            }
            // Compares against a fresh zero bucket by value. A bucket whose three counts are all
            // zero is therefore treated exactly like a default one.
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(value.free, new ImageCreditFreeBucket(0, 0, 0))) {
                compositeEncoder.y(serialDescriptor, 3, ImageCreditFreeBucket.$serializer.INSTANCE, value.free);
            }
            if (compositeEncoder.B(serialDescriptor) || value.totalAvailable != 0) {
                compositeEncoder.v(4, value.totalAvailable, serialDescriptor);
            }
            // isMember is written only when true, matching the false default used when is_member
            // is absent on decode.
            if (compositeEncoder.B(serialDescriptor) || value.isMember) {
                compositeEncoder.q(serialDescriptor, 5, value.isMember);
            }
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(value.maxImages, new ImageCreditMaxImages())) {
                compositeEncoder.y(serialDescriptor, 6, ImageCreditMaxImages.$serializer.INSTANCE, value.maxImages);
            }
            // specs and packs are each compared against t_2.a, the same value the mask constructor
            // uses when they are missing.
            boolean encodeSpecs = compositeEncoder.B(serialDescriptor);
            t_2 emptyList = t_2.a;
            KSerializer[] serializers = ImageCreditAccountResponse.fieldSerializers;
            if (encodeSpecs || !k_2.a(value.specs, emptyList)) {
                compositeEncoder.y(serialDescriptor, 7, serializers[7], value.specs);
            }
            if (compositeEncoder.B(serialDescriptor) || !k_2.a(value.packs, emptyList)) {
                compositeEncoder.y(serialDescriptor, 8, serializers[8], value.packs);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload that casts to ImageCreditAccountResponse, so a value of any other
            // type throws ClassCastException.
            serialize(encoder, (ImageCreditAccountResponse) value);
        }

        /**
         * Returns element serializers in index order: D_2.a for the ints at 0, 1, 2 and 4; the
         * bucket serializer at 3; d6.f_2.a at 5; the max-images serializer at 6; and slots 7 and 8
         * of fieldSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ImageCreditAccountResponse.fieldSerializers;
            KSerializer specsSerializer = serializers[7];
            KSerializer packsSerializer = serializers[8];
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, ImageCreditFreeBucket.$serializer.INSTANCE, intSerializer, d6.f_2.a, ImageCreditMaxImages.$serializer.INSTANCE, specsSerializer, packsSerializer};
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
        /**
         * Returns the shared INSTANCE, not a new serializer.
         */
        public final KSerializer serializer() {
            return ImageCreditAccountResponse.$serializer.INSTANCE;
        }
    }
}
