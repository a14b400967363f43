/*
 * Holds the outcome of an expert panel: a triggered flag, a list of ExpertResult entries, an
 * optional summary and an optional ExpertPanelMeta, with a serializer for all four. The serializer
 * for experts is built once in the static $childSerializers array at index 1 and shared by
 * childSerializers, deserialize and serialize. Decoding records the seen fields as bits, and the
 * only constructor replaces absent ones with false, EmptyList.a, null and null. Encoding leaves
 * out any field equal to those defaults unless the descriptor check on the encoder is true. Nested
 * meta and list entries go through the ExpertPanelMeta and ExpertResult serializers.
 */
package com.velrinix.app.domain.model;

import G5.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.BooleanSerializer;
import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;
import d6.c_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.EmptyList;

@Serializable
public final class ExpertPanelReport {
    public final boolean triggered;

    /**
     * Elements are handled by the serializer at $childSerializers[1], which is built from
     * ExpertResult.$serializer. The list defaults to EmptyList.a when the input lacks it.
     */
    public final List experts;
    public final String summary;
    public final ExpertPanelMeta meta;

    public static final Companion Companion = new Companion();

    /**
     * Only slot 1 is filled; slots 0, 2 and 3 stay null because childSerializers builds those
     * serializers inline. Keeping slot 1 static means decode and encode reuse one instance.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(ExpertResult.$serializer.INSTANCE, 0), null, null};

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpertPanelReport)) {
            return false;
        }
        ExpertPanelReport expertPanelReport = (ExpertPanelReport) obj;
        // All four fields take part: triggered is compared with ==, and the list, summary and meta
        // go through Intrinsics.areEqual.
        return this.triggered == expertPanelReport.triggered && Intrinsics.areEqual(this.experts, expertPanelReport.experts) && Intrinsics.areEqual(this.summary, expertPanelReport.summary) && Intrinsics.areEqual(this.meta, expertPanelReport.meta);
    }

    @Override
    public int hashCode() {
        // Starts from the flag's hash times 31 and folds in the list through the helper. Summary
        // and meta follow with 0 for null, and meta is added without a final multiply.
        int iCombineListHash = TextHelpers.combineListHash(Boolean.hashCode(this.triggered) * 31, 31, this.experts);
        String str = this.summary;
        int iHashCode = (iCombineListHash + (str == null ? 0 : str.hashCode())) * 31;
        ExpertPanelMeta expertPanelMeta = this.meta;
        return iHashCode + (expertPanelMeta != null ? expertPanelMeta.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ExpertPanelReport(triggered=" + this.triggered + ", experts=" + this.experts + ", summary=" + this.summary + ", meta=" + this.meta + ")";
    }

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public ExpertPanelReport(int i, boolean triggered, List experts, String summary, ExpertPanelMeta expertPanelMeta) {
        // No bit is required, so an empty input object decodes to false, EmptyList.a, null and
        // null. For example, i = 5 keeps the decoded triggered and summary and defaults experts
        // and meta.
        if ((i & 1) == 0) {
            this.triggered = false;
        } else {
            this.triggered = triggered;
        }
        if ((i & 2) == 0) {
            // The same value serialize compares against when deciding whether to skip experts.
            this.experts = EmptyList.a;
        } else {
            this.experts = experts;
        }
        if ((i & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((i & 8) == 0) {
            this.meta = null;
        } else {
            this.meta = expertPanelMeta;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four fields are registered with true. The index order triggered, experts,
            // summary, meta matches bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.domain.model.ExpertPanelReport", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("triggered", true);
            pluginGeneratedSerialDescriptor.m("experts", true);
            pluginGeneratedSerialDescriptor.m("summary", true);
            pluginGeneratedSerialDescriptor.m("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 1 reuses the static serializer; summary and meta get nullable wrappers because
            // they may be null.
            return new KSerializer[]{d6.BooleanSerializer.a, ExpertPanelReport.$childSerializers[1], AppUtils.nullableSerializer(d6.StringSerializer.a), AppUtils.nullableSerializer(ExpertPanelMeta.$serializer.INSTANCE)};
        }

        @Override
        public ExpertPanelReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Read once into a local so the experts branch uses the shared serializer from slot 1.
            KSerializer[] kSerializerArr = ExpertPanelReport.$childSerializers;
            int i = 0;
            boolean triggered = false;
            List experts = null;
            String summary = null;
            ExpertPanelMeta expertPanelMeta = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    triggered = compositeDecoder.d(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The previous list is passed back into the read call, so a repeated index
                    // hands the earlier value along.
                    experts = (List) compositeDecoder.u(serialDescriptor, 1, kSerializerArr[1], experts);
                    i |= 2;
                } else if (index == 2) {
                    summary = (String) compositeDecoder.r(serialDescriptor, 2, StringSerializer.a, summary);
                    i |= 4;
                } else {
                    // Indices above 3 throw UnknownFieldException; -1 was already handled above.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    expertPanelMeta = (ExpertPanelMeta) compositeDecoder.r(serialDescriptor, 3, ExpertPanelMeta.$serializer.INSTANCE, expertPanelMeta);
                    i |= 8;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new ExpertPanelReport(i, triggered, experts, summary, expertPanelMeta);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExpertPanelReport value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // A false flag is left out, matching the constructor default when bit 1 is clear.
            if (compositeEncoder.B(serialDescriptor) || value.triggered) {
                compositeEncoder.q(serialDescriptor, 0, value.triggered);
            }
            // The list is skipped only when Intrinsics.areEqual matches it with EmptyList.a, the
            // value decoding would supply.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.experts, EmptyList.a)) {
                compositeEncoder.y(serialDescriptor, 1, ExpertPanelReport.$childSerializers[1], value.experts);
            }
            if (compositeEncoder.B(serialDescriptor) || value.summary != null) {
                compositeEncoder.x(serialDescriptor, 2, d6.StringSerializer.a, value.summary);
            }
            if (compositeEncoder.B(serialDescriptor) || value.meta != null) {
                // meta is written through ExpertPanelMeta's own serializer, which applies its own
                // skip rules inside.
                compositeEncoder.x(serialDescriptor, 3, ExpertPanelMeta.$serializer.INSTANCE, value.meta);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExpertPanelReport) obj);
        }
    }
}
