/*
 * Defers one of four composable calls (phone field, membership list, report option row or report
 * period chip), chosen by variant. Each call receives the stored payload, the two flags, two
 * further objects and changedBits with its lowest bit set, passed through T.p_2.W. The generic
 * fields carry different types per variant, so their names fit only some of the branches.
 */
package app.ui;

import java.util.List;

import sdk.trace.AuthUiUtils;
import app.membership.ui.MembershipUi;
import app.report.pdf.ReportAttachment;
import app.report.pdf.ReportModule;
import app.report.pdf.ReportScreens;

public final class AuthFormLambda implements F5.f_2 {
    public final int changedBits;
    public final boolean enabled;
    /**
     * Holds a second callback for the membership list, an f0.o_2 for both report rows and an
     * F5.d_2 for the phone field.
     */
    public final Object modifier;
    /**
     * Holds a click callback for variants 1 to 3, but the phone field's hint String for variant 0.
     */
    public final Object onClick;
    public final Object payload;
    public final boolean selected;
    public final int variant;

    public AuthFormLambda(Object payload, boolean enabled, boolean selected, F5.a_2 onClick, Object modifier, int changedBits, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // changedArg is ignored in every branch, and each cast must match the variant set at
        // construction or it throws ClassCastException.
        switch (this.variant) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                int i = T.p_2.W(this.changedBits | 1);
                boolean z = this.selected;
                String hint = (String) this.onClick;
                AuthUiUtils.PhoneField((String) this.payload, (F5.d_2) this.modifier, this.enabled, z, hint, composer, i);
                return s5.w_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) composerArg;
                int i2 = T.p_2.W(this.changedBits | 1);
                MembershipUi.MembershipList((List) this.payload, this.enabled, this.selected, (F5.a_2) this.onClick, (F5.a_2) this.modifier, composer2, i2);
                return s5.w_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) composerArg;
                int i3 = T.p_2.W(this.changedBits | 1);
                ReportModule reportOption = (ReportModule) this.payload;
                F5.a_2 action = (F5.a_2) this.onClick;
                f0.o_2 itemModifier = (f0.o_2) this.modifier;
                ReportScreens.showOptionRow(reportOption, this.enabled, this.selected, action, itemModifier, composer3, i3);
                return s5.w_2.a;
            default:
                T.o_2 composer4 = (T.o_2) composerArg;
                int i4 = T.p_2.W(this.changedBits | 1);
                F5.a_2 action2 = (F5.a_2) this.onClick;
                f0.o_2 itemModifier2 = (f0.o_2) this.modifier;
                ReportScreens.showPeriodChip((ReportAttachment) this.payload, this.enabled, this.selected, action2, itemModifier2, composer4, i4);
                return s5.w_2.a;
        }
    }

    /**
     * Its parameter types match the phone-field branch's casts, with the hint stored in onClick
     * and the F5.d_2 in modifier.
     */
    public AuthFormLambda(String payload, F5.d_2 modifier, boolean enabled, boolean selected, String onClick, int changedBits) {
        this.variant = 0;
        this.payload = payload;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
