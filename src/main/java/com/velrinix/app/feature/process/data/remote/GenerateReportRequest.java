/*
 * Holds a report request made of a period type, an optional anchor date, a list of selected
 * modules and a model choice, and converts it to and from kotlinx.serialization form. The nested
 * $serializer decodes by looping over element indexes and recording each field it sees as a bit in
 * seenFields. It then passes that mask to the five-argument constructor, which fills in a default
 * for each absent field. Encoding writes a field only when compositeEncoder.B returns true or
 * k_2.a against that same default is false, so default values are normally left out of the output
 * and come back unchanged on decode.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import R3.r1_2;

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
public final class GenerateReportRequest {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only index 2 (selected_modules)
     * has an entry, a c_2 built over g0_2.a, and both deserialize and serialize read it from here.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(g0_2.a, 0), null};
    public final String anchorDate;
    public final String modelChoice;
    public final String periodType;
    public final List selectedModules;

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every lookup through Companion gets the
         * same descriptor and tables.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenFields marks a field that was present in the decoded input.
    public GenerateReportRequest(int seenFields, String periodType, String anchorDate, List selectedModules, String modelChoice) {
        // Bit values are 1 for period_type, 2 for anchor_date, 4 for selected_modules and 8 for
        // model_choice. For input holding only period_type and model_choice the mask is 1 | 8 = 9,
        // so anchorDate becomes null and selectedModules becomes t_2.a.
        if ((seenFields & 1) == 0) {
            // These defaults must match the ones serialize compares against; otherwise a value
            // left out on encode would come back different on decode.
            this.periodType = "weekly";
        } else {
            this.periodType = periodType;
        }
        if ((seenFields & 2) == 0) {
            this.anchorDate = null;
        } else {
            this.anchorDate = anchorDate;
        }
        if ((seenFields & 4) == 0) {
            this.selectedModules = t_2.a;
        } else {
            this.selectedModules = selectedModules;
        }
        if ((seenFields & 8) == 0) {
            this.modelChoice = "standard";
        } else {
            this.modelChoice = modelChoice;
        }
    }

    /**
     * Constructor for direct callers, taking its arguments in a different order from the decoding
     * constructor. It passes periodType, selectedModules and modelChoice with their names to k_2.f
     * before storing them, while anchorDate is stored unchecked.
     */
    public GenerateReportRequest(String periodType, String anchorDate, String modelChoice, List selectedModules) {
        k_2.f("periodType", periodType);
        k_2.f("selectedModules", selectedModules);
        k_2.f("modelChoice", modelChoice);
        this.periodType = periodType;
        this.anchorDate = anchorDate;
        this.selectedModules = selectedModules;
        this.modelChoice = modelChoice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateReportRequest)) {
            return false;
        }
        GenerateReportRequest generateReportRequest = (GenerateReportRequest) obj;
        // Compares the fields pairwise through k_2.a in declaration order and returns false at the
        // first pair that fails.
        if (!k_2.a(this.periodType, generateReportRequest.periodType) || !k_2.a(this.anchorDate, generateReportRequest.anchorDate) || !k_2.a(this.selectedModules, generateReportRequest.selectedModules) || !k_2.a(this.modelChoice, generateReportRequest.modelChoice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // periodType and modelChoice are hashed with no null test, while a null anchorDate adds 0.
        // The running value is multiplied by 31 before each next field, and selectedModules is
        // folded in through r1_2.g.
        int hashCode = this.periodType.hashCode() * 31;
        String str = this.anchorDate;
        return this.modelChoice.hashCode() + r1_2.g((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.selectedModules);
    }

    @Override
    public final String toString() {
        // Builds text of the form GenerateReportRequest(periodType=..., anchorDate=...,
        // selectedModules=..., modelChoice=...), with the last value and the closing parenthesis
        // passed to r1_2.r.
        StringBuilder sb = new StringBuilder("GenerateReportRequest(periodType=");
        sb.append(this.periodType);
        sb.append(", anchorDate=");
        sb.append(this.anchorDate);
        sb.append(", selectedModules=");
        sb.append(this.selectedModules);
        sb.append(", modelChoice=");
        return r1_2.r(sb, this.modelChoice, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers four elements whose order fixes the indexes used in deserialize and
            // serialize: period_type is 0, anchor_date 1, selected_modules 2 and model_choice 3.
            // The keys in the encoded form are these snake_case names, not the field names.
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.GenerateReportRequest", INSTANCE, 4);
            serialDescriptor.m("period_type", true);
            serialDescriptor.m("anchor_date", true);
            serialDescriptor.m("selected_modules", true);
            serialDescriptor.m("model_choice", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final GenerateReportRequest deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = GenerateReportRequest.serializers;
            int seenFields = 0;
            String periodType = null;
            String anchorDate = null;
            List selectedModules = null;
            String modelChoice = null;
            boolean reading = true;
            // Reads elements in whatever order compositeDecoder.m reports them until it returns
            // -1. Any index outside 0 to 3 throws f_2 carrying that index.
            while (reading) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // Each case stores the value and sets that field's bit, so a repeated element
                    // just sets the same bit again.
                    case 0:
                        periodType = compositeDecoder.f(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // anchorDate and selectedModules are read with their previous value passed
                        // in as the last argument, unlike the two plain string fields read through
                        // f.
                        anchorDate = (String) compositeDecoder.r(descriptor, 1, g0_2.a, anchorDate);
                        seenFields |= 2;
                        break;
                    case 2:
                        selectedModules = (List) compositeDecoder.u(descriptor, 2, childSerializers[2], selectedModules);
                        seenFields |= 4;
                        break;
                    case 3:
                        modelChoice = compositeDecoder.f(descriptor, 3);
                        seenFields |= 8;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Called once after the loop ends and before the object is built from the collected
            // values and mask.
            compositeDecoder.p(descriptor);
            return new GenerateReportRequest(seenFields, periodType, anchorDate, selectedModules, modelChoice);
        }

        public final void serialize(Encoder encoder, GenerateReportRequest generateReportRequest) {
            k_2.f("encoder", encoder);
            k_2.f("value", generateReportRequest);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            Companion companion = GenerateReportRequest.Companion;
            // Every field follows the same pattern: B is asked first, then the value is written if
            // B returned true or if k_2.a against the constructor's default is false. So with B
            // false, a request left at "weekly" emits no period_type.
            boolean encodePeriodType = compositeEncoder.B(descriptor);
            String periodType = generateReportRequest.periodType;
            if (encodePeriodType || !k_2.a(periodType, "weekly")) {
                compositeEncoder.z(descriptor, 0, periodType);
            }
            boolean encodeAnchorDate = compositeEncoder.B(descriptor);
            String anchorDate = generateReportRequest.anchorDate;
            // anchorDate defaults to null, so its test is a plain null check, and it is written
            // through x with g0_2.a while the other strings go through z.
            if (encodeAnchorDate || anchorDate != null) {
                compositeEncoder.x(descriptor, 1, g0_2.a, anchorDate);
            }
            boolean encodeSelectedModules = compositeEncoder.B(descriptor);
            List selectedModules = generateReportRequest.selectedModules;
            if (encodeSelectedModules || !k_2.a(selectedModules, t_2.a)) {
                compositeEncoder.y(descriptor, 2, GenerateReportRequest.serializers[2], selectedModules);
            }
            boolean encodeModelChoice = compositeEncoder.B(descriptor);
            String modelChoice = generateReportRequest.modelChoice;
            if (encodeModelChoice || !k_2.a(modelChoice, "standard")) {
                compositeEncoder.z(descriptor, 3, modelChoice);
            }
            // A is called once, after all four fields have been considered.
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped value; an argument of any other type fails the
            // cast.
            serialize(encoder, (GenerateReportRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = GenerateReportRequest.serializers;
            g0_2 stringSerializer = g0_2.a;
            // Order matches the descriptor. Index 1 wraps the string serializer in b_2.o0,
            // matching the r call used for anchor_date in deserialize, and index 2 reuses the
            // shared table entry.
            return new KSerializer[]{stringSerializer, b_2.o0(stringSerializer), childSerializers[2], stringSerializer};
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
