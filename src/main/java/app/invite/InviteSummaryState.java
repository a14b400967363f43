package app.invite;

import com.velrinix.app.feature.process.data.remote.InviteSummaryResponse;

import java.util.Collections;
import java.util.List;

/**
 * State of the invite screen: the summary (own code, counts, milestones), the coupon list and the
 * message of a failed load. Until the first load the summary is null.
 */
public final class InviteSummaryState {
    public final InviteSummaryResponse summary;
    public final List coupons;
    public final String errorMessage;

    public InviteSummaryState(InviteSummaryResponse summary, List coupons, String errorMessage) {
        this.summary = summary;
        this.coupons = coupons;
        this.errorMessage = errorMessage;
    }

    /**
     * Fields whose bit is set in mask take their defaults (null summary, no coupons, no error).
     */
    public InviteSummaryState(InviteSummaryResponse summary, List coupons, int mask) {
        this((mask & 1) != 0 ? null : summary, (mask & 2) != 0 ? Collections.emptyList() : coupons, null);
    }
}
