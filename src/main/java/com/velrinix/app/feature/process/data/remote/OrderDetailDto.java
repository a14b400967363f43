/*
 * Maps one order-detail JSON object to an immutable value and back, following the
 * kotlinx.serialization plugin pattern. The nested $serializer builds a descriptor whose eight
 * element indices drive everything else. deserialize reads elements in whatever order the decoder
 * reports and records each index it reads in a bit mask. It passes that mask to the constructor,
 * which rejects the object unless all seven required elements were seen and stores null for
 * paid_at when it is absent. serialize writes the same indices back and leaves out a null paid_at
 * unless the encoder asks for defaults.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serialization.GeneratedSerializerHelper;

import app.net.CompositeEncoder;

import app.util.AppUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.ComposerExtensions;

/**
 * Every field is final and set only by the mask-checking constructor. After a decode, paidAt is
 * the only field that can hold null.
 */
@Serializable
public final class OrderDetailDto {
    public static final Companion Companion = new Companion();
    public final String channel;
    public final String orderNo;
    public final String paidAt;
    public final int amountCents;
    public final String productId;
    public final String productName;
    public final String status;
    public final long userId;

    /**
     * Stateless singleton. INSTANCE and the descriptor are assigned once in the static block, so
     * every decode and encode shares one descriptor.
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
            // The element names are the JSON keys, and the order of the addElement calls fixes
            // each element's index, from order_no at 0 to paid_at at 7. The switch in deserialize,
            // the indices in serialize, the mask bits and the childSerializers array all depend on
            // this order, so adding or reordering an element means updating all four.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.OrderDetailDto", serializer,
                    8);
            pluginGeneratedSerialDescriptor.addElement("order_no", false);
            pluginGeneratedSerialDescriptor.addElement("user_id", false);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            pluginGeneratedSerialDescriptor.addElement("product_name", false);
            pluginGeneratedSerialDescriptor.addElement("amount_cents", false);
            pluginGeneratedSerialDescriptor.addElement("channel", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            // The true flag makes paid_at the only optional element, which matches the 127 mask
            // checked in the constructor.
            pluginGeneratedSerialDescriptor.addElement("paid_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i serves element i. Only paid_at, at index 7, is wrapped as nullable, because
            // it alone may hold null.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer,
                    IntSerializer.INSTANCE, stringSerializer, stringSerializer, AppUtils.getNullableSerializer(stringSerializer)};
        }

        @Override
        public final OrderDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each slot keeps its null or zero start value until its element is read. seen gains
            // bit 1 << i when element i is decoded, so a payload with all eight keys ends with
            // seen = 255.
            boolean decoding = true;
            int seen = 0;
            int amountCents = 0;
            String orderNo = null;
            String productId = null;
            String productName = null;
            String channel = null;
            String status = null;
            String paidAt = null;
            long userId = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain in this structure.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        orderNo = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        userId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        productId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        amountCents = compositeDecoder.decodeIntElement(serialDescriptor, 4);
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
                        // The value read so far is passed as the previous value. An explicit JSON
                        // null still sets bit 128, and the constructor then stores that null.
                        paidAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7,
                                StringSerializer.INSTANCE, paidAt);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0..7 has no field and aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // This method does no validation of its own. The constructor uses the mask to decide
            // whether missing required elements throw.
            return new OrderDetailDto(seen, orderNo, userId, productId, productName, amountCents, channel, status, paidAt);
        }

        public final void serialize(Encoder encoder, OrderDetailDto orderDetailDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", orderDetailDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, orderDetailDto.orderNo);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, orderDetailDto.userId);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, orderDetailDto.productId);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, orderDetailDto.productName);
            compositeEncoder.encodeIntElement(4, orderDetailDto.amountCents, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, orderDetailDto.channel);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, orderDetailDto.status);
            // A null paidAt is skipped unless shouldEncodeElementDefault reports true. Decoding
            // the missing key restores null, so the round trip still produces an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || orderDetailDto.paidAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE,
                        orderDetailDto.paidAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Routes the untyped GeneratedSerializer entry point to the typed overload. An argument of
         * any other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderDetailDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, which is the serializer to hand to a format such as Json
         * for this type.
         */
        public final KSerializer<OrderDetailDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return TextHelpers.appendStringAndBuild(new StringBuilder("OrderDetailDto(orderNo=").append(this.orderNo)
                .append(", userId=").append(this.userId).append(", productId=").append(this.productId)
                .append(", productName=").append(this.productName).append(", amountCents=").append(this.amountCents)
                .append(", channel=").append(this.channel).append(", status=").append(this.status)
                .append(", paidAt="), this.paidAt, ")");
    }

    @Override
    public final int hashCode() {
        // Reads the same eight fields that equals compares, in element order, so equal objects
        // hash alike. orderNo is dereferenced directly, so an instance holding a null orderNo
        // throws NullPointerException here, while a null paidAt adds 0.
        int hash = this.orderNo.hashCode() * 31;
        int combined = HashCombiner.combineString(HashCombiner.combineString(
                ComposerExtensions.combineLong(this.userId, hash, 31), 31, this.productId), 31, this.productName);
        int combined2 = HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineInt(this.amountCents, combined, 31), 31, this.channel), 31, this.status);
        String paidAt = this.paidAt;
        return combined2 + (paidAt == null ? 0 : paidAt.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity and type checks come first, then each field is compared in element order,
        // returning at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailDto)) {
            return false;
        }
        OrderDetailDto orderDetailDto = (OrderDetailDto) obj;
        if (!Intrinsics.areEqual(this.orderNo, orderDetailDto.orderNo)) {
            return false;
        }
        if (this.userId != orderDetailDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, orderDetailDto.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, orderDetailDto.productName)) {
            return false;
        }
        if (this.amountCents != orderDetailDto.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, orderDetailDto.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, orderDetailDto.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.paidAt, orderDetailDto.paidAt);
    }

    /**
     * deserialize calls this with the mask of elements actually read. Example: a payload without
     * product_name gives seen = 255 - 8 = 247, and 247 & 127 = 119. Because 119 differs from 127,
     * the helper is called with the mask and the descriptor to report the gap.
     */
    public OrderDetailDto(int seen, String orderNo, long userId, String productId, String productName, int amountCents,
                          String channel, String status, String paidAt) {
        // The first seven fields are required; paid_at is optional
        if (127 != (seen & 127)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch for Java's flow analysis, so the final fields below are
            // assigned only on the passing path. If the helper returned, a NullPointerException
            // would be thrown instead.
            throw null;
        }
        this.orderNo = orderNo;
        this.userId = userId;
        this.productId = productId;
        this.productName = productName;
        this.amountCents = amountCents;
        this.channel = channel;
        this.status = status;
        // Bit 128 is paid_at. When that bit is clear, null is stored whatever the argument holds,
        // so a caller that passes a value without setting the bit loses it.
        if ((seen & 128) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }
}
