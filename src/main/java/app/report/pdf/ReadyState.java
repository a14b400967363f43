/*
 * Holds a loaded report and its quota details as the ReportState variant that has content to show.
 * Equality compares both fields through G5.k_2.a, and hashing combines them in the same order.
 */
package app.report.pdf;

import com.velrinix.app.feature.process.data.remote.QuotaInfoDto;
import com.velrinix.app.feature.process.data.remote.ReportDto;

public final class ReadyState implements ReportState {
    public final ReportDto report;
    public final QuotaInfoDto quota;

    public ReadyState(ReportDto reportDto, QuotaInfoDto quotaInfoDto) {
        // Only the report is passed to G5.k_2.f; quota is stored without that step and may be
        // null.
        G5.k_2.f("report", reportDto);
        this.report = reportDto;
        this.quota = quotaInfoDto;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return G5.k_2.a(this.report, readyState.report) && G5.k_2.a(this.quota, readyState.quota);
    }

    public int hashCode() {
        int iHashCode = this.report.hashCode() * 31;
        QuotaInfoDto quotaInfoDto = this.quota;
        // A null quota contributes 0, so a report whose hash is 5 with no quota hashes to 5 × 31 =
        // 155.
        return iHashCode + (quotaInfoDto == null ? 0 : quotaInfoDto.hashCode());
    }

    public String toString() {
        return "Ready(report=" + this.report + ", quota=" + this.quota + ")";
    }
}
