/*
 * Wraps a list of payment orders together with a total count and converts them to and from JSON,
 * following the kotlinx.serialization plugin pattern. Both keys are optional. deserialize records
 * which of the two elements it read in a two-bit mask, and the constructor falls back to an empty
 * list and 0 for any that were missing. serialize omits each element while it still holds that
 * fallback, unless the encoder asks for defaults. Each order is decoded by PaymentOrderDto's
 * serializer through the list serializer kept in the static serializers array.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialization.GeneratedSerializerHelper;
import serialization.ListSerializer;

import app.net.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class OrdersResponse {
    public static final Companion Companion = new Companion();
    /**
     * Not null after a decode, because a missing orders key yields EmptyList.INSTANCE. total is
     * read separately, and nothing here ties it to the list's size.
     */
    public final List<PaymentOrderDto> orders;
    public final int total;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velrinix.app.feature.process.data.remote.OrdersResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("orders", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0 is the shared list serializer from the static array, and entry 1 is the int
            // serializer for total.
            return new KSerializer[]{OrdersResponse.serializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final OrdersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = OrdersResponse.serializers;
            boolean decoding = true;
            List<PaymentOrderDto> list = null;
            int seen = 0;
            int total = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0],
                            list);
                    seen |= 1;
                } else if (index == 1) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes total before the list, which is the reverse of element order.
            return new OrdersResponse(seen, total, list);
        }

        public final void serialize(Encoder encoder, OrdersResponse ordersResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", ordersResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // orders is written only when shouldEncodeElementDefault reports true or the areEqual
            // check against EmptyList.INSTANCE fails. With defaults off, an empty response with
            // total 0 therefore encodes as an empty object, and decoding that gives
            // EmptyList.INSTANCE and 0 again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor)
                    || !Intrinsics.areEqual(ordersResponse.orders, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, OrdersResponse.serializers[0],
                        ordersResponse.orders);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ordersResponse.total != 0) {
                compositeEncoder.encodeIntElement(1, ordersResponse.total, serialDescriptor);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrdersResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<OrdersResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrdersResponse(orders=");
        sb.append(this.orders);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares. An empty list hashes to 1 under the List
        // contract, so an empty response with total 0 hashes to 1 * 31 + 0 = 31.
        return (this.orders.hashCode() * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersResponse)) {
            return false;
        }
        OrdersResponse ordersResponse = (OrdersResponse) obj;
        if (!Intrinsics.areEqual(this.orders, ordersResponse.orders)) {
            return false;
        }
        return this.total == ordersResponse.total;
    }

    /**
     * Bit 1 is orders and bit 2 is total. Neither bit is required, so this constructor never
     * rejects input. Example: seen = 2 with total 5 stores EmptyList.INSTANCE and 5.
     */
    public OrdersResponse(int seen, int total, List list) {
        this.orders = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /**
     * Declared after the nested serializer, but the first read of this array from $serializer
     * initializes this class, so entry 0 is ready before any decode or encode. Entry 1 is null
     * because total uses IntSerializer directly.
     */
    public static final KSerializer[] serializers = {new ListSerializer(PaymentOrderDto.$serializer.INSTANCE, 0), null};
}
