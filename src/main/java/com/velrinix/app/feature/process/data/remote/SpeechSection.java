/*
 * Models a section of speech content with an id, heading, text, a list of key lines and an
 * estimated duration, plus a kotlinx.serialization serializer that maps it to snake_case element
 * names such as key_lines. Decoding records each element it reads as a bit in a mask, and the
 * constructor uses that mask to choose between the decoded value and a default: "" for the three
 * strings, EmptyList.INSTANCE for key lines and 0 seconds. Encoding checks each field against
 * those same defaults before writing it. The key lines pass through a c_2 built on
 * StringSerializer, kept in the static serializers array and shared by reading, writing and
 * childSerializers.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import d6.T_2;
import d6.c_2;

import app.net.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import G5.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.speech.ui.TextHelpers;

@Serializable
public final class SpeechSection {

    public final String id;
    public final String heading;
    public final String text;
    /**
     * Raw List whose elements go through serializers[3]; becomes EmptyList.INSTANCE when key_lines
     * is absent.
     */
    public final List keyLines;
    public final int estimatedSeconds;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor; only slot 3 (keyLines) holds a serializer, and the other slots
     * stay null because those elements use the built-in string and int serializers directly.
     */
    public static final KSerializer[] serializers =
            {null, null, null, new c_2(StringSerializer.INSTANCE, 0), null};

    // Fields whose bit is not set in seenFields take their default values.
    public SpeechSection(int seenFields, String id, String heading, String text, List keyLines, int estimatedSeconds) {
        // Bits follow descriptor order: 1 id, 2 heading, 4 text, 8 key_lines, 0x10
        // estimated_seconds. For example, seenFields 9 (1 | 8) keeps id and keyLines, while
        // heading and text become "" and estimatedSeconds 0, whatever was passed.
        if ((seenFields & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.heading = "";
        } else {
            this.heading = heading;
        }
        if ((seenFields & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenFields & 8) == 0) {
            this.keyLines = EmptyList.INSTANCE;
        } else {
            this.keyLines = keyLines;
        }
        if ((seenFields & 0x10) == 0) {
            this.estimatedSeconds = 0;
        } else {
            this.estimatedSeconds = estimatedSeconds;
        }
    }

    @Override

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeechSection)) return false;
        SpeechSection speechSection = (SpeechSection) other;
        // Compares all five fields; keyLines uses list equality, so two sections whose lists hold
        // the same strings in the same order match even if the list classes differ.
        if (!Intrinsics.areEqual(this.id, speechSection.id)) return false;
        if (!Intrinsics.areEqual(this.heading, speechSection.heading)) return false;
        if (!Intrinsics.areEqual(this.text, speechSection.text)) return false;
        if (!Intrinsics.areEqual(this.keyLines, speechSection.keyLines)) return false;
        return this.estimatedSeconds == speechSection.estimatedSeconds;
    }

    @Override

    public final int hashCode() {
        // Runs id, heading and text through HashCombiner, folds keyLines in with
        // TextHelpers.combineListHash, and adds the estimatedSeconds hash last, covering the same
        // fields equals compares.
        return Integer.hashCode(this.estimatedSeconds) + TextHelpers.combineListHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash(this.id.hashCode() * 31, 31, this.heading), 31, this.text), 31, this.keyLines);
    }

    @Override

    public final String toString() {
        // Builds every part up to "estimatedSeconds=" in the StringBuilder, with keyLines shown
        // through the list's own toString, then passes the builder, estimatedSeconds and ")" to
        // TextHelpers.appendIntString.
        return TextHelpers.appendIntString(new StringBuilder("SpeechSection(id=").append(this.id).append(", heading=").append(this.heading).append(", text=").append(this.text).append(", keyLines=").append(this.keyLines).append(", estimatedSeconds="), this.estimatedSeconds, ")");
    }


    public static final class Companion {
        public Companion() {
        }


        public final KSerializer serializer() {
            return SpeechSection.$serializer.INSTANCE;
        }
    }


    /**
     * Holds no per-call state; INSTANCE and the descriptor are created once and shared by all
     * calls.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final SpeechSection.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five optional elements, so input missing any of them still decodes; key_lines and
            // estimated_seconds are the names the input must use for keyLines and
            // estimatedSeconds.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechSection", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("heading", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("key_lines", true);
            generatedDescriptor.addElement("estimated_seconds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer keyLinesSerializer = SpeechSection.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must follow descriptor indices 0 to 4: three strings, the keyLines serializer
            // from the shared array, then int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, keyLinesSerializer, IntSerializer.INSTANCE};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SpeechSection deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Reading keyLines through this same array entry keeps decoding, encoding and
            // childSerializers on one serializer.
            KSerializer[] fieldSerializers = SpeechSection.serializers;
            int seen = 0;
            boolean reading = true;
            int estimatedSeconds = 0;
            String id = null;
            String heading = null;
            String text = null;
            List keyLines = null;
            while (reading) {
                // -1 ends the loop; indices 0 to 4 each decode one element, and a repeated index
                // replaces the earlier value.
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        id = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        heading = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        text = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        // Any keyLines already decoded are passed as the previous value, null on
                        // the first occurrence.
                        keyLines = (List) input.decodeSerializableElement(descriptor2, 3, fieldSerializers[3], keyLines);
                        seen |= 8;
                    } else {
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException
                        // before the object is built.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        estimatedSeconds = input.decodeIntElement(descriptor2, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // After endStructure, the constructor applies defaults to every element whose bit in
            // seen is clear, so the null locals for absent strings and list are discarded.
            input.endStructure(descriptor2);
            return new SpeechSection(seen, id, heading, text, keyLines, estimatedSeconds);
        }


        public final void serialize(Encoder encoder, SpeechSection speechSection) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", speechSection);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // Every element write below and the final output.A call go through this r_2 wrapper.
            r_2 output = new r_2(encoder.beginStructure(descriptor2));
            Companion companion = SpeechSection.Companion;
            // An element is written when defaults are requested or its value differs from the default.
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechSection.id, "")) {
                // Id, heading and text each use "" as the default here and in the constructor, so
                // an empty id left out of the output decodes back to "".
                output.z(descriptor2, 0, speechSection.id);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechSection.heading, "")) {
                output.z(descriptor2, 1, speechSection.heading);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechSection.text, "")) {
                output.z(descriptor2, 2, speechSection.text);
            }
            // Any empty key line list compares equal to EmptyList.INSTANCE under list equality, so
            // it counts as the default and decodes back to EmptyList.INSTANCE when omitted.
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechSection.keyLines, EmptyList.INSTANCE)) {
                output.y(descriptor2, 3, SpeechSection.serializers[3], speechSection.keyLines);
            }
            // Zero seconds is the default on both sides, matching the constructor when bit 0x10 is
            // clear.
            if (output.B(descriptor2) || speechSection.estimatedSeconds != 0) {
                output.v(4, speechSection.estimatedSeconds, descriptor2);
            }
            // Follows all five element checks, taken in index order.
            output.A(descriptor2);
        }

        /**
         * Bridge from the untyped interface; a value that is not a SpeechSection fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechSection) value);
        }
    }
}
