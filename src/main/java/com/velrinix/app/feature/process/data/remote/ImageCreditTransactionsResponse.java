/*
 * Wraps a list of ImageCreditTransactionDto records under the single key transactions and converts
 * it to and from kotlinx.serialization structures. The static serializers array holds one entry,
 * built from the record's $serializer.INSTANCE, and childSerializers, deserialize and serialize
 * all read slot 0 of it. Decoding collects the list and a one-bit mask, and the constructor falls
 * back to t_2.a when the key never appeared. Encoding skips the list when it equals t_2.a unless
 * output.B returns true, and equals, hashCode and toString depend on the list alone.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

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

import t5.t_2;

@d_2
public final class ImageCreditTransactionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Static, so it is built once when the class loads and the same slot-0 instance is shared by
     * all three methods of $serializer.
     */
    public static final KSerializer[] serializers = {new c_2(ImageCreditTransactionDto.$serializer.INSTANCE, 0)};
    /**
     * Raw List whose elements are whatever slot 0 of serializers decodes; hashCode calls
     * transactions.hashCode() directly, so the list must not be null.
     */
    public final List transactions;

    // Bit 1 of seen marks the list as present in the input; otherwise it is empty.
    public ImageCreditTransactionsResponse(int seen, List transactions) {
        if ((seen & 1) == 0) {
            this.transactions = t_2.a;
        } else {
            this.transactions = transactions;
        }
    }

    public static final class $serializer implements y_2 {

        public static final int $stable = 8;
        public static final ImageCreditTransactionsResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{serializers[0]};
        }

        /**
         * Loops until input.m returns -1 and accepts only index 0; a repeated transactions key
         * replaces the earlier list, and any other index throws f_2.
         */
        @Override
        public final ImageCreditTransactionsResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDesc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            KSerializer[] elementSerializers = ImageCreditTransactionsResponse.serializers;
            List transactions = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = input.m(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        transactions = (List) input.u(serialDesc, 0, elementSerializers[0], transactions);
                        seen |= 1;
                        break;
                    default:
                        throw new f_2(index);
                }
            }

            input.p(serialDesc);
            return new ImageCreditTransactionsResponse(seen, transactions);
        }

        public final void serialize(Encoder encoder, ImageCreditTransactionsResponse value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            ImageCreditTransactionsResponse.Companion companion = ImageCreditTransactionsResponse.Companion;
            // Compares against the same t_2.a that the constructor uses for a missing key, so a
            // list equal to it is left out and comes back as t_2.a when it is read again.
            if (output.B(serialDesc) || !k_2.a(value.transactions, t_2.a)) {
                output.y(serialDesc, 0, ImageCreditTransactionsResponse.serializers[0], value.transactions);
            }

            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageCreditTransactionsResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            ImageCreditTransactionsResponse.$serializer serializer = new ImageCreditTransactionsResponse.$serializer();
            INSTANCE = serializer;
            // The count 1 matches the single name added below, and transactions is the wire key
            // for index 0.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ImageCreditTransactionsResponse", serializer, 1);
            generatedDescriptor.m("transactions", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ImageCreditTransactionsResponse.$serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageCreditTransactionsResponse)) {
            return false;
        } else {
            return k_2.a(this.transactions, ((ImageCreditTransactionsResponse) other).transactions);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so two responses with equal lists hash alike, which matches
        // equals.
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageCreditTransactionsResponse(transactions=");
        builder.append(this.transactions);
        builder.append(")");
        return builder.toString();
    }
}
