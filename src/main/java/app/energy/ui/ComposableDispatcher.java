/*
 * Holds a value, a content callback and a changed mask, and when invoked with a composer forwards
 * them to one of three UI functions chosen by kind. Kind 0 goes to MembershipUi.showCounterBadge,
 * kind 1 goes to MembershipUi.showProgressIndicator, and any other kind goes to
 * DraroDorScreenKt.EnergyBadge. Each path passes the stored changed value with its lowest bit set,
 * run through T.p_2.W, and returns s5.w_2.a.
 */
package app.energy.ui;

import app.drarodor.ui.DraroDorScreenKt;
import app.membership.ui.MembershipUi;

public final class ComposableDispatcher implements F5.f_2 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ F5.a_2 content;
    public final /* synthetic */ int kind;
    public final /* synthetic */ int value;

    /**
     * The parameter order (value, changed, kind, content) differs from the field order, so callers
     * must pass kind third.
     */
    public /* synthetic */ ComposableDispatcher(int value, int changed, int kind, F5.a_2 content) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int currentKind = this.kind;
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 0 and 1, not only 2, falls through to EnergyBadge.
        switch (currentKind) {
            case 0:
                int counterFlags = T.p_2.W(this.changed | 1);
                MembershipUi.showCounterBadge(this.value, this.content, composer, counterFlags);
                return s5.w_2.a;
            case 1:
                int progressFlags = T.p_2.W(this.changed | 1);
                MembershipUi.showProgressIndicator(this.value, this.content, composer, progressFlags);
                return s5.w_2.a;
            default:
                int badgeFlags = T.p_2.W(this.changed | 1);
                DraroDorScreenKt.EnergyBadge(this.value, this.content, composer, badgeFlags);
                return s5.w_2.a;
        }
    }
}
