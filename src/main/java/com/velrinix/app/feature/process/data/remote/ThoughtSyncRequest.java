/*
 * Carries the list of thought records for a sync request, with a KSerializer that maps the list to
 * a single element named thoughts. Unlike the list response, this type has no default for
 * thoughts. The public one-argument constructor takes the list directly, and the decoding
 * constructor builds an instance only when the thoughts bit of its seen mask is set. serialize
 * writes the element with no default check, and deserialize feeds the mask and the decoded list to
 * the two-argument constructor.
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

@d_2
public final class ThoughtSyncRequest {

    public static final Companion Companion = new Companion();
    /**
     * Single-entry array. The c_2 over ThoughtSyncDto's serializer at index 0 is shared by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] thoughtSerializers = {new c_2(ThoughtSyncDto.$serializer.INSTANCE, 0)};
    public final List thoughts;

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ThoughtSyncRequest", INSTANCE, 1);
            // Element 0 is registered with false as the second argument. It is the only place in
            // these files where m gets false, and the only element whose constructor has no
            // default.
            pluginGeneratedSerialDescriptor.m("thoughts", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }


        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ThoughtSyncRequest.thoughtSerializers[0]};
        }


        @Override
        public final ThoughtSyncRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = ThoughtSyncRequest.thoughtSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            // Same loop as the list response: -1 stops, index 0 decodes the list through u with
            // the earlier value passed back, and any other index throws f_2. seen stays 0 if no
            // thoughts element arrives, and the constructor then refuses it.
            while (reading) {
                int index = input.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    list = (List) input.u(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            input.p(serialDescriptor);
            return new ThoughtSyncRequest(seen, list);
        }


        public final void serialize(Encoder encoder, ThoughtSyncRequest thoughtSyncRequest) {
            k_2.f("encoder", encoder);
            k_2.f("value", thoughtSyncRequest);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // No B check or default comparison guards this call, so the list element is emitted
            // for every instance.
            output.y(serialDescriptor, 0, ThoughtSyncRequest.thoughtSerializers[0], thoughtSyncRequest.thoughts);
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ThoughtSyncRequest) o);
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
     * If bit 1 of seen is clear, the list never arrived. The mask, the expected mask 1 and the
     * descriptor go to T_2.f, and if that call returns, throw null raises a NullPointerException.
     * Either way this constructor never completes without the list.
     */
    public ThoughtSyncRequest(int seen, List thoughts) {
        if ((seen & 1) == 1) {
            this.thoughts = thoughts;
        } else {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds a request directly from a list, bypassing the seen mask. The reference is stored as
     * given, with no null check here.
     */
    public ThoughtSyncRequest(List list) {
        this.thoughts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThoughtSyncRequest)) {
            return false;
        }
        ThoughtSyncRequest thoughtSyncRequest = (ThoughtSyncRequest) obj;
        return k_2.a(this.thoughts, thoughtSyncRequest.thoughts);
    }

    @Override
    public final int hashCode() {
        // thoughts.hashCode() has no null guard, so a request built with a null list throws
        // NullPointerException here.
        return this.thoughts.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThoughtSyncRequest(thoughts=");
        List list = this.thoughts;
        return E_2.k(sb, list, ")");
    }
}
