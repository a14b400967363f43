/*
 * Holds one list of thought records in the field thoughts, with a kotlinx.serialization
 * KSerializer that reads and writes it as a structure with a single element named thoughts.
 * Decoding walks the element indices supplied by the decoder. It records whether the list arrived
 * in the seen bit mask and passes mask and value to the two-argument constructor, which falls back
 * to t_2.a when bit 1 is clear. Encoding leaves the element out when B reports false and the list
 * matches that same t_2.a. childSerializers, deserialize and serialize all use the one c_2 stored
 * in thoughtSerializers.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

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
public final class ThoughtSyncListResponse {

    public static final Companion Companion = new Companion();
    /**
     * The only entry, at index 0, wraps ThoughtSyncDto.$serializer.INSTANCE in c_2 and serves
     * element 0 wherever the list is read or written.
     */
    public static final KSerializer[] thoughtSerializers = {new c_2(ThoughtSyncDto.$serializer.INSTANCE, 0)};
    public final List thoughts;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is named with the fully qualified class name and declares one
            // element. Index 0 here must match the checks in deserialize and serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ThoughtSyncListResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("thoughts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ThoughtSyncListResponse.thoughtSerializers[0]};
        }


        @Override
        public final ThoughtSyncListResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ThoughtSyncListResponse.thoughtSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Each pass asks input.m for the next element index. -1 ends the loop, 0 reads the
            // list, and any other index throws f_2, so an index outside the one declared element
            // stops decoding.
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    // The previous list is handed back to u, so if index 0 comes twice the second
                    // read receives the first result. seen becomes 1 to mark the list as present.
                    list = (List) input.u(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            // input.p runs once with the same descriptor after the loop ends and before the
            // instance is built.
            input.p(serialDescriptor);
            return new ThoughtSyncListResponse(seen, list);
        }


        public final void serialize(Encoder encoder, ThoughtSyncListResponse thoughtSyncListResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", thoughtSyncListResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ThoughtSyncListResponse.Companion;
            // The list is written when B returns true for the descriptor or when k_2.a(thoughts,
            // t_2.a) is false. Otherwise nothing is emitted, and a later decode restores t_2.a
            // through the constructor's clear-bit branch.
            if (output.B(serialDescriptor) || !k_2.a(thoughtSyncListResponse.thoughts, t_2.a)) {
                output.y(serialDescriptor, 0, ThoughtSyncListResponse.thoughtSerializers[0], thoughtSyncListResponse.thoughts);
            }
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ThoughtSyncListResponse) o);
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * seen is the mask filled by deserialize. Input with no thoughts element gives seen 0 and
     * thoughts = t_2.a, while seen 1 keeps whatever u returned.
     */
    public ThoughtSyncListResponse(int seen, List thoughts) {
        if ((seen & 1) == 0) {
            this.thoughts = t_2.a;
        } else {
            this.thoughts = thoughts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThoughtSyncListResponse)) {
            return false;
        }
        ThoughtSyncListResponse thoughtSyncListResponse = (ThoughtSyncListResponse) obj;
        return k_2.a(this.thoughts, thoughtSyncListResponse.thoughts);
    }

    @Override
    public final int hashCode() {
        // Calls thoughts.hashCode() with no null guard, so a null list would throw
        // NullPointerException here.
        return this.thoughts.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThoughtSyncListResponse(thoughts=");
        List list = this.thoughts;
        return E_2.k(sb, list, ")");
    }
}
