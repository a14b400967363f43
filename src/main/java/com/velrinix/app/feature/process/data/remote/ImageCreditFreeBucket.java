/*
 * Holds a free-credit bucket of three integer counts (remaining, limit, used), with value equality
 * and a hand-written serializer. ImageCreditAccountResponse embeds it as element 3 and treats an
 * all-zero bucket as its default. Decoding reads elements by index into locals and marks each one
 * in a bit mask. The mask constructor then sets every count that did not appear to zero, and
 * encoding compares each count with that same zero.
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
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ImageCreditFreeBucket {
    public static final Companion Companion = new Companion();
    public final int limit;
    public final int remaining;
    public final int used;

    /**
     * Arguments follow element order: remaining, limit, used, matching indices 0, 1, 2. new
     * ImageCreditFreeBucket(0, 0, 0) equals a bucket decoded with no fields present, which lets
     * the account response compare against it.
     */
    public ImageCreditFreeBucket(int remaining, int limit, int used) {
        super();
        this.remaining = remaining;
        this.limit = limit;
        this.used = used;
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public ImageCreditFreeBucket(int seen, int remaining, int limit, int used) {
        // Bit 1 is remaining, bit 2 is limit and bit 4 is used. For example, seen = 6 keeps limit
        // and used from the arguments and sets remaining to 0, whatever value was passed.
        if ((seen & 1) != 0) {
            this.remaining = remaining;
        } else {
            this.remaining = 0;
        }

        if ((seen & 2) != 0) {
            this.limit = limit;
        } else {
            this.limit = 0;
        }

        if ((seen & 4) != 0) {
            this.used = used;
        } else {
            this.used = 0;
        }
    }

    public final int getRemaining() {
        return this.remaining;
    }

    /**
     * Value equality over all three counts. The account response relies on this to decide whether
     * free equals the zero default and can be omitted.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageCreditFreeBucket)) {
            return false;
        } else {
            ImageCreditFreeBucket bucket = (ImageCreditFreeBucket)other;
            if (this.remaining != bucket.remaining) {
                return false;
            } else if (this.limit != bucket.limit) {
                return false;
            } else {
                return this.used == bucket.used;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines remaining, then limit, then used, with multiplier 31. This covers the same
        // three fields that equals compares.
        int result = Integer.hashCode(this.remaining) * 31;
        int withLimit = E_2.a(this.limit, result, 31);
        return Integer.hashCode(this.used) + withLimit;
    }

    @Override
    public final String toString() {
        return r1_2.p(new StringBuilder("ImageCreditFreeBucket(remaining=").append(this.remaining).append(", limit=").append(this.limit)
                .append(", used="), this.used, ")");
    }

    public static final class $serializer implements y_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element names are registered in index order 0, 1, 2. The branches in deserialize,
            // the indices in serialize and the order in childSerializers all depend on this order.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ImageCreditFreeBucket", instance, 3);
            serialDescriptor.m("remaining", true);
            serialDescriptor.m("limit", true);
            serialDescriptor.m("used", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ImageCreditFreeBucket deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean reading = true;
            int remaining = 0;
            int limit = 0;
            int used = 0;

            while(reading) {
                // Nested ifs dispatch on the index. -1 stops the loop, 0 reads remaining, 1 reads
                // limit and 2 reads used. Any other index throws f_2 carrying that index. A
                // repeated element overwrites the earlier value.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new f_2(index);
                        }

                        seen |= 4;
                        used = compositeDecoder.w(serialDescriptor, 2);
                    } else {
                        seen |= 2;
                        limit = compositeDecoder.w(serialDescriptor, 1);
                    }
                } else {
                    seen |= 1;
                    remaining = compositeDecoder.w(serialDescriptor, 0);
                }
            }

            compositeDecoder.p(serialDescriptor);
            // Counts whose bits are still clear become 0 in the mask constructor, so the initial
            // locals never leak through.
            return new ImageCreditFreeBucket(seen, remaining, limit, used);
        }

        public final void serialize(Encoder encoder, ImageCreditFreeBucket value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default value are skipped unless the format asks for them.
            if (compositeEncoder.B(serialDescriptor) || value.remaining != 0) {
                compositeEncoder.v(0, value.remaining, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || value.limit != 0) {
                compositeEncoder.v(1, value.limit, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor) || value.used != 0) {
                compositeEncoder.v(2, value.used, serialDescriptor);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge overload that casts to ImageCreditFreeBucket, so a value of any other type
            // throws ClassCastException.
            serialize(encoder, (ImageCreditFreeBucket) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses one D_2.a entry per element, in index order.
            D_2 intSerializer = D_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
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
            return ImageCreditFreeBucket.$serializer.INSTANCE;
        }
    }
}
