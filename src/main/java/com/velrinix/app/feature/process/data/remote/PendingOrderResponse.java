/*
 * Wraps an optional OrderDetailDto under the single element name "order" and gives it equality, a
 * hash and a text form. deserialize reads at most that one element through
 * OrderDetailDto.$serializer.INSTANCE and records it in bit 0 of seenMask. The constructor then
 * turns an absent element into a null order. serialize writes the element when order is non-null
 * or when the beginStructure.B check passes, so by default a null order and a missing one give the
 * same output.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import H2.AppUtils;

import Z5.Serializable2;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.GeneratedSerializerHelper;
import d6.PluginGeneratedSerialDescriptor;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class PendingOrderResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null whenever the element was absent from input; childSerializers declares this element
     * through AppUtils.nullableSerializer.
     */
    public final OrderDetailDto order;

    // Bit 0 of seenMask tells whether "order" was present in the decoded input.
    public PendingOrderResponse(int seenMask, OrderDetailDto order) {
        if ((seenMask & 1) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PendingOrderResponse)) {
            return false;
        }
        final PendingOrderResponse arg = (PendingOrderResponse) o;
        if (!Intrinsics.a(this.order, arg.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null order hashes to 0, so a response without an order has the same hash as one whose
        // order hashes to 0.
        OrderDetailDto orderDetailDto = this.order;
        if (orderDetailDto == null) {
            return 0;
        }
        return orderDetailDto.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints a null order as null.
        return "PendingOrderResponse(order=" + this.order + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Only one element is registered, so an empty structure leaves seenMask at 0 and
            // decodes to a response with a null order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.PendingOrderResponse", serializer, 1);
            serialDescriptor.m("order", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PendingOrderResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            OrderDetailDto order = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Only index 0 is accepted; -1 ends the loop and any other index throws
                // UnknownFieldException. seenMask is assigned 1 rather than or-ed, because there
                // is only one bit to track.
                int index = beginStructure.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The order read so far is passed back in, and a repeated "order" element
                    // replaces the variable.
                    order = (OrderDetailDto) beginStructure.r(descriptor, 0, OrderDetailDto.$serializer.INSTANCE, order);
                    seenMask = 1;
                }
            }
            beginStructure.p(descriptor);
            return new PendingOrderResponse(seenMask, order);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingOrderResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Reuses the same OrderDetailDto serializer that deserialize reads with, so both
            // directions share one element format.
            if (beginStructure.B(descriptor) || value.order != null) {
                beginStructure.x(descriptor, 0, OrderDetailDto.$serializer.INSTANCE, value.order);
            }
            beginStructure.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingOrderResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the order serializer in AppUtils.nullableSerializer, matching the nullable
            // order field.
            return new KSerializer[]{AppUtils.nullableSerializer(OrderDetailDto.$serializer.INSTANCE)};
        }
    }
}
