/*
 * Models reply metadata made of a need_handoff flag, a route and a handoff reason, each optional
 * with the defaults false, "" and "". The decoder records which of the three elements it read in a
 * bit mask. The mask constructor fills the rest with defaults, and the encoder leaves out every
 * element still at its default unless its flag is set. The no-argument constructor builds the
 * all-default instance that TbotMessageResponse uses both as its fallback and as the value it
 * compares against when deciding whether to write meta.
 */
package com.velrinix.app.feature.feedback.data;

import hashing.HashCombiner;

import jvm.Intrinsics;

import app.speech.ui.TextHelpers;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import plugin.BooleanSerializer;
import plugin.GeneratedSerializerHelper;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import plugin.GeneratedSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TbotMeta {
    public static final Companion Companion = new Companion();
    public final String handoff_reason;
    public final boolean need_handoff;
    public final String route;

    public static final class Companion {
        public final KSerializer serializer() {
            return TbotMeta.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.feedback.data.TbotMeta", instance, 3);
            // All three elements are passed true, matching the mask constructor, which supplies a
            // default for each and throws for none.
            pluginDescriptor.addElement("need_handoff", true);
            pluginDescriptor.addElement("route", true);
            pluginDescriptor.addElement("handoff_reason", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element 0 is a boolean, and elements 1 and 2 are strings, in the same order as the
            // addElement calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TbotMeta deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            boolean needHandoff = false;
            String handoffReason = null;
            String route = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop and any index above 2 throws UnknownFieldException. Bit 1 marks
                // need_handoff, bit 2 marks route and bit 4 marks handoff_reason.
                int index = compositeDecoder.m(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    needHandoff = compositeDecoder.d(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    route = compositeDecoder.f(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    handoffReason = compositeDecoder.f(descriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(descriptor);
            // The constructor takes its arguments in the order route, reason, flag, which differs
            // from the element order flag, route, reason.
            return new TbotMeta(seen, route, handoffReason, needHandoff);
        }

        public final void serialize(Encoder encoder, TbotMeta tbotMeta) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", tbotMeta);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeNeedHandoff = compositeEncoder.B(descriptor);
            boolean needHandoff = tbotMeta.need_handoff;
            // false is the default, so need_handoff is written only when it is true or
            // encodeNeedHandoff is set. The decoder's fallback of false restores a flag that was
            // left out.
            if (encodeNeedHandoff || needHandoff) {
                compositeEncoder.encodeBooleanElement(descriptor, 0, needHandoff);
            }
            boolean encodeRoute = compositeEncoder.B(descriptor);
            String route = tbotMeta.route;
            // route and handoff_reason are left out when they equal "" unless their flags are set,
            // which mirrors the constructor's "" defaults.
            if (encodeRoute || !Intrinsics.areEqual(route, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, route);
            }
            boolean encodeHandoffReason = compositeEncoder.B(descriptor);
            String handoffReason = tbotMeta.handoff_reason;
            if (encodeHandoffReason || !Intrinsics.areEqual(handoffReason, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, handoffReason);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TbotMeta) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Builds the all-default value. Because equals compares fields, TbotMessageResponse can tell
     * whether a meta carries any data by comparing it with this one.
     */
    public TbotMeta() {
        this.need_handoff = false;
        this.route = "";
        this.handoff_reason = "";
    }

    /**
     * Each clear bit picks the default. For example, seen = 2 gives need_handoff false, the
     * decoded route and handoff_reason "".
     */
    public TbotMeta(int seen, String route, String handoffReason, boolean needHandoff) {
        if ((seen & 1) == 0) {
            this.need_handoff = false;
        } else {
            this.need_handoff = needHandoff;
        }
        if ((seen & 2) == 0) {
            this.route = "";
        } else {
            this.route = route;
        }
        if ((seen & 4) == 0) {
            this.handoff_reason = "";
        } else {
            this.handoff_reason = handoffReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TbotMeta)) {
            return false;
        }
        TbotMeta tbotMeta = (TbotMeta) obj;
        // All three fields take part. Two defaults built separately compare equal, which the
        // omission check in TbotMessageResponse depends on.
        if (this.need_handoff == tbotMeta.need_handoff && Intrinsics.areEqual(this.route, tbotMeta.route) && Intrinsics.areEqual(this.handoff_reason, tbotMeta.handoff_reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag's Boolean.hashCode times 31 is combined with route through
        // HashCombiner.combine, and handoff_reason's hash is added.
        return this.handoff_reason.hashCode() + HashCombiner.combine(Boolean.hashCode(this.need_handoff) * 31, 31, this.route);
    }

    @Override
    public final String toString() {
        boolean needHandoff = this.need_handoff;
        String route = this.route;
        String handoffReason = this.handoff_reason;
        StringBuilder sb = new StringBuilder("TbotMeta(need_handoff=");
        sb.append(needHandoff);
        sb.append(", route=");
        sb.append(route);
        sb.append(", handoff_reason=");
        // TextHelpers.appendTwoAndGet adds handoff_reason and the closing ")", and its result is
        // returned as the string.
        return TextHelpers.appendTwoAndGet(sb, handoffReason, ")");
    }
}
