/*
 * Holds a pair of integer image limits, standard and premium, with value equality and a
 * hand-written serializer. ImageCreditAccountResponse embeds it as element 6 and uses a
 * no-argument instance as its default. Decoding reads elements by index, records which ones
 * appeared in a bit mask and zero-fills the rest through the mask constructor. Encoding writes
 * each limit only when it differs from that zero default or when B allows it.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ImageCreditMaxImages {
    public static final Companion Companion = new Companion();
    public final int premium;
    public final int standard;

    /**
     * Yields standard = 0 and premium = 0. The account response substitutes this value when
     * max_images is missing and compares against it before encoding.
     */
    public ImageCreditMaxImages() {
        super();
        this.standard = 0;
        this.premium = 0;
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ImageCreditMaxImages(int seen, int standard, int premium) {
        // Bit 1 is standard and bit 2 is premium. For example, seen = 2 sets standard to 0 and
        // keeps premium as passed.
        if ((seen & 1) != 0) {
            this.standard = standard;
        } else {
            this.standard = 0;
        }

        if ((seen & 2) != 0) {
            this.premium = premium;
        } else {
            this.premium = 0;
        }
    }

    public final int getPremium() {
        return this.premium;
    }

    public final int getStandard() {
        return this.standard;
    }

    /**
     * Value equality over both limits. This is what lets the account response recognize the
     * all-zero default.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageCreditMaxImages)) {
            return false;
        } else {
            ImageCreditMaxImages images = (ImageCreditMaxImages)other;
            if (this.standard != images.standard) {
                return false;
            } else {
                return this.premium == images.premium;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed directly as standard * 31 + premium. For example, standard 2 and premium 5 give
        // 67. Large values wrap around under Java int arithmetic.
        return this.standard * 31 + this.premium;
    }

    @Override
    public final String toString() {
        return r1_2.p(new StringBuilder("ImageCreditMaxImages(standard=").append(this.standard).append(", premium="), this.premium, ")");
    }

    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The names standard and premium map to indices 0 and 1, which the dispatch in
            // deserialize and the indices in serialize use.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ImageCreditMaxImages", instance, 2);
            serialDescriptor.m("standard", true);
            serialDescriptor.m("premium", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ImageCreditMaxImages deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            int standard = 0;
            int premium = 0;

            while(reading) {
                // -1 ends the loop, 0 reads standard and 1 reads premium. Any other index throws
                // f_2 carrying that index. A repeated element overwrites the earlier value.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new f_2(index);
                    }

                    seen |= 2;
                    premium = compositeDecoder.w(serialDescriptor, 1);
                } else {
                    seen |= 1;
                    standard = compositeDecoder.w(serialDescriptor, 0);
                }
            }

            compositeDecoder.p(serialDescriptor);
            // Limits whose bits are still clear become 0 in the mask constructor.
            return new ImageCreditMaxImages(seen, standard, premium);
        }

        public final void serialize(Encoder encoder, ImageCreditMaxImages value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default value are skipped unless the format asks for them.
            if (compositeEncoder.B(serialDescriptor) || value.standard != 0) {
                compositeEncoder.v(0, value.standard, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || value.premium != 0) {
                compositeEncoder.v(1, value.premium, serialDescriptor);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload that casts to ImageCreditMaxImages, so a value of any other type
            // throws ClassCastException.
            serialize(encoder, (ImageCreditMaxImages) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses one D_2.a entry for each of the two elements, in index order.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer};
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
            return ImageCreditMaxImages.$serializer.INSTANCE;
        }
    }
}
