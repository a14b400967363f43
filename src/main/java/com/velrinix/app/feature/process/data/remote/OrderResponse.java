/*
 * Holds a payment order and converts it to and from JSON, following the kotlinx.serialization
 * plugin pattern. The $serializer's descriptor assigns indices 0 to 10 to eleven keys, and
 * deserialize sets bit 1 << i for each element it reads, in any order. The constructor checks the
 * five required bits and substitutes a fixed default for every optional element whose bit is
 * clear. serialize mirrors this by skipping an optional element whose value equals that default,
 * unless the encoder asks for defaults, so a value survives a round trip. The static serializers
 * array supplies the map serializer for pay_params to both directions.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import serialization.GeneratedSerializerHelper;
import serialization.MapSerializer;

import app.net.CompositeEncoder;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Fields are final and set only in the constructor. After a decode, payParams is the only one that
 * can be null. Absent optional keys leave currency at CNY, status at pending, discountCents at 0,
 * productType at membership and creditsAmount at 0.
 */
@Serializable
public final class OrderResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, so entry 8 serves pay_params. A null entry means that element's
     * serializer is named directly in childSerializers.
     */
    public static final KSerializer[] serializers;
    public final int amountCents;
    public final String channel;
    public final int creditsAmount;
    public final String currency;
    public final int discountCents;
    public final String orderNo;
    public final Map<String, String> payParams;
    public final String productId;
    public final String productName;
    public final String productType;
    public final String status;

    static {
        // Only pay_params needs a non-primitive serializer
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null,
                new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null, null};
    }

    /**
     * Stateless singleton. INSTANCE and the descriptor are assigned once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls sets the indices: order_no 0, product_id 1,
            // product_name 2, amount_cents 3, currency 4, channel 5, status 6, discount_cents 7,
            // pay_params 8, product_type 9, credits_amount 10. The decode switch, the encode
            // indices, the constructor's bit tests and childSerializers all follow this order. The
            // six elements flagged true are the optional ones, and their bits are left out of the
            // 47 mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.OrderResponse", serializer,
                    11);
            pluginGeneratedSerialDescriptor.addElement("order_no", false);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("product_name", false);
            pluginGeneratedSerialDescriptor.addElement("amount_cents", false);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            pluginGeneratedSerialDescriptor.addElement("channel", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("discount_cents", true);
            pluginGeneratedSerialDescriptor.addElement("pay_params", true);
            pluginGeneratedSerialDescriptor.addElement("product_type", true);
            pluginGeneratedSerialDescriptor.addElement("credits_amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = OrderResponse.serializers;
            // Entry i serves element i. pay_params at index 8 is wrapped as nullable so a JSON
            // null is accepted. currency, status and product_type keep the non-null string
            // serializer; their defaults apply only when the key is absent.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, IntSerializer.INSTANCE,
                    AppUtils.getNullableSerializer(fieldSerializers[8]), StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE};
        }

        @Override
        public final OrderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once so every pay_params occurrence is decoded by the same map serializer that
            // serialize uses.
            KSerializer[] fieldSerializers = OrderResponse.serializers;
            boolean decoding = true;
            // These start values never reach the object: a missing required element makes the
            // constructor throw, and a missing optional one is replaced by its default.
            String orderNo = null;
            String productId = null;
            String productName = null;
            String currency = null;
            String channel = null;
            String status = null;
            String productType = null;
            Map map = null;
            int amountCents = 0;
            int seen = 0;
            int discountCents = 0;
            int creditsAmount = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        orderNo = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amountCents = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        currency = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        channel = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        discountCents = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // A JSON null here sets bit 256 with a null map, which ends up the same as
                        // an absent key.
                        map = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8,
                                fieldSerializers[8], map);
                        seen |= 256;
                        break;
                    case 9:
                        productType = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        creditsAmount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        // Indices beyond 10 have no field and abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Constructor arguments follow element order, with the mask first. The constructor,
            // not this method, enforces the required fields.
            return new OrderResponse(seen, orderNo, productId, productName, amountCents, currency, channel, status,
                    discountCents, map, productType, creditsAmount);
        }

        public final void serialize(Encoder encoder, OrderResponse orderResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", orderResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, orderResponse.orderNo);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, orderResponse.productId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, orderResponse.productName);
            compositeEncoder.encodeIntElement(3, orderResponse.amountCents, serialDescriptor);
            // Each optional element is written only when shouldEncodeElementDefault reports true
            // or the value differs from the default the constructor would supply. Example: with
            // defaults off, currency USD and status pending writes currency but omits status, and
            // decoding that output restores pending.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(orderResponse.currency, "CNY")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, orderResponse.currency);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 5, orderResponse.channel);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(orderResponse.status, "pending")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, orderResponse.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || orderResponse.discountCents != 0) {
                compositeEncoder.encodeIntElement(7, orderResponse.discountCents, serialDescriptor);
            }
            // A null payParams is omitted unless defaults are requested. A non-null map, even an
            // empty one, is always written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || orderResponse.payParams != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, OrderResponse.serializers[8],
                        orderResponse.payParams);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(orderResponse.productType, "membership")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, orderResponse.productType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || orderResponse.creditsAmount != 0) {
                compositeEncoder.encodeIntElement(10, orderResponse.creditsAmount, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<OrderResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return TextHelpers.appendIntAndBuild(new StringBuilder("OrderResponse(orderNo=").append(this.orderNo)
                .append(", productId=").append(this.productId).append(", productName=").append(this.productName)
                .append(", amountCents=").append(this.amountCents).append(", currency=").append(this.currency)
                .append(", channel=").append(this.channel).append(", status=").append(this.status)
                .append(", discountCents=").append(this.discountCents).append(", payParams=").append(this.payParams)
                .append(", productType=").append(this.productType).append(", creditsAmount="), this.creditsAmount, ")");
    }

    @Override
    public final int hashCode() {
        // Folds all eleven fields with multiplier 31 in element order, matching the fields that
        // equals compares. orderNo is dereferenced directly, so it must be non-null. A null
        // payParams adds 0 before the running value is multiplied by 31 and productType is folded
        // in, and creditsAmount is added last.
        int combined = HashCombiner.combineString(HashCombiner.combineString(this.orderNo.hashCode() * 31, 31,
                this.productId), 31, this.productName);
        int combined2 = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineInt(this.amountCents, combined, 31), 31, this.currency), 31, this.channel), 31,
                this.status);
        int combined3 = HashCombiner.combineInt(this.discountCents, combined2, 31);
        Map<String, String> map = this.payParams;
        int combined4 = HashCombiner.combineString((combined3 + (map == null ? 0 : map.hashCode())) * 31, 31,
                this.productType);
        return Integer.hashCode(this.creditsAmount) + combined4;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields in element order and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResponse)) {
            return false;
        }
        OrderResponse orderResponse = (OrderResponse) obj;
        if (!Intrinsics.areEqual(this.orderNo, orderResponse.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, orderResponse.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, orderResponse.productName)) {
            return false;
        }
        if (this.amountCents != orderResponse.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, orderResponse.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, orderResponse.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, orderResponse.status)) {
            return false;
        }
        if (this.discountCents != orderResponse.discountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payParams, orderResponse.payParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productType, orderResponse.productType)) {
            return false;
        }
        return this.creditsAmount == orderResponse.creditsAmount;
    }

    /**
     * Example: a body holding only the five required keys gives seen = 1 + 2 + 4 + 8 + 32 = 47, so
     * 47 & 47 passes and every optional field takes its default. Dropping channel instead gives
     * seen = 15, and 15 & 47 = 15 triggers the missing-field report.
     */
    public OrderResponse(int seen, String orderNo, String productId, String productName, int amountCents,
                         String currency, String channel, String status, int discountCents, Map map,
                         String productType, int creditsAmount) {
        // order_no, product_id, product_name, amount_cents and channel are required
        if (47 != (seen & 47)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 47, $serializer.INSTANCE.getDescriptor());
            // throw null closes the branch for Java's definite assignment of the final fields. If
            // the helper returned, a NullPointerException would result.
            throw null;
        }
        this.orderNo = orderNo;
        this.productId = productId;
        this.productName = productName;
        this.amountCents = amountCents;
        // Bit 16 is currency, and a clear bit discards the argument in favour of CNY. Each
        // optional field below follows the same pattern with its own bit and default.
        if ((seen & 16) == 0) {
            this.currency = "CNY";
        } else {
            this.currency = currency;
        }
        this.channel = channel;
        if ((seen & 64) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 128) == 0) {
            this.discountCents = 0;
        } else {
            this.discountCents = discountCents;
        }
        // Bit 256 is pay_params. An absent key and an explicit JSON null both end as null here.
        if ((seen & 256) == 0) {
            this.payParams = null;
        } else {
            this.payParams = map;
        }
        if ((seen & 512) == 0) {
            this.productType = "membership";
        } else {
            this.productType = productType;
        }
        if ((seen & 1024) == 0) {
            this.creditsAmount = 0;
        } else {
            this.creditsAmount = creditsAmount;
        }
    }
}
