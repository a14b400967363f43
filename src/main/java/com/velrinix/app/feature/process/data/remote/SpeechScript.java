/*
 * Models a whole speech script (version, mode, total estimated seconds and a list of
 * SpeechScriptPage entries) together with a kotlinx.serialization serializer that reads and writes
 * it under snake_case element names. Decoding walks the element indices the decoder reports,
 * records each one received as a bit in a mask, and hands the values and the mask to the
 * constructor, which puts a default in place of every element not received. Encoding compares each
 * field with those same defaults before writing it, so the literals in the constructor and in
 * serialize must change together for a round trip to give back an equal object.
 */
package com.velrinix.app.feature.process.data.remote;

import O5.l_2;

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

@Serializable
public final class SpeechScript {

    /**
     * Becomes 1 when the version element is absent; serialize compares against the same 1.
     */
    public final int version;
    /**
     * Becomes "deck" when absent; the constructor and serialize each hold this literal.
     */
    public final String mode;
    /**
     * Serial name total_estimated_seconds; becomes 0 when absent.
     */
    public final int totalEstimatedSeconds;
    /**
     * Raw List whose elements are read as SpeechScriptPage by allPagesBlank; becomes
     * EmptyList.INSTANCE when the pages element is absent.
     */
    public final List pages;
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor; only slot 3 (pages) holds a serializer, a c_2 built on the page
     * serializer, and childSerializers, deserialize and serialize all read that same entry.
     */
    public static final KSerializer[] serializers =
            {null, null, null, new c_2(SpeechScriptPage.$serializer.INSTANCE, 0)};

    // Fields whose bit is not set in seenFields take their default values.
    public SpeechScript(int seenFields, int version, String mode, int totalEstimatedSeconds, List pages) {
        // Each bit of seenFields stands for one element in descriptor order: 1 version, 2 mode, 4
        // total_estimated_seconds, 8 pages. For example, seenFields 10 (2 | 8) keeps the passed
        // mode and pages, while version becomes 1 and totalEstimatedSeconds 0 whatever was passed,
        // which is why deserialize can pass null or 0 locals for elements it never saw.
        if ((seenFields & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seenFields & 2) == 0) {
            this.mode = "deck";
        } else {
            this.mode = mode;
        }
        if ((seenFields & 4) == 0) {
            this.totalEstimatedSeconds = 0;
        } else {
            this.totalEstimatedSeconds = totalEstimatedSeconds;
        }
        if ((seenFields & 8) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }


    /**
     * Returns true for an empty page list; otherwise true only if l_2.m0 holds for every page's
     * text, returning false at the first page where it does not.
     */
    public final boolean allPagesBlank() {
        List<SpeechScriptPage> pageList = pages;
        if (pageList.isEmpty()) return true;
        for (SpeechScriptPage p : pageList) {
            if (!l_2.m0(p.text)) return false;
        }
        return true;
    }

    @Override

    public final boolean equals(Object other) {
        // Compares all four fields; pages go through list equality, so two scripts match when
        // their pages are equal and in the same order, whatever list class holds them.
        if (this == other) return true;
        if (!(other instanceof SpeechScript)) return false;
        SpeechScript speechScript = (SpeechScript) other;
        if (this.version != speechScript.version) return false;
        if (!Intrinsics.areEqual(this.mode, speechScript.mode)) return false;
        if (this.totalEstimatedSeconds != speechScript.totalEstimatedSeconds) return false;
        return Intrinsics.areEqual(this.pages, speechScript.pages);
    }

    @Override

    public final int hashCode() {
        // Folds version, mode and totalEstimatedSeconds through HashCombiner, passing 31 at each
        // step, then adds the pages hash, covering the same four fields equals compares so equal
        // scripts hash alike.
        int iC = HashCombiner.combineStringHash(Integer.hashCode(this.version) * 31, 31, this.mode);
        return this.pages.hashCode() + HashCombiner.combineIntHash(this.totalEstimatedSeconds, iC, 31);
    }

    @Override

    public final String toString() {
        return "SpeechScript(version=" + this.version + ", mode=" + this.mode + ", totalEstimatedSeconds=" + this.totalEstimatedSeconds + ", pages=" + this.pages + ")";
    }


    /**
     * Gives callers the single $serializer instance for this class.
     */
    public static final class Companion {
        public Companion() {
        }


        public final KSerializer serializer() {
            return SpeechScript.$serializer.INSTANCE;
        }
    }


    /**
     * Holds no per-call state; INSTANCE and the descriptor are created once in static
     * initialisation and reused by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final SpeechScript.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, each added with optional set to true, so input missing any of them
            // still decodes and the constructor supplies the default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechScript", INSTANCE, 4);
            generatedDescriptor.addElement("version", true);
            generatedDescriptor.addElement("mode", true);
            generatedDescriptor.addElement("total_estimated_seconds", true);
            generatedDescriptor.addElement("pages", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 3: int, string, int, then the shared pages
            // serializer.
            KSerializer pagesSerializer = SpeechScript.serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, pagesSerializer};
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
        public final SpeechScript deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] fieldSerializers = SpeechScript.serializers;
            // seen gains one bit per element read, using the same bit values the constructor
            // tests.
            int seen = 0;
            boolean reading = true;
            int totalEstimatedSeconds = 0;
            String mode = null;
            List pages = null;
            int version = 0;
            while (reading) {
                // -1 ends the loop; indices 0 to 3 each decode one element, and if an index
                // repeats the later value replaces the earlier one.
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        version = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        mode = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        totalEstimatedSeconds = input.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // The pages decoded so far, null on first sight, are passed back as the
                        // previous value.
                        pages = (List) input.decodeSerializableElement(descriptor2, 3, fieldSerializers[3], pages);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs after the loop and before construction; the constructor then discards the
            // locals whose bit in seen is clear.
            input.endStructure(descriptor2);
            return new SpeechScript(seen, version, mode, totalEstimatedSeconds, pages);
        }


        public final void serialize(Encoder encoder, SpeechScript speechScript) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", speechScript);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // Every element write below and the final output.A call go through this r_2 wrapper
            // around the begun structure.
            r_2 output = new r_2(encoder.beginStructure(descriptor2));
            Companion companion = SpeechScript.Companion;
            // An element is written when defaults are requested or its value differs from the default.
            if (output.B(descriptor2) || speechScript.version != 1) {
                // Version 1 matches the constructor default, so when it is left out it decodes
                // back to 1 because bit 1 stays clear in seen.
                output.v(0, speechScript.version, descriptor2);
            }
            // "deck" here must equal the constructor default for mode, or an omitted mode would
            // decode to a different value.
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechScript.mode, "deck")) {
                output.z(descriptor2, 1, speechScript.mode);
            }
            if (output.B(descriptor2) || speechScript.totalEstimatedSeconds != 0) {
                output.v(2, speechScript.totalEstimatedSeconds, descriptor2);
            }
            // Comparison uses list equality, so any empty pages list, not only EmptyList.INSTANCE,
            // counts as the default.
            if (output.B(descriptor2) || !Intrinsics.areEqual(speechScript.pages, EmptyList.INSTANCE)) {
                output.y(descriptor2, 3, SpeechScript.serializers[3], speechScript.pages);
            }
            // Follows all four element checks, taken in index order.
            output.A(descriptor2);
        }

        /**
         * Bridge for the untyped serializer interface; any value that is not a SpeechScript fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechScript) value);
        }
    }
}
