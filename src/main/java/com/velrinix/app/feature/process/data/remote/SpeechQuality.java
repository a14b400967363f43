/*
 * Holds one speech quality report as read from or written to a serialized form with
 * kotlinx.serialization: three double scores, three int counters, a list of scene warnings, a
 * nested gates object and two nullable nested objects. Decoding goes through
 * $serializer.deserialize, which reads elements by index into locals, sets one mask bit for each
 * element it sees, and passes both to the mask constructor, which gives every unseen field its
 * default. Encoding goes the other way and compares each field with that same default before
 * writing it. The nested values are handled by the singleton serializers of SpeechQualityGates,
 * SpeechFactcheck and SpeechQualityAdvisory.
 */
package com.velrinix.app.feature.process.data.remote;

import app.net.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SpeechQuality {
    /**
     * Fields are declared in a different order from their serial indices. The descriptor,
     * constructor, deserialize, serialize and childSerializers all use the element order overall,
     * ideaFidelity, authenticity, revisionRounds, polishRounds, durationErrorPct, sceneWarnings,
     * gates, factcheck, advisory, which is indices 0 to 9.
     */
    public final double authenticity;
    public final SpeechQualityAdvisory advisory;
    public final SpeechFactcheck factcheck;
    public final SpeechQualityGates gates;
    public final double ideaFidelity;
    public final int polishRounds;
    public final int revisionRounds;
    public final List<SpeechSceneWarning> sceneWarnings;
    public final int durationErrorPct;
    public final double overall;
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the serial element index, not field order. Only slot 6, the scene_warnings
     * list, holds a prebuilt serializer, because a list serializer has to wrap its element
     * serializer. The other slots are null, and the methods that need them name those serializers
     * directly. deserialize, serialize and childSerializers all read slot 6, so moving that
     * element means moving its slot as well.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new ArrayListSerializer(SpeechSceneWarning.$serializer.INSTANCE), null, null, null};

    // Bits of mask tell which fields were present; absent ones take their defaults.
    public SpeechQuality(int mask, double overall, double ideaFidelity, double authenticity, int revisionRounds, int polishRounds, int durationErrorPct, List sceneWarnings, SpeechQualityGates gates, SpeechFactcheck factcheck, SpeechQualityAdvisory advisory) {
        // Example: input holding only overall and gates gives mask 1 | 128 = 129. Those two fields
        // take the passed values. ideaFidelity and authenticity become 0.0, the three counters
        // become 0, sceneWarnings becomes an empty list, and factcheck and advisory become null.
        if ((mask & 1) == 0) {
            this.overall = 0.0d;
        } else {
            this.overall = overall;
        }
        if ((mask & 2) == 0) {
            this.ideaFidelity = 0.0d;
        } else {
            this.ideaFidelity = ideaFidelity;
        }
        if ((mask & 4) == 0) {
            this.authenticity = 0.0d;
        } else {
            this.authenticity = authenticity;
        }
        if ((mask & 8) == 0) {
            this.revisionRounds = 0;
        } else {
            this.revisionRounds = revisionRounds;
        }
        if ((mask & 16) == 0) {
            this.polishRounds = 0;
        } else {
            this.polishRounds = polishRounds;
        }
        if ((mask & 32) == 0) {
            this.durationErrorPct = 0;
        } else {
            this.durationErrorPct = durationErrorPct;
        }
        if ((mask & 64) == 0) {
            this.sceneWarnings = EmptyList.INSTANCE;
        } else {
            this.sceneWarnings = sceneWarnings;
        }
        // An absent gates object becomes a fresh SpeechQualityGates with every gate true, which is
        // the same value serialize compares against.
        if ((mask & 128) == 0) {
            this.gates = new SpeechQualityGates();
        } else {
            this.gates = gates;
        }
        // factcheck and advisory are the only fields that may be null. An absent key leaves them
        // null, and an explicit null in the input also sets the bit, so it ends up null the same
        // way.
        if ((mask & 256) == 0) {
            this.factcheck = null;
        } else {
            this.factcheck = factcheck;
        }
        if ((mask & 512) == 0) {
            this.advisory = null;
        } else {
            this.advisory = advisory;
        }
    }

    public final SpeechQualityAdvisory getAdvisory() {
        return this.advisory;
    }

    public final int getDurationErrorPct() {
        return this.durationErrorPct;
    }

    public final SpeechFactcheck getFactcheck() {
        return this.factcheck;
    }

    public final List<SpeechSceneWarning> getSceneWarnings() {
        return this.sceneWarnings;
    }

    /**
     * The doubles are compared with Double.compare rather than ==, so two NaN scores count as
     * equal while 0.0 and -0.0 differ. The list and nested objects go through Intrinsics.areEqual,
     * which allows a null factcheck or advisory on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechQuality)) {
            return false;
        }
        SpeechQuality speechQuality = (SpeechQuality) other;
        return Double.compare(this.overall, speechQuality.overall) == 0 && Double.compare(this.ideaFidelity, speechQuality.ideaFidelity) == 0 && Double.compare(this.authenticity, speechQuality.authenticity) == 0 && this.revisionRounds == speechQuality.revisionRounds && this.polishRounds == speechQuality.polishRounds && this.durationErrorPct == speechQuality.durationErrorPct && Intrinsics.areEqual(this.sceneWarnings, speechQuality.sceneWarnings) && Intrinsics.areEqual(this.gates, speechQuality.gates) && Intrinsics.areEqual(this.factcheck, speechQuality.factcheck) && Intrinsics.areEqual(this.advisory, speechQuality.advisory);
    }

    /**
     * Folds each field into the result with factor 31, in the same order as equals.
     * Double.hashCode agrees with Double.compare on which values are equal, which keeps this
     * consistent with equals. A null factcheck or advisory adds 0.
     */
    @Override
    public final int hashCode() {
        int result = ((Double.hashCode(this.overall) * 31) + Double.hashCode(this.ideaFidelity)) * 31;
        result = (result + Double.hashCode(this.authenticity)) * 31;
        result = (result + Integer.hashCode(this.revisionRounds)) * 31;
        result = (result + Integer.hashCode(this.polishRounds)) * 31;
        result = (result + Integer.hashCode(this.durationErrorPct)) * 31;
        result = (result + this.sceneWarnings.hashCode()) * 31;
        result = (result + this.gates.hashCode()) * 31;
        result = (result + (this.factcheck == null ? 0 : this.factcheck.hashCode())) * 31;
        return result + (this.advisory == null ? 0 : this.advisory.hashCode());
    }

    @Override
    public final String toString() {
        return "SpeechQuality(overall=" + this.overall + ", ideaFidelity=" + this.ideaFidelity + ", authenticity=" + this.authenticity + ", revisionRounds=" + this.revisionRounds + ", polishRounds=" + this.polishRounds + ", durationErrorPct=" + this.durationErrorPct + ", sceneWarnings=" + this.sceneWarnings + ", gates=" + this.gates + ", factcheck=" + this.factcheck + ", advisory=" + this.advisory + ")";
    }

    /**
     * Shared singleton. The static block creates INSTANCE first and then the descriptor, which
     * receives that instance as its serializer.
     */
    public static final class $serializer implements GeneratedSerializer<SpeechQuality> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechQuality", serializer, 10);
            // Element names are the snake_case keys of the serialized form, and the order of the
            // addElement calls fixes the indices 0 to 9 used below. The true flag marks each
            // element optional, so input missing any key still decodes.
            pluginGeneratedSerialDescriptor.addElement("overall", true);
            pluginGeneratedSerialDescriptor.addElement("idea_fidelity", true);
            pluginGeneratedSerialDescriptor.addElement("authenticity", true);
            pluginGeneratedSerialDescriptor.addElement("revision_rounds", true);
            pluginGeneratedSerialDescriptor.addElement("polish_rounds", true);
            pluginGeneratedSerialDescriptor.addElement("duration_error_pct", true);
            pluginGeneratedSerialDescriptor.addElement("scene_warnings", true);
            pluginGeneratedSerialDescriptor.addElement("gates", true);
            pluginGeneratedSerialDescriptor.addElement("factcheck", true);
            pluginGeneratedSerialDescriptor.addElement("advisory", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SpeechQuality deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = SpeechQuality.fieldSerializers;
            int mask = 0;
            double overall = 0.0d;
            double ideaFidelity = 0.0d;
            double authenticity = 0.0d;
            int revisionRounds = 0;
            int polishRounds = 0;
            int durationErrorPct = 0;
            List sceneWarnings = null;
            SpeechQualityGates gates = null;
            SpeechFactcheck factcheck = null;
            SpeechQualityAdvisory advisory = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex gives the index of the next element, or -1 at the end of the
                // structure. Any index outside 0 to 9 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        overall = input.decodeDoubleElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        ideaFidelity = input.decodeDoubleElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        authenticity = input.decodeDoubleElement(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        revisionRounds = input.decodeIntElement(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        polishRounds = input.decodeIntElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        durationErrorPct = input.decodeIntElement(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The value read so far is passed in as the previous value, so a repeated
                        // key hands the decoder what came first. For the primitive elements above,
                        // a repeat simply overwrites. Either way the mask bit stays set.
                        sceneWarnings = (List) input.decodeSerializableElement(desc, 6, serializers[6], sceneWarnings);
                        mask |= 64;
                        break;
                    case 7:
                        gates = (SpeechQualityGates) input.decodeSerializableElement(desc, 7, SpeechQualityGates.$serializer.INSTANCE, gates);
                        mask |= 128;
                        break;
                    case 8:
                        factcheck = (SpeechFactcheck) input.decodeNullableSerializableElement(desc, 8, SpeechFactcheck.$serializer.INSTANCE, factcheck);
                        mask |= 256;
                        break;
                    case 9:
                        advisory = (SpeechQualityAdvisory) input.decodeNullableSerializableElement(desc, 9, SpeechQualityAdvisory.$serializer.INSTANCE, advisory);
                        mask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SpeechQuality(mask, overall, ideaFidelity, authenticity, revisionRounds, polishRounds, durationErrorPct, sceneWarnings, gates, factcheck, advisory);
        }

        // Fields equal to their defaults are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, SpeechQuality value) {
            SerialDescriptor desc = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(desc));
            KSerializer[] serializers = SpeechQuality.fieldSerializers;
            // Double.compare against 0.0 treats -0.0 and NaN as non-default, so they are written.
            if (output.B(desc) || Double.compare(value.overall, 0.0d) != 0) {
                output.r(desc, 0, value.overall);
            }
            if (output.B(desc) || Double.compare(value.ideaFidelity, 0.0d) != 0) {
                output.r(desc, 1, value.ideaFidelity);
            }
            if (output.B(desc) || Double.compare(value.authenticity, 0.0d) != 0) {
                output.r(desc, 2, value.authenticity);
            }
            if (output.B(desc) || value.revisionRounds != 0) {
                output.v(3, value.revisionRounds, desc);
            }
            if (output.B(desc) || value.polishRounds != 0) {
                output.v(4, value.polishRounds, desc);
            }
            if (output.B(desc) || value.durationErrorPct != 0) {
                output.v(5, value.durationErrorPct, desc);
            }
            // areEqual calls equals on the list itself, so under the List equality contract any
            // empty list counts as the default and is left out, not only EmptyList.INSTANCE.
            if (output.B(desc) || !Intrinsics.areEqual(value.sceneWarnings, EmptyList.INSTANCE)) {
                output.y(desc, 6, serializers[6], value.sceneWarnings);
            }
            // A new all-true SpeechQualityGates is built on each call just for this comparison.
            // Gates are written when at least one flag is false or B returns true.
            if (output.B(desc) || !Intrinsics.areEqual(value.gates, new SpeechQualityGates())) {
                output.y(desc, 7, SpeechQualityGates.$serializer.INSTANCE, value.gates);
            }
            // factcheck and advisory are skipped when null unless B returns true, in which case
            // the null value is passed on.
            if (output.B(desc) || value.factcheck != null) {
                output.x(desc, 8, SpeechFactcheck.$serializer.INSTANCE, value.factcheck);
            }
            if (output.B(desc) || value.advisory != null) {
                output.x(desc, 9, SpeechQualityAdvisory.$serializer.INSTANCE, value.advisory);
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
            KSerializer[] serializers = SpeechQuality.fieldSerializers;
            KSerializer<?> factcheckSerializer = BuiltinSerializersKt.getNullable(SpeechFactcheck.$serializer.INSTANCE);
            KSerializer<?> advisorySerializer = BuiltinSerializersKt.getNullable(SpeechQualityAdvisory.$serializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[6], SpeechQualityGates.$serializer.INSTANCE, factcheckSerializer, advisorySerializer};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, the same instance the serializer methods above refer to.
         */
        public final KSerializer<SpeechQuality> serializer() {
            return SpeechQuality.$serializer.INSTANCE;
        }
    }
}
