/*
 * Holds a speech plan made of a core message, an audience, a sections list and an opening, with a
 * hand-written kotlinx.serialization serializer. Decoding reads the four fields in any order and
 * tracks which ones arrived in a four-bit mask. The constructor uses that mask to fill in "" or
 * t_2.a for whatever is missing. Encoding walks the fields in descriptor order and leaves out each
 * one that is still at its default, unless output.B asks for it. Only the sections slot of
 * $childSerializers is set; the other three fields go directly through input.f and output.z.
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
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.t_2;

@d_2
public final class SpeechOutline {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. null marks the three fields read with input.f and written with
     * output.z, and slot 2 is the only one the serializer reads from this array.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(g0_2.a, 0), null};
    public final String coreMessage;
    public final String audience;
    public final List sections;
    public final String opening;

    // Each bit of self marks a field present in the input; missing fields get their defaults.
    public SpeechOutline(int self, String coreMessage, String audience, List sections, String opening) {
        // Example: self = 5 (bits 1 and 4) keeps coreMessage and sections, while audience and
        // opening become ""; self = 15 keeps all four.
        if ((self & 1) == 0) {
            this.coreMessage = "";
        } else {
            this.coreMessage = coreMessage;
        }
        if ((self & 2) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        if ((self & 4) == 0) {
            this.sections = t_2.a;
        } else {
            this.sections = sections;
        }
        if ((self & 8) == 0) {
            this.opening = "";
        } else {
            this.opening = opening;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechOutline)) {
            return false;
        }
        SpeechOutline outline = (SpeechOutline) other;
        String coreMessage = outline.coreMessage;
        if (!k_2.a(this.coreMessage, coreMessage)) {
            return false;
        }
        if (!k_2.a(audience, outline.audience)) {
            return false;
        }
        if (!k_2.a(sections, outline.sections)) {
            return false;
        }
        if (!k_2.a(opening, outline.opening)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order. coreMessage.hashCode() * 31 goes through
        // HashCombiner.combineHash with audience, that result goes through TextHelpers.combineHash
        // with sections, and opening.hashCode() is added last.
        int result = TextHelpers.combineHash(HashCombiner.combineHash(coreMessage.hashCode() * 31, 31, audience), 31, sections);
        return opening.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextHelpers.finishWithString(new StringBuilder("SpeechOutline(coreMessage=").append(coreMessage).append(", audience=").append(audience)
                .append(", sections=").append(sections).append(", opening="), opening, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.SpeechOutline", INSTANCE, 4);
            // The name registered for coreMessage is core_message, not the Java field name;
            // changing it changes the name attached to index 0 for both reading and writing.
            desc.m("core_message", true);
            desc.m("audience", true);
            desc.m("sections", true);
            desc.m("opening", true);
            descriptor = desc;
        }

        @Override
        public final SpeechOutline deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SpeechOutline.$childSerializers;
            int seen = 0;
            String coreMessage = null;
            String audience = null;
            List sections = null;
            String opening = null;
            // The bits follow field order: 1 coreMessage, 2 audience, 4 sections, 8 opening. Input
            // that contains only sections and opening ends with seen = 12.
            int reading = 1;
            while (reading != 0) {
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any value other than -1 through 3 stops decoding with f_2
                                    // carrying that index.
                                    throw new f_2(index);
                                }
                                opening = input.f(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // Only sections goes through input.u with a serializer and has its
                            // previous value passed back in; the text fields use input.f, which
                            // takes just the descriptor and the index.
                            sections = (List) input.u(descriptor, 2, serializers[2], sections);
                            seen |= 4;
                            continue;
                        }
                        audience = input.f(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    coreMessage = input.f(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Runs only after index -1 ends the loop, and before the object is built.
            input.p(descriptor);
            return new SpeechOutline(seen, coreMessage, audience, sections, opening);
        }

        public final void serialize(Encoder encoder, SpeechOutline outline) {
            k_2.f("encoder", encoder);
            k_2.f("value", outline);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            Companion companion = SpeechOutline.Companion;
            // output.B is called right before each field is checked, and a true result writes even
            // a default value. Otherwise coreMessage, audience and opening are skipped when k_2.a
            // matches them with "", and sections is skipped when it matches t_2.a.
            boolean forceCoreMessage = output.B(descriptor);
            String coreMessage = outline.coreMessage;
            if (forceCoreMessage || !k_2.a(coreMessage, "")) {
                output.z(descriptor, 0, coreMessage);
            }
            boolean forceAudience = output.B(descriptor);
            String audience = outline.audience;
            if (forceAudience || !k_2.a(audience, "")) {
                output.z(descriptor, 1, audience);
            }
            boolean forceSections = output.B(descriptor);
            List sections = outline.sections;
            // Uses the same $childSerializers[2] as deserialize, so reading and writing both use
            // one element serializer.
            if (forceSections || !k_2.a(sections, t_2.a)) {
                output.y(descriptor, 2, SpeechOutline.$childSerializers[2], sections);
            }
            boolean forceOpening = output.B(descriptor);
            String opening = outline.opening;
            if (forceOpening || !k_2.a(opening, "")) {
                output.z(descriptor, 3, opening);
            }
            output.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SpeechOutline) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call. Slot 2 reuses the sections serializer and the other
            // three share g0_2.a, matching the slots where $childSerializers holds null.
            KSerializer sectionsSerializer = SpeechOutline.$childSerializers[2];
            KSerializer[] serializers = new KSerializer[4];
            g0_2 string = g0_2.a;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = sectionsSerializer;
            serializers[3] = string;
            return serializers;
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
