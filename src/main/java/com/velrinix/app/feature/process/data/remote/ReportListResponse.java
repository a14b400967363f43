/*
 * Wraps a list of reports in a one-field object that is read from and written to a structure with
 * a single optional reports element by kotlinx.serialization. deserialize reads that element
 * through fieldSerializers[0], which is built around ReportDtoSerializer.INSTANCE, and passes a
 * presence mask to the constructor, which puts in an empty list when the key is absent. serialize
 * writes reports only when the list is not equal to that empty list or when the encoder's B check
 * holds.
 */
package com.velrinix.app.feature.process.data.remote;

import support.HashCombiner;

import G5.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import d6.T_2;
import d6.c_2;

import app.net.CompositeEncoder;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class ReportListResponse {
    public static final Companion Companion = new Companion();
    /**
     * The single entry is built around ReportDtoSerializer.INSTANCE, and childSerializers,
     * deserialize and serialize all share it, so the wrapper and the report serializer stay tied
     * together.
     */
    public static final KSerializer[] fieldSerializers = {new c_2(ReportDto.ReportDtoSerializer.INSTANCE, 0)};
    public final List reports;

    public ReportListResponse(int mask, List reports) {
        // A missing reports key yields the shared empty list instead of null.
        if ((mask & 1) == 0) {
            this.reports = EmptyList.INSTANCE;
        } else {
            this.reports = reports;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReportListResponse) && Intrinsics.areEqual(this.reports, ((ReportListResponse) other).reports);
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hash, consistent with equals, which compares only reports.
        return this.reports.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendList(new StringBuilder("ReportListResponse(reports="), this.reports, ")");
    }

    public static final class ReportListResponseSerializer implements GeneratedSerializer {
        public static final ReportListResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int STABLE = 8;

        static {
            ReportListResponseSerializer reportListResponseSerializer = new ReportListResponseSerializer();
            INSTANCE = reportListResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ReportListResponse", reportListResponseSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("reports", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ReportListResponseSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ReportListResponse.fieldSerializers[0]};
        }

        @Override
        public ReportListResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ReportListResponse.fieldSerializers;
            List reports = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index that is not -1 throws
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    reports = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], reports);
                    // With a single element the mask is set to 1 rather than OR-ed; the result is
                    // the same because bit 0 is the only bit.
                    mask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ReportListResponse(mask, reports);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ReportListResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = ReportListResponse.Companion;
            // An empty list is omitted to mirror the constructor default, so decoding the output
            // again yields the empty list.
            if (compositeEncoder.B(serialDescriptor) || !Intrinsics.areEqual(value.reports, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ReportListResponse.fieldSerializers[0], value.reports);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReportListResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ReportListResponseSerializer.INSTANCE;
        }
    }
}
