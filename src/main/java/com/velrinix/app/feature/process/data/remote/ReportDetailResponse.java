/*
 * Wraps exactly one ReportDto under the key report and supplies the serializer that reads and
 * writes it. Unlike the other two DTOs here, the report element has no default. Deserialization
 * records in a one-bit mask whether the element was seen, and the constructor rejects a mask
 * without that bit instead of filling a value in. Encoding always writes the element, with no skip
 * check, and delegates the nested object to ReportDto.ReportDtoSerializer. Equality and hashing
 * depend on report alone.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ReportDetailResponse {
    public static final Companion Companion = new Companion();
    public final ReportDto report;

    public static final class $serializer implements y_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ReportDetailResponse", serializer, 1);
            // The second argument is false here, while the optional elements of the other two DTOs
            // pass true. It pairs with the constructor's check that the report bit is set.
            serialDescriptor.m("report", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only one child, matching descriptor index 0.
            return new KSerializer[]{ReportDto.ReportDtoSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ReportDetailResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            ReportDto reportDto = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Only index 0 is accepted. An index of -1 ends the loop, and any other index
                // throws f_2 with that index.
                int index = compositeDecoder.m(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new f_2(index);
                    }
                    reportDto = (ReportDto) compositeDecoder.u(pluginGeneratedSerialDescriptor, 0, ReportDto.ReportDtoSerializer.INSTANCE, reportDto);
                    // Plain assignment is enough because there is only one bit; a repeated report
                    // key still leaves mask at 1.
                    mask = 1;
                }
            }
            compositeDecoder.p(pluginGeneratedSerialDescriptor);
            return new ReportDetailResponse(mask, reportDto);
        }

        public final void serialize(Encoder encoder, ReportDetailResponse reportDetailResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", reportDetailResponse);
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // There is no B check or default comparison here: report is written unconditionally
            // because it has no default to omit.
            compositeEncoder.y(pluginGeneratedSerialDescriptor, 0, ReportDto.ReportDtoSerializer.INSTANCE, reportDetailResponse.report);
            compositeEncoder.A(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReportDetailResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer<ReportDetailResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ReportDetailResponse(int mask, ReportDto reportDto) {
        // The "report" field is required; fail when it was missing from the input.
        if (1 != (mask & 1)) {
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.report = reportDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReportDetailResponse) && k_2.a(this.report, ((ReportDetailResponse) obj).report);
    }

    @Override
    public final int hashCode() {
        // Uses only report's hash, which matches equals because equals compares only report.
        return this.report.hashCode();
    }

    @Override
    public final String toString() {
        return "ReportDetailResponse(report=" + this.report + ")";
    }
}
