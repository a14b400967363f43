/*
 * Records five pass/fail checks for a speech as booleans, each of which defaults to true when the
 * serialized form leaves it out. $serializer.deserialize collects the elements present into locals
 * and a mask, and the mask constructor turns every missing bit into true. The no-argument
 * constructor builds the all-true value that SpeechQuality uses both as its default gates and as
 * the value it compares against before writing them. Because true is the default, serialize writes
 * a flag only when it is false or when B returns true.
 */
package com.velrinix.app.feature.process.data.remote;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SpeechQualityGates {
    /**
     * Declared in a different order from the element indices no_fabrication 0, taboo_free 1,
     * duration_pass 2, pov_consistent 3 and etiquette_ok 4. The mask constructor takes its
     * parameters in index order, so arguments cannot be matched to fields by declaration position.
     */
    public final boolean durationPass;
    public final boolean etiquetteOk;
    public final boolean noFabrication;
    public final boolean povConsistent;
    public final boolean tabooFree;
    public static final Companion Companion = new Companion();

    /**
     * Unlike the serializers of SpeechQuality and SpeechQualityAdvisory, this one needs no
     * fieldSerializers array, because every element is a boolean read and written directly.
     */
    public static final class $serializer implements GeneratedSerializer<SpeechQualityGates> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechQualityGates", serializer, 5);
            // The order of these calls fixes the indices used below. All five elements are
            // optional, so an empty object decodes to all gates true.
            pluginGeneratedSerialDescriptor.addElement("no_fabrication", true);
            pluginGeneratedSerialDescriptor.addElement("taboo_free", true);
            pluginGeneratedSerialDescriptor.addElement("duration_pass", true);
            pluginGeneratedSerialDescriptor.addElement("pov_consistent", true);
            pluginGeneratedSerialDescriptor.addElement("etiquette_ok", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SpeechQualityGates deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            boolean noFabrication = false;
            boolean tabooFree = false;
            boolean durationPass = false;
            boolean povConsistent = false;
            boolean etiquetteOk = false;
            // Each index maps to one boolean local and one mask bit, -1 ends the loop, and any
            // index above 4 throws. The locals start false, but for an absent key that value never
            // reaches a field, because the constructor checks the mask instead.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    noFabrication = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    tabooFree = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    durationPass = input.decodeBooleanElement(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    povConsistent = input.decodeBooleanElement(desc, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    etiquetteOk = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                }
            }
            input.endStructure(desc);
            // Example: input holding only taboo_free false and etiquette_ok true gives mask 2 | 16
            // = 18. tabooFree becomes false and etiquetteOk true, and the other three default to
            // true.
            return new SpeechQualityGates(mask, noFabrication, tabooFree, durationPass, povConsistent, etiquetteOk);
        }

        // Gates default to true, so only failed gates are written unless the format asks for defaults.
        public final void serialize(Encoder encoder, SpeechQualityGates value) {
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            // When B returns false, an all-true value writes no elements at all, because every
            // gate is still at its default.
            if (output.B(desc) || !value.noFabrication) {
                output.q(desc, 0, value.noFabrication);
            }
            if (output.B(desc) || !value.tabooFree) {
                output.q(desc, 1, value.tabooFree);
            }
            if (output.B(desc) || !value.durationPass) {
                output.q(desc, 2, value.durationPass);
            }
            if (output.B(desc) || !value.povConsistent) {
                output.q(desc, 3, value.povConsistent);
            }
            if (output.B(desc) || !value.etiquetteOk) {
                output.q(desc, 4, value.etiquetteOk);
            }
            output.A(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Five boolean serializers, one for each element index from 0 to 4.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer<SpeechQualityGates> serializer() {
            return SpeechQualityGates.$serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were present; absent ones default to true.
    public SpeechQualityGates(int mask, boolean noFabrication, boolean tabooFree, boolean durationPass, boolean povConsistent, boolean etiquetteOk) {
        // Bits 1, 2, 4, 8 and 16 match element indices 0 to 4 as set in the deserialize loop.
        if ((mask & 1) == 0) {
            this.noFabrication = true;
        } else {
            this.noFabrication = noFabrication;
        }
        if ((mask & 2) == 0) {
            this.tabooFree = true;
        } else {
            this.tabooFree = tabooFree;
        }
        if ((mask & 4) == 0) {
            this.durationPass = true;
        } else {
            this.durationPass = durationPass;
        }
        if ((mask & 8) == 0) {
            this.povConsistent = true;
        } else {
            this.povConsistent = povConsistent;
        }
        if ((mask & 16) == 0) {
            this.etiquetteOk = true;
        } else {
            this.etiquetteOk = etiquetteOk;
        }
    }

    public final boolean getEtiquetteOk() {
        return this.etiquetteOk;
    }

    public final boolean getNoFabrication() {
        return this.noFabrication;
    }

    public final boolean getPovConsistent() {
        return this.povConsistent;
    }

    public final boolean getTabooFree() {
        return this.tabooFree;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechQualityGates)) {
            return false;
        }
        SpeechQualityGates speechQualityGates = (SpeechQualityGates) other;
        // Compares all five flags. Since this class is used as a default in SpeechQuality, two
        // independently built all-true instances must compare equal here.
        return this.noFabrication == speechQualityGates.noFabrication && this.tabooFree == speechQualityGates.tabooFree && this.durationPass == speechQualityGates.durationPass && this.povConsistent == speechQualityGates.povConsistent && this.etiquetteOk == speechQualityGates.etiquetteOk;
    }

    @Override
    public final int hashCode() {
        // Each flag is folded in with factor 31 in element order, and the last one is added
        // without a trailing multiply, matching the fields compared in equals.
        int result = Boolean.hashCode(this.noFabrication) * 31;
        result = (result + Boolean.hashCode(this.tabooFree)) * 31;
        result = (result + Boolean.hashCode(this.durationPass)) * 31;
        result = (result + Boolean.hashCode(this.povConsistent)) * 31;
        return Boolean.hashCode(this.etiquetteOk) + result;
    }

    @Override
    public final String toString() {
        return "SpeechQualityGates(noFabrication=" + this.noFabrication + ", tabooFree=" + this.tabooFree + ", durationPass=" + this.durationPass + ", povConsistent=" + this.povConsistent + ", etiquetteOk=" + this.etiquetteOk + ")";
    }

    /**
     * Builds the all-true value. SpeechQuality's mask constructor uses it for absent gates, and
     * its serialize builds one on every call for comparison. The true defaults here must match
     * those in the mask constructor above, or a decoded default and a constructed default would
     * stop comparing equal.
     */
    public SpeechQualityGates() {
        this.noFabrication = true;
        this.tabooFree = true;
        this.durationPass = true;
        this.povConsistent = true;
        this.etiquetteOk = true;
    }
}
