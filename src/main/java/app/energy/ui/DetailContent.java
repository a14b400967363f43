/*
 * Carries the arguments for one of two detail screens and hands them on when invoked with a
 * composer. Kind 0 renders a plan's coupon section through MembershipUi.showCouponSection, and
 * kind 1 renders a report through ReportScreens.showReportDetail. Fields are stored as Object or
 * kotlin.Function and cast back to concrete types in g, so what a field holds depends on which
 * constructor filled it. Both paths pass the stored changed value with its lowest bit set through
 * T.p_2.W and return s5.w_2.a.
 */
package app.energy.ui;

import com.velrinix.app.feature.process.data.remote.PlanDto;
import com.velrinix.app.feature.process.data.remote.QuotaInfoDto;
import com.velrinix.app.feature.process.data.remote.ReportDto;

import app.membership.ui.MembershipUi;
import app.report.pdf.ReportScreens;

import java.util.List;
import java.util.Set;

public final class DetailContent implements F5.f_2 {
    public final /* synthetic */ Object detail;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object item;
    public final /* synthetic */ int kind;
    public final /* synthetic */ kotlin.Function onCancel;
    public final /* synthetic */ F5.a_2 onEdit;
    public final /* synthetic */ kotlin.Function onSelect;
    public final /* synthetic */ int changed;
    public final /* synthetic */ Object selectedIds;
    public final /* synthetic */ Object transaction;
    public final /* synthetic */ F5.a_2 user;
    public final /* synthetic */ List walletInputs;

    /**
     * Sets kind 0. Here detail and transaction are Strings, selectedIds is a Set, and onSelect and
     * onCancel are one-argument F5.d_2 callbacks, matching the casts in case 0.
     */
    public /* synthetic */ DetailContent(PlanDto item, String detail, boolean flag, String transaction, List walletInputs, Set selectedIds, F5.d_2 onSelect, F5.d_2 onCancel, F5.a_2 onEdit, F5.a_2 user, int changed) {
        this.kind = 0;
        this.item = item;
        this.detail = detail;
        this.flag = flag;
        this.transaction = transaction;
        this.walletInputs = walletInputs;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.user = user;
        this.changed = changed;
    }

    /**
     * Sets kind 1. Here detail is a QuotaInfoDto, and transaction, selectedIds, onSelect and
     * onCancel all hold F5.a_2 callbacks, so reading them with the kind 0 casts would throw
     * ClassCastException.
     */
    public /* synthetic */ DetailContent(ReportDto item, QuotaInfoDto detail, List walletInputs, boolean flag, F5.a_2 onEdit, F5.a_2 user, F5.a_2 transaction, F5.a_2 selectedIds, F5.a_2 onSelect, F5.a_2 onCancel, int changed) {
        this.kind = 1;
        this.item = item;
        this.detail = detail;
        this.walletInputs = walletInputs;
        this.flag = flag;
        this.onEdit = onEdit;
        this.user = user;
        this.transaction = transaction;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s5.w_2 unit = s5.w_2.a;
        // Any kind other than 0 takes the report path, and only this second constructor produces
        // such a kind.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int planFlags = T.p_2.W(this.changed | 1);
                MembershipUi.showCouponSection((PlanDto) this.item, (String) this.detail, this.flag, (String) this.transaction, this.walletInputs, (Set) this.selectedIds, (F5.d_2) this.onSelect, (F5.d_2) this.onCancel, this.onEdit, this.user, composer, planFlags);
                return unit;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int reportFlags = T.p_2.W(this.changed | 1);
                F5.a_2 selectAction = (F5.a_2) this.onSelect;
                F5.a_2 cancelAction = (F5.a_2) this.onCancel;
                ReportScreens.showReportDetail((ReportDto) this.item, (QuotaInfoDto) this.detail, this.walletInputs, this.flag, this.onEdit, this.user, (F5.a_2) this.transaction, (F5.a_2) this.selectedIds, selectAction, cancelAction, composer2, reportFlags);
                return unit;
        }
    }
}
