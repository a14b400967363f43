/*
 * Wraps a required report and an optional quota-info object, decoded from and encoded to
 * kotlinx.serialization form. Its $serializer loops over element indexes, setting bit 1 for report
 * and bit 2 for quota_info, and passes the mask to the decoding constructor. That constructor
 * hands any mask missing bit 1 to T_2.f with the descriptor, and sets quotaInfo to null when bit 2
 * is clear. Encoding always writes report, but writes quota_info only when compositeEncoder.B
 * returns true or the value is non-null, so a null quotaInfo comes back as null.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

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
public final class GenerateReportResponse {
    public static final Companion Companion = new Companion();
    public final QuotaInfoDto quotaInfo;
    public final ReportDto report;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seenFields is required: the report field must be present.
    public GenerateReportResponse(int seenFields, ReportDto reportDto, QuotaInfoDto quotaInfoDto) {
        // (seenFields & 1) must equal 1. Otherwise T_2.f receives the mask, the required-bit value
        // 1 and the descriptor, and the constructor does not return normally.
        if (1 != (seenFields & 1)) {
            T_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.report = reportDto;
        // Example: input containing only report gives seenFields 1, so quotaInfo becomes null.
        if ((seenFields & 2) == 0) {
            this.quotaInfo = null;
        } else {
            this.quotaInfo = quotaInfoDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateReportResponse)) {
            return false;
        }
        GenerateReportResponse generateReportResponse = (GenerateReportResponse) obj;
        // Returns true only when both report and quotaInfo pass k_2.a.
        if (k_2.a(this.report, generateReportResponse.report) && k_2.a(this.quotaInfo, generateReportResponse.quotaInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // report's hashCode is called with no null test, while a null quotaInfo adds 0. With
        // quotaInfo null the result is report.hashCode() * 31.
        int hashCode = this.report.hashCode() * 31;
        QuotaInfoDto quotaInfoDto = this.quotaInfo;
        return hashCode + (quotaInfoDto == null ? 0 : quotaInfoDto.hashCode());
    }

    @Override
    public final String toString() {
        return "GenerateReportResponse(report=" + this.report + ", quotaInfo=" + this.quotaInfo + ")";
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            V_2 serialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.GenerateReportResponse", INSTANCE, 2);
            // report is registered with false and quota_info with true, the same split as the
            // constructor's required bit 1 and optional bit 2. The order fixes index 0 for report
            // and 1 for quota_info.
            serialDescriptor.m("report", false);
            serialDescriptor.m("quota_info", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final GenerateReportResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            ReportDto reportDto = null;
            boolean reading = true;
            int seenFields = 0;
            QuotaInfoDto quotaInfoDto = null;
            while (reading) {
                // Loops until m returns -1. report is read through u with
                // ReportDto.ReportDtoSerializer and quota_info through r with QuotaInfoDto's
                // serializer; any other index throws f_2.
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        reportDto = (ReportDto) compositeDecoder.u(descriptor, 0, ReportDto.ReportDtoSerializer.INSTANCE, reportDto);
                        seenFields |= 1;
                        break;
                    case 1:
                        quotaInfoDto = (QuotaInfoDto) compositeDecoder.r(descriptor, 1, QuotaInfoDto.$serializer.INSTANCE, quotaInfoDto);
                        seenFields |= 2;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            return new GenerateReportResponse(seenFields, reportDto, quotaInfoDto);
        }

        public final void serialize(Encoder encoder, GenerateReportResponse generateReportResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", generateReportResponse);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // report is written with no condition, before B is asked about quota_info.
            compositeEncoder.y(descriptor, 0, ReportDto.ReportDtoSerializer.INSTANCE, generateReportResponse.report);
            boolean encodeQuotaInfo = compositeEncoder.B(descriptor);
            QuotaInfoDto quotaInfo = generateReportResponse.quotaInfo;
            if (encodeQuotaInfo || quotaInfo != null) {
                compositeEncoder.x(descriptor, 1, QuotaInfoDto.$serializer.INSTANCE, quotaInfo);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; an argument of any other type fails the cast.
            serialize(encoder, (GenerateReportResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The quota_info serializer is wrapped with b_2.o0, matching the r call and the null
            // test used for it elsewhere, while report's serializer is used as is.
            KSerializer quotaInfoSerializer = b_2.o0(QuotaInfoDto.$serializer.INSTANCE);
            return new KSerializer[]{ReportDto.ReportDtoSerializer.INSTANCE, quotaInfoSerializer};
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
