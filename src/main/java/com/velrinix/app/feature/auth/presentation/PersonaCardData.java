/*
 * Carries six values for a persona card (the mbti type, name and description, the oceanValues
 * list, a quote and a sample count) together with a serializer. Every property is required:
 * deserialize sets one bit per key it reads, and the mask constructor rejects any mask short of
 * 63. The static serializers array supplies a serializer only for index 3, the list, and
 * childSerializers, deserialize and serialize all read that slot. The other elements use fixed
 * serializers directly. Descriptor keys are the Java field names unchanged.
 */
package com.velrinix.app.feature.auth.presentation;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.x_2;
import d6.y_2;

import app.net.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class PersonaCardData {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slots 0, 1, 2, 4 and 5 stay null and only slot 3 holds the list
     * serializer built from c_2 over x_2.a, so index 3 is the only slot that is ever read.
     */
    public static final KSerializer[] serializers;
    public final String mbtiType;
    public final String mbtiName;
    public final String mbtiDesc;
    public final List oceanValues;
    public final String quote;
    public final int samples;

    static {
        KSerializer none = null;
        serializers = new KSerializer[]{none, none, none, new c_2(x_2.a, 0), none, none};
    }

    // Deserialization constructor; the bits of seenFields mark which properties were present.
    public PersonaCardData(int seenFields, int samples, String mbtiType, String mbtiName, String mbtiDesc, String quote, List oceanValues) {
        if (63 != (seenFields & 63)) {
            T_2.f(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mbtiType = mbtiType;
        this.mbtiName = mbtiName;
        this.mbtiDesc = mbtiDesc;
        this.oceanValues = oceanValues;
        this.quote = quote;
        this.samples = samples;
    }

    /**
     * Argument order is samples, mbtiType, mbtiName, mbtiDesc, quote, oceanValues, which differs
     * from field order, so swapping two String arguments still compiles. k_2.f is applied only to
     * mbtiType and quote; mbtiName and mbtiDesc are stored without it. oceanValues is typed
     * ArrayList here but stored as List.
     */
    public PersonaCardData(int samples, String mbtiType, String mbtiName, String mbtiDesc, String quote, ArrayList oceanValues) {
        k_2.f("mbtiType", mbtiType);
        k_2.f("quote", quote);
        this.mbtiType = mbtiType;
        this.mbtiName = mbtiName;
        this.mbtiDesc = mbtiDesc;
        this.oceanValues = oceanValues;
        this.quote = quote;
        this.samples = samples;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonaCardData)) {
            return false;
        }
        PersonaCardData personaCardData = (PersonaCardData) obj;
        if (!k_2.a(this.mbtiType, personaCardData.mbtiType)) {
            return false;
        }
        if (!k_2.a(this.mbtiName, personaCardData.mbtiName)) {
            return false;
        }
        if (!k_2.a(this.mbtiDesc, personaCardData.mbtiDesc)) {
            return false;
        }
        if (!k_2.a(this.oceanValues, personaCardData.oceanValues)) {
            return false;
        }
        if (!k_2.a(this.quote, personaCardData.quote)) {
            return false;
        }
        return this.samples == personaCardData.samples;
    }

    @Override
    public final int hashCode() {
        // Calls mbtiType.hashCode() directly, so mbtiType must be non-null here. The remaining
        // fields are folded in with 31 in the order equals uses, and samples is added last.
        return Integer.hashCode(this.samples) + E_2.b(r1_2.g(E_2.b(E_2.b(this.mbtiType.hashCode() * 31, 31, this.mbtiName), 31, this.mbtiDesc), 31, this.oceanValues), 31, this.quote);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonaCardData(mbtiType=");
        sb.append(this.mbtiType);
        sb.append(", mbtiName=");
        sb.append(this.mbtiName);
        sb.append(", mbtiDesc=");
        sb.append(this.mbtiDesc);
        sb.append(", oceanValues=");
        sb.append(this.oceanValues);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", samples=");
        return r1_2.p(sb, this.samples, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element names are the Java field names as written, each registered with false.
            // Indexes 0 to 5 are the switch cases in deserialize and the index arguments in
            // serialize.
            V_2 classDescriptor = new V_2("com.velrinix.app.feature.auth.presentation.PersonaCardData", serializer, 6);
            classDescriptor.m("mbtiType", false);
            classDescriptor.m("mbtiName", false);
            classDescriptor.m("mbtiDesc", false);
            classDescriptor.m("oceanValues", false);
            classDescriptor.m("quote", false);
            classDescriptor.m("samples", false);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Same index order as the descriptor: strings at 0, 1, 2 and 4, the list serializer
            // from slot 3 at index 3, and D_2.a for samples at 5.
            return new KSerializer[]{g0_2.a, g0_2.a, g0_2.a, PersonaCardData.serializers[3], g0_2.a, D_2.a};
        }

        @Override
        public final PersonaCardData deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = PersonaCardData.serializers;
            int seenFields = 0;
            List oceanValues = null;
            String mbtiType = null;
            String mbtiName = null;
            String mbtiDesc = null;
            String quote = null;
            int samples = 0;
            int reading = 1;
            // Reads elements until input.m yields -1. Each known index sets its bit and any other
            // index throws f_2. A second occurrence of a key overwrites the local while its bit
            // stays set.
            while (reading != 0) {
                int index = input.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        mbtiType = input.f(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        mbtiName = input.f(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        mbtiDesc = input.f(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // Passes the current oceanValues along with the slot 3 serializer; the
                        // strings and samples are read without a serializer argument.
                        oceanValues = (List) input.u(serialDescriptor, 3, fieldSerializers[3], oceanValues);
                        seenFields |= 8;
                        break;
                    case 4:
                        quote = input.f(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        samples = input.w(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.p(serialDescriptor);
            // Arguments follow the mask constructor's order (seenFields, samples, mbtiType and so
            // on), not field order.
            return new PersonaCardData(seenFields, samples, mbtiType, mbtiName, mbtiDesc, quote, oceanValues);
        }

        public final void serialize(Encoder encoder, PersonaCardData personaCardData) {
            k_2.f("encoder", encoder);
            k_2.f("value", personaCardData);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // All six elements are written without conditions because none has a default. samples
            // goes through output.v with the index before the descriptor, the reverse of the other
            // calls.
            output.z(serialDescriptor, 0, personaCardData.mbtiType);
            output.z(serialDescriptor, 1, personaCardData.mbtiName);
            output.z(serialDescriptor, 2, personaCardData.mbtiDesc);
            output.y(serialDescriptor, 3, PersonaCardData.serializers[3], personaCardData.oceanValues);
            output.z(serialDescriptor, 4, personaCardData.quote);
            output.v(5, personaCardData.samples, serialDescriptor);
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; a value of another type fails with ClassCastException at the
            // cast.
            serialize(encoder, (PersonaCardData) obj);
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
}
