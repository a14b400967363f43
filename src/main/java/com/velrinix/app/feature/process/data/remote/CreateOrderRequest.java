/*
 * Carries the body of an order-creation request: a required product id and channel, plus coupon
 * ids, a client token and a product type that may be null. Callers use the six-argument
 * constructor, whose defaults mask can force couponIds and productType to null. The nested
 * $serializer reads product_id, channel, coupon_ids, client_token and product_type in any order,
 * sets one bit in seen for each, and builds the object through the constructor that takes seen
 * first. When encoding, a null optional field is skipped unless output.B asks for it, and decoding
 * turns any field that did not appear into null. The static serializers array supplies the
 * coupon_ids serializer to both directions.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import H2.b_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class CreateOrderRequest {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed like the descriptor's elements, and only index 2 is filled.
     * deserialize, serialize and childSerializers all read the coupon_ids serializer from that
     * slot, so the other slots stay null.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(J.a, 0), null, null};
    public final String channel;
    public final List<Long> couponIds;
    public final String productId;
    public final String productType;
    public final String clientToken;

    // Bits 4 and 16 of defaults mark couponIds and productType as left to their null default
    public CreateOrderRequest(String productId, String channel, List<Long> couponIds, String clientToken, String productType, int defaults) {
        // productId and channel go through k_2.f before anything is stored. The optional arguments
        // are not passed to it.
        k_2.f("productId", productId);
        k_2.f("channel", channel);
        // A set bit takes priority over the argument. For example, defaults 20 (4 + 16) nulls both
        // couponIds and productType whatever was passed. clientToken is always stored as given,
        // and no other bits are read.
        List<Long> couponIdsOrDefault = (defaults & 4) != 0 ? null : couponIds;
        String productTypeOrDefault = (defaults & 16) != 0 ? null : productType;
        this.productId = productId;
        this.channel = channel;
        this.couponIds = couponIdsOrDefault;
        this.clientToken = clientToken;
        this.productType = productTypeOrDefault;
    }

    // Used by the serializer; each bit of seen marks a decoded field
    public CreateOrderRequest(int seen, String productId, String channel, List couponIds, String clientToken, String productType) {
        // Only product_id (bit 1) and channel (bit 2) are required. A seen of 7 passes because 7 &
        // 3 = 3, while a seen of 28 (only the three optional fields read) gives 0 and fails.
        if (3 != (seen & 3)) {
            T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.channel = channel;
        // A clear bit means the field never appeared in the input, so the field is set to null.
        // Bit 4 stands for coupon_ids, 8 for client_token and 16 for product_type.
        if ((seen & 4) == 0) {
            this.couponIds = null;
        } else {
            this.couponIds = couponIds;
        }
        if ((seen & 8) == 0) {
            this.clientToken = null;
        } else {
            this.clientToken = clientToken;
        }
        if ((seen & 16) == 0) {
            this.productType = null;
        } else {
            this.productType = productType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderRequest)) {
            return false;
        }
        CreateOrderRequest createOrderRequest = (CreateOrderRequest) other;
        return k_2.a(this.productId, createOrderRequest.productId) && k_2.a(this.channel, createOrderRequest.channel)
                && k_2.a(this.couponIds, createOrderRequest.couponIds) && k_2.a(this.clientToken, createOrderRequest.clientToken)
                && k_2.a(this.productType, createOrderRequest.productType);
    }

    @Override
    public final int hashCode() {
        // Starts from productId and channel through E_2.b, then folds in each optional field with
        // the multiplier 31, adding 0 for a null one. The fields are the same five that equals
        // compares.
        int hash = E_2.b(this.productId.hashCode() * 31, 31, this.channel);
        hash = (hash + (this.couponIds == null ? 0 : this.couponIds.hashCode())) * 31;
        hash = (hash + (this.clientToken == null ? 0 : this.clientToken.hashCode())) * 31;
        return hash + (this.productType == null ? 0 : this.productType.hashCode());
    }

    @Override
    public final String toString() {
        return r1_2.r(new StringBuilder("CreateOrderRequest(productId=").append(this.productId).append(", channel=").append(this.channel)
                .append(", couponIds=").append(this.couponIds).append(", clientToken=").append(this.clientToken)
                .append(", productType="), this.productType, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 5 and the order below fix indices 0 to 4. The three names
            // marked true are the same three that the seen constructor treats as optional.
            V_2 pluginDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.CreateOrderRequest", INSTANCE, 5);
            pluginDescriptor.m("product_id", false);
            pluginDescriptor.m("channel", false);
            pluginDescriptor.m("coupon_ids", true);
            pluginDescriptor.m("client_token", true);
            pluginDescriptor.m("product_type", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CreateOrderRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CreateOrderRequest.serializers;
            int seen = 0;
            String productId = null;
            String channel = null;
            List couponIds = null;
            String clientToken = null;
            String productType = null;
            boolean decoding = true;
            while (decoding) {
                // Each index sets its own bit in seen, in the order 1, 2, 4, 8, 16, so a bit's
                // value is 1 shifted left by the index. An unknown index throws f_2.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        productId = input.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        channel = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Optional fields go through input.r, which receives the value read so far
                        // as its last argument. couponIds uses the serializer from serializers[2],
                        // while the two strings use g0_2.a.
                        couponIds = (List) input.r(descriptor, 2, serializers[2], couponIds);
                        seen |= 4;
                        break;
                    case 3:
                        clientToken = (String) input.r(descriptor, 3, g0_2.a, clientToken);
                        seen |= 8;
                        break;
                    case 4:
                        productType = (String) input.r(descriptor, 4, g0_2.a, productType);
                        seen |= 16;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.p(descriptor);
            return new CreateOrderRequest(seen, productId, channel, couponIds, clientToken, productType);
        }

        public final void serialize(Encoder encoder, CreateOrderRequest value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            output.z(descriptor, 0, value.productId);
            output.z(descriptor, 1, value.channel);
            // A null optional field is omitted unless output.B(descriptor) returns true. On
            // decode, the skipped field leaves its bit clear and the seen constructor restores
            // null, so the round trip yields an equal object.
            if (output.B(descriptor) || value.couponIds != null) {
                output.x(descriptor, 2, CreateOrderRequest.serializers[2], value.couponIds);
            }
            if (output.B(descriptor) || value.clientToken != null) {
                output.x(descriptor, 3, g0_2.a, value.clientToken);
            }
            if (output.B(descriptor) || value.productType != null) {
                output.x(descriptor, 4, g0_2.a, value.productType);
            }
            // output.A closes the structure after all five fields have been considered, matching
            // the beginStructure call above.
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateOrderRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = CreateOrderRequest.serializers;
            g0_2 stringSerializer = g0_2.a;
            // The required strings use g0_2.a directly, while the three optional fields are passed
            // through b_2.o0; this is the same split that the descriptor marks with true.
            return new KSerializer[]{stringSerializer, stringSerializer, b_2.o0(serializers[2]), b_2.o0(stringSerializer), b_2.o0(stringSerializer)};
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
        public final KSerializer<CreateOrderRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
