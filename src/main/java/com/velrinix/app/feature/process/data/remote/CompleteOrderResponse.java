/*
 * Carries a result code and an optional order detail for an order completion reply, with a
 * $serializer for a two-element structure. Both elements are optional. A missing code becomes
 * "SUCCESS" and a missing order becomes null, and encoding omits each one while it holds that
 * default unless the format asks for defaults. The order goes through a nullable wrapper around
 * OrderDetailDto's serializer, so an explicit null in the input is accepted.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CompleteOrderResponse {
    public final String code;
    public final OrderDetailDto order;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<CompleteOrderResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CompleteOrderResponse> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Both elements are added as optional, so the constructor has no required-field check
            // and an empty structure decodes to code "SUCCESS" with a null order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.CompleteOrderResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // getNullable wraps OrderDetailDto's serializer so element 1 may hold null. Index 0 is
            // a plain string.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OrderDetailDto.$serializer.INSTANCE)};
        }

        @Override
        public CompleteOrderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginDecode = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            String code = null;
            int mask = 0;
            OrderDetailDto order = null;
            while (z) {
                int decodeElementIndex = beginDecode.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    code = beginDecode.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Bit 2 is set even when the decoded value is null. An explicit null and an
                    // absent order therefore both end as a null field.
                    order = (OrderDetailDto) beginDecode.decodeNullableSerializableElement(serialDescriptor, 1, OrderDetailDto.$serializer.INSTANCE, order);
                    mask |= 2;
                }
            }
            beginDecode.endStructure(serialDescriptor);
            return new CompleteOrderResponse(mask, code, order);
        }

        @Override
        public void serialize(Encoder encoder, CompleteOrderResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Code is left out only when it is exactly "SUCCESS". Any other string, such as an
            // empty one, is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.code, "SUCCESS")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.code);
            }
            // Order is written only when present, so a null order produces no element unless the
            // format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.order != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, OrderDetailDto.$serializer.INSTANCE, value.order);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    // Serialization constructor: bits of i mark which elements were present.
    public CompleteOrderResponse(int i, String code, OrderDetailDto order) {
        // For example, input holding only an order gives mask 2. Bit 1 is clear, so code becomes
        // "SUCCESS" and the decoded order is kept.
        this.code = (i & 1) == 0 ? "SUCCESS" : code;
        if ((i & 2) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
    }

    public String toString() {
        return "CompleteOrderResponse(code=" + this.code + ", order=" + this.order + ")";
    }

    public int hashCode() {
        // A null order contributes 0, so two responses with the same code and no order hash alike.
        int hashCode = this.code.hashCode() * 31;
        OrderDetailDto orderDetailDto = this.order;
        return hashCode + (orderDetailDto == null ? 0 : orderDetailDto.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteOrderResponse)) {
            return false;
        }
        CompleteOrderResponse completeOrderResponse = (CompleteOrderResponse) other;
        if (!Intrinsics.areEqual(this.code, completeOrderResponse.code) || !Intrinsics.areEqual(this.order, completeOrderResponse.order)) {
            return false;
        }
        return true;
    }
}
