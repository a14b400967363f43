/*
 * Carries three lists, families, occasions and regions, in one response object, with a
 * hand-written kotlinx.serialization serializer that handles each field. The shared
 * $childSerializers array gives the element serializer for each list by field position (0
 * families, 1 occasions, 2 regions). deserialize, serialize and childSerializers all read it.
 * Decoding records which lists arrived in a bitmask, and the constructor uses it to put t_2.a in
 * place of any list that is absent. Encoding leaves out a list that k_2.a matches with t_2.a,
 * unless output.B says to write it.
 */
package com.velrinix.app.feature.process.data.remote;

import util.HashCombiner;

import G5.k_2;

import app.speech.ui.TextHelpers;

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
public final class SpeechOccasionsResponse {
    public static final Companion Companion = new Companion();
    /**
     * The slot order must match the element order registered in the descriptor, because both
     * serializer paths take serializers[i] for field index i. The regions entry uses
     * SpeechRegionDto.$serializer.INSTANCE directly instead of going through a Companion.
     */
    public static final KSerializer[] $childSerializers = {new c_2(SpeechOccasionFamilyDto.Companion.serializer(), 0),
            new c_2(SpeechOccasionDto.Companion.serializer(), 0), new c_2(SpeechRegionDto.$serializer.INSTANCE, 0)};
    public final List families;
    public final List occasions;
    public final List regions;

    // Each bit of self marks a field present in the input; missing lists fall back to an empty list.
    public SpeechOccasionsResponse(int self, List families, List occasions, List regions) {
        // The same t_2.a object is assigned to every missing list, so instances built from sparse
        // input share it. Example: self = 6 keeps occasions and regions and sets families to
        // t_2.a.
        t_2 empty = t_2.a;
        if ((self & 1) == 0) {
            this.families = empty;
        } else {
            this.families = families;
        }
        if ((self & 2) == 0) {
            this.occasions = empty;
        } else {
            this.occasions = occasions;
        }
        if ((self & 4) == 0) {
            this.regions = empty;
        } else {
            this.regions = regions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechOccasionsResponse)) {
            return false;
        }
        SpeechOccasionsResponse response = (SpeechOccasionsResponse) other;
        List families = response.families;
        if (!k_2.a(this.families, families)) {
            return false;
        }
        if (!k_2.a(occasions, response.occasions)) {
            return false;
        }
        if (!k_2.a(regions, response.regions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from families.hashCode() * 31. That value goes with 31 and occasions
        // through TextHelpers.combineHash, and regions.hashCode() is added last, in wrapping int
        // arithmetic.
        int result = TextHelpers.combineHash(families.hashCode() * 31, 31, occasions);
        return regions.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWithValue(new StringBuilder("SpeechOccasionsResponse(families=").append(families).append(", occasions=").append(occasions)
                .append(", regions="), regions, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // In deserialize and serialize, index 0, 1 and 2 refer to these three names in this
            // order, and to the matching $childSerializers slots.
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.SpeechOccasionsResponse", INSTANCE, 3);
            desc.m("families", true);
            desc.m("occasions", true);
            desc.m("regions", true);
            descriptor = desc;
        }

        @Override
        public final SpeechOccasionsResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SpeechOccasionsResponse.$childSerializers;
            List families = null;
            int reading = 1;
            int seen = 0;
            List occasions = null;
            List regions = null;
            // The loop runs until index -1. Each known index decodes one list with its slot from
            // $childSerializers and sets its bit (1, 2 or 4), so seen = 7 once all three have
            // arrived.
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index above 2 stops decoding with f_2 before input.p runs.
                                throw new f_2(index);
                            }
                            // The list decoded so far is passed back as the last argument, so if
                            // regions appears twice the second read receives the first result. The
                            // bit is set either way.
                            regions = (List) input.u(descriptor, 2, serializers[2], regions);
                            seen |= 4;
                            continue;
                        }
                        occasions = (List) input.u(descriptor, 1, serializers[1], occasions);
                        seen |= 2;
                        continue;
                    }
                    families = (List) input.u(descriptor, 0, serializers[0], families);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.p(descriptor);
            // The constructor goes by seen, not by null checks: a list left null because it never
            // arrived is replaced by t_2.a.
            return new SpeechOccasionsResponse(seen, families, occasions, regions);
        }

        public final void serialize(Encoder encoder, SpeechOccasionsResponse response) {
            k_2.f("encoder", encoder);
            k_2.f("value", response);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            Companion companion = SpeechOccasionsResponse.Companion;
            // output.B is called right before each field is checked, and a true result forces the
            // write. Otherwise a list that k_2.a matches with t_2.a is left out, and on reading
            // its unset bit turns it back into t_2.a.
            boolean forceFamilies = output.B(descriptor);
            t_2 empty = t_2.a;
            KSerializer[] serializers = SpeechOccasionsResponse.$childSerializers;
            List families = response.families;
            if (forceFamilies || !k_2.a(families, empty)) {
                output.y(descriptor, 0, serializers[0], families);
            }
            boolean forceOccasions = output.B(descriptor);
            List occasions = response.occasions;
            if (forceOccasions || !k_2.a(occasions, empty)) {
                output.y(descriptor, 1, serializers[1], occasions);
            }
            boolean forceRegions = output.B(descriptor);
            List regions = response.regions;
            if (forceRegions || !k_2.a(regions, empty)) {
                output.y(descriptor, 2, serializers[2], regions);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers; any other type fails the cast with a ClassCastException.
            serialize(encoder, (SpeechOccasionsResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SpeechOccasionsResponse.$childSerializers;
            // Returns a new three-element array on each call, so a caller that changes it leaves
            // $childSerializers as it was.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2]};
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
}
