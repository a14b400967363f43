/*
 * Wraps the reply to a handoff request: an ok flag defaulting to false and an optional nested
 * TbotHandoffData defaulting to null. The nested $serializer decodes both elements, delegating
 * handoff to the TbotHandoffData serializer, and hands the seen mask to the constructor to fill
 * defaults. Encoding omits ok when false and handoff when null, unless the encoder asks for
 * defaults. An empty structure therefore decodes to ok false with no handoff.
 */
package com.velrinix.app.feature.feedback.data;

import intrinsics.Intrinsics;

import app.util.AppUtils;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializerHelper;
import internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TbotHandoffResponse {
    public static final Companion Companion = new Companion();
    public final TbotHandoffData handoff;
    public final boolean ok;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is clear in seen were not read and take their defaults.
    public TbotHandoffResponse(int seen, boolean ok, TbotHandoffData handoff) {
        // Bit 1 marks ok and bit 2 marks handoff. For example, seen = 2 with a decoded handoff
        // gives ok false and keeps the handoff.
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.handoff = null;
        } else {
            this.handoff = handoff;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TbotHandoffResponse)) {
            return false;
        }
        TbotHandoffResponse tbotHandoffResponse = (TbotHandoffResponse) obj;
        // Compares ok as a primitive first, then relies on TbotHandoffData.equals for handoff,
        // which compares type and url.
        return this.ok == tbotHandoffResponse.ok && Intrinsics.areEqual(this.handoff, tbotHandoffResponse.handoff);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which is multiplied by 31 and
        // added to 0 for a null handoff. For example, ok false with no handoff gives 1237 * 31 =
        // 38347.
        int okHash = Boolean.hashCode(this.ok) * 31;
        TbotHandoffData tbotHandoffData = this.handoff;
        return okHash + (tbotHandoffData == null ? 0 : tbotHandoffData.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints the nested handoff through its own toString, or null when
        // absent.
        return "TbotHandoffResponse(ok=" + this.ok + ", handoff=" + this.handoff + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.data.TbotHandoffResponse", INSTANCE, 2);
            // Both elements are optional, so input with neither key still builds a response.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("handoff", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TbotHandoffResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            TbotHandoffData handoff = null;
            boolean reading = true;
            int seen = 0;
            // ok starts false, the same as its default, so the value passed with bit 1 clear
            // already equals the default.
            boolean ok = false;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Reads handoff with the TbotHandoffData serializer. The value may be an
                    // explicit null, which still sets bit 2.
                    handoff = (TbotHandoffData) input.decodeNullableSerializableElement(descriptor, 1, TbotHandoffData.$serializer.INSTANCE, handoff);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new TbotHandoffResponse(seen, ok, handoff);
        }

        public final void serialize(Encoder encoder, TbotHandoffResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // false is the default for ok, so only a true flag is written when defaults are off.
            if (output.shouldEncodeElementDefault(descriptor) || value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.handoff != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TbotHandoffData.$serializer.INSTANCE, value.handoff);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TbotHandoffResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps handoff as nullable to match element 1 being decoded and encoded as nullable.
            KSerializer handoffSerializer = AppUtils.nullable(TbotHandoffData.$serializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, handoffSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
