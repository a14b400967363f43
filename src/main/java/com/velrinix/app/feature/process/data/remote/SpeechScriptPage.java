/*
 * Models one page of a speech script (page number, kind, title, text and estimated seconds) and
 * provides the kotlinx.serialization serializer that SpeechScript wraps in a c_2 for its pages
 * element. Deserialize reads elements in whatever order the decoder reports them, marks each in a
 * five-bit mask and passes the mask to the constructor, which substitutes a default for every
 * element not seen. Serialize compares each field with those same defaults before writing, so a
 * page made only of defaults can be written without elements and still read back equal. Unlike
 * SpeechScript, this class keeps no serializers array, since each element uses the built-in int or
 * string serializer.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import d6.T_2;

import app.net.r_2;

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
public final class SpeechScriptPage {

    /**
     * Serial name page_no; becomes 0 when absent, and serialize tests against the same 0.
     */
    public final int pageNo;
    /**
     * Becomes "content" when absent; serialize compares against "content", so both literals must
     * change together.
     */
    public final String kind;
    public final String title;
    public final String text;
    /**
     * Serial name estimated_seconds; becomes 0 when absent.
     */
    public final int estimatedSeconds;
    public static final Companion Companion = new Companion();


    // Fields whose bit is not set in seenFields take their default values.
    public SpeechScriptPage(int seenFields, int pageNo, String kind, String title, String text, int estimatedSeconds) {
        // Bits follow descriptor order: 1 page_no, 2 kind, 4 title, 8 text, 0x10
        // estimated_seconds. For example, seenFields 0x18 keeps text and estimatedSeconds, and
        // sets pageNo 0, kind "content" and title "" regardless of the arguments, so the null
        // strings deserialize passes for missing elements never reach the fields.
        if ((seenFields & 1) == 0) {
            this.pageNo = 0;
        } else {
            this.pageNo = pageNo;
        }
        if ((seenFields & 2) == 0) {
            this.kind = "content";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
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
        if (!(other instanceof SpeechScriptPage)) return false;
        SpeechScriptPage speechScriptPage = (SpeechScriptPage) other;
        // All five fields take part; the three strings are compared with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.pageNo != speechScriptPage.pageNo) return false;
        if (!Intrinsics.areEqual(this.kind, speechScriptPage.kind)) return false;
        if (!Intrinsics.areEqual(this.title, speechScriptPage.title)) return false;
        if (!Intrinsics.areEqual(this.text, speechScriptPage.text)) return false;
        return this.estimatedSeconds == speechScriptPage.estimatedSeconds;
    }

    @Override

    public final int hashCode() {
        // Chains pageNo, kind, title and text through HashCombiner, passing 31 at each step, and
        // adds the estimatedSeconds hash last, so it covers exactly the fields equals compares.
        return Integer.hashCode(this.estimatedSeconds) + HashCombiner.combineStringHash(HashCombiner.combineStringHash(HashCombiner.combineStringHash(Integer.hashCode(this.pageNo) * 31, 31, this.kind), 31, this.title), 31, this.text);
    }

    @Override

    public final String toString() {
        // Builds every part up to "estimatedSeconds=" in the StringBuilder, then hands the
        // builder, estimatedSeconds and the closing ")" to TextHelpers.appendIntString.
        return TextHelpers.appendIntString(new StringBuilder("SpeechScriptPage(pageNo=").append(this.pageNo).append(", kind=").append(this.kind).append(", title=").append(this.title).append(", text=").append(this.text).append(", estimatedSeconds="), this.estimatedSeconds, ")");
    }


    public static final class Companion {
        public Companion() {
        }


        public final KSerializer serializer() {
            return SpeechScriptPage.$serializer.INSTANCE;
        }
    }


    /**
     * Holds no per-call state; INSTANCE and the descriptor are built once and shared.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final SpeechScriptPage.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, all marked optional so any may be missing from the input; the names
            // here, not the field names, are what the input must use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechScriptPage", INSTANCE, 5);
            generatedDescriptor.addElement("page_no", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("estimated_seconds", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches descriptor indices 0 to 4: int, three strings, int.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
        }


        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SpeechScriptPage deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Locals start at 0 or null; the constructor only uses those whose bit ends up set in
            // seen.
            int pageNo = 0;
            int seen = 0;
            String kind = null;
            String title = null;
            String text = null;
            boolean reading = true;
            int estimatedSeconds = 0;
            while (reading) {
                // -1 ends the loop; indices 0 to 4 each decode one element, any other index throws
                // UnknownFieldException, and a repeated index overwrites the earlier value.
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        pageNo = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        kind = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        title = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        text = input.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                    } else {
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
            // endStructure closes the input before the page is built from the collected values and
            // mask.
            input.endStructure(descriptor2);
            return new SpeechScriptPage(seen, pageNo, kind, title, text, estimatedSeconds);
        }


        public final void serialize(Encoder encoder, SpeechScriptPage speechScriptPage) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", speechScriptPage);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // All writes and the final output.A call go through this r_2 wrapper around the begun
            // structure.
            r_2 output = new r_2(encoder.beginStructure(descriptor2));
            // An element is written when defaults are requested or its value differs from the default.
            if (output.B(descriptor2) || speechScriptPage.pageNo != 0) {
                output.v(0, speechScriptPage.pageNo, descriptor2);
            }
            // "content" must equal the constructor default; a kind of "content" that is left out
            // decodes back to "content" because bit 2 stays clear.
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechScriptPage.kind, "content")) {
                output.z(descriptor2, 1, speechScriptPage.kind);
            }
            // Title and text both use "" as the default on the encode and decode side, so an empty
            // title or text may be absent from the output and still round-trip.
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechScriptPage.title, "")) {
                output.z(descriptor2, 2, speechScriptPage.title);
            }
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechScriptPage.text, "")) {
                output.z(descriptor2, 3, speechScriptPage.text);
            }
            // Zero seconds is the default on both sides, matching the 0 the constructor sets when
            // bit 0x10 is clear.
            if (output.B(descriptor2) || speechScriptPage.estimatedSeconds != 0) {
                output.v(4, speechScriptPage.estimatedSeconds, descriptor2);
            }
            // Follows all five element checks, taken in index order.
            output.A(descriptor2);
        }

        /**
         * Bridge from the untyped interface; a value that is not a SpeechScriptPage fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechScriptPage) value);
        }
    }
}
