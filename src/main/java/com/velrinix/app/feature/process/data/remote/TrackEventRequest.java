/*
 * Holds an event string and a props map and converts them to and from a kotlinx.serialization
 * structure with the elements "event" and "props". Encoding and decoding both go through the
 * nested $serializer singleton, which Companion.serializer() returns and which shares one
 * descriptor and the serializers array with the outer class. Decoding gathers the fields into
 * locals and records which ones arrived in a bit mask. It then hands everything to the mask
 * constructor, which demands event and uses u_2.a for props when props is absent. Building a
 * request directly goes through the two-argument constructor instead.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.F_2;
import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.CompositeEncoder;

import t5.u_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TrackEventRequest {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 is null because event is written and read with the plain
     * string calls. Slot 1 is an F_2 built from two StringSerializer.a and is used by deserialize,
     * serialize and childSerializers.
     */
    public static final KSerializer[] serializers = {null, new F_2(StringSerializer.a, StringSerializer.a)};
    public final String event;
    public final Map props;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of names added below, and each name's position is
            // the index used in every encode and decode call, so event is 0 and props is 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.TrackEventRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.m("event", false);
            // The flag is false for event, which the mask constructor rejects when missing, and
            // true for props, which it defaults.
            pluginGeneratedSerialDescriptor.m("props", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final TrackEventRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = TrackEventRequest.serializers;
            int reading = 1;
            String event = null;
            Map props = null;
            int mask = 0;
            // Elements may arrive in any order and each sets its own bit, so props followed by
            // event still ends with mask 3, and a repeated event overwrites the earlier local.
            while (reading != 0) {
                int index = compositeDecoder.m(serialDescriptor);
                // Index -1 ends the loop; any index other than 0 or 1 is outside the descriptor
                // and aborts with UnknownFieldException.
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    event = compositeDecoder.f(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The props local read so far is passed in together with slot 1 of
                    // serializers, and it is replaced by the result.
                    props = (Map) compositeDecoder.u(serialDescriptor, 1, fieldSerializers[1], props);
                    mask |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Example: input holding only event leaves mask 1, so the constructor keeps event and
            // sets props to u_2.a.
            return new TrackEventRequest(mask, event, props);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // d6.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, TrackEventRequest trackEventRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", trackEventRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.z(serialDescriptor, 0, trackEventRequest.event);
            // Props is written when the B check on the descriptor passes or when props differs
            // from u_2.a, so a request holding that default usually omits the element, and
            // decoding restores it through the mask constructor.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.a(trackEventRequest.props, u_2.a)) {
                compositeEncoder.y(serialDescriptor, 1, TrackEventRequest.serializers[1], trackEventRequest.props);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrackEventRequest) value);
        }

        @Override // d6.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a, TrackEventRequest.serializers[1]};
        }
    }

    // Bits of mask mark which fields were present in the decoded input.
    public TrackEventRequest(int mask, String event, Map props) {
        // Bit 1 stands for event, so mask 2 (props only) takes this branch and never reaches the
        // field assignments.
        if (1 != (mask & 1)) {
            // reports the missing required field
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = event;
        if ((mask & 2) == 0) {
            this.props = u_2.a;
        } else {
            this.props = props;
        }
    }

    /**
     * Direct construction path: no presence bits and no default, so props must always be supplied.
     */
    public TrackEventRequest(String event, Map props) {
        Intrinsics.f("event", event);
        Intrinsics.f("props", props);
        this.event = event;
        this.props = props;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackEventRequest)) {
            return false;
        }
        TrackEventRequest trackEventRequest = (TrackEventRequest) other;
        return Intrinsics.a(this.event, trackEventRequest.event) && Intrinsics.a(this.props, trackEventRequest.props);
    }

    @Override
    public final int hashCode() {
        // Example: event "a" (hash 97) with an empty map (hash 0) gives 0 + 97 * 31 = 3007.
        return this.props.hashCode() + (this.event.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackEventRequest(event=" + this.event + ", props=" + this.props + ")";
    }
}
