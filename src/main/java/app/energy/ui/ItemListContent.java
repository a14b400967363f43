/*
 * Serves two unrelated four-argument callbacks selected by kind. Kind 0 renders one row of a lazy
 * list from the List of ListEntry held in source. A Separator becomes a small label with a line, a
 * Transaction is drawn through Constants.showTransaction, and a FooterItem becomes a full-width
 * control whose callback is extra. Any other kind shows ScheduleScreen, using source as the
 * navigation object and reading the schedule id from extra.
 */
package app.energy.ui;

import P.I2_2;
import P.h6_2;

import R3.r1_2;
import schedule.ui.ScheduleScreenKt;

import java.util.List;

public final class ItemListContent implements F5.h_2 {
    public final /* synthetic */ Object extra;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object source;

    /**
     * Only kind decides how obj and obj2 are read. Passing a List with kind 1, for example, fails
     * with ClassCastException when t runs.
     */
    public /* synthetic */ ItemListContent(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.source = obj;
        this.extra = obj2;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        s5.w_2 unit = s5.w_2.a;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                G5.k_2.f("$this$items", itemScope);
                // If the bits under mask 48 are unset, 32 or 16 is added depending on
                // composer.e(index). The result masked with 145 must equal 144 to reach
                // composer.R(). For example, changed = 128 with e returning false gives 144 and
                // can skip, while changed = 0 gives 32 or 16 and always composes.
                if ((((changed & 48) == 0 ? (composer.e(index) ? 32 : 16) | changed : changed) & 145) == 144 && composer.F()) {
                    composer.R();
                } else {
                    List list = (List) this.source;
                    ListEntry listEntry = (ListEntry) list.get(index);
                    if (listEntry instanceof Separator) {
                        composer.X(308354729);
                        String label = ((Separator) listEntry).label;
                        long fontSize = Y2.e_2.f0(11);
                        N0.k_2 fontWeight = N0.k_2.f;
                        long textColor = Constants.getPrimaryColor(composer);
                        h6_2.b(label, androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 0.0f, 4, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                        // The line under the label is 0.5 thick, and its color is built by
                        // l0.q_2.c from 0.3 and the primary color.
                        I2_2.l((float) 0.5, 48, 1, l0.q_2.c(0.3f, Constants.getPrimaryColor(composer)), composer, null);
                        composer.s(false);
                    } else if (listEntry instanceof Transaction) {
                        composer.X(309037349);
                        Constants.showTransaction(((Transaction) listEntry).transaction, composer, 0);
                        // Divider only between two consecutive transactions
                        if (index < t5.m_2.X(list) && list.get(index + 1) instanceof Transaction) {
                            f0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(f0.l_2.a, 0.0f, 4, 1);
                            I2_2.l(0.0f, 6, 2, l0.q_2.c(0.12f, Constants.getSecondaryColor(composer)), composer, dividerModifier);
                        }
                        composer.s(false);
                    } else {
                        // Any entry that is none of the three known types closes the group it just
                        // opened and throws E4.n_2, so a new ListEntry subtype needs its own
                        // branch here.
                        if (!(listEntry instanceof FooterItem)) {
                            composer.X(-1791170258);
                            composer.s(false);
                            throw new E4.n_2(0);
                        }
                        composer.X(309593396);
                        f0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f);
                        b0.b_2 buttonContent = MembershipComposables2.loadMoreContent;
                        // extra is cast to F5.a_2 only on this branch, so it is not read while
                        // rendering entries that are not FooterItems.
                        I2_2.v((F5.a_2) this.extra, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.s(false);
                    }
                }
                return unit;
            default:
                r.g_2 scope = (r.g_2) obj;
                androidx.navigation.k_2 backStackEntry = (androidx.navigation.k_2) obj2;
                T.o_2 screenComposer = (T.o_2) obj3;
                r1_2.x((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                // extra is read on every call, so the id passed on follows the current value held
                // in that T.U_2.
                Long scheduleId = (Long) ((T.U_2) this.extra).getValue();
                ScheduleScreenKt.ScheduleScreen((androidx.navigation.B_2) this.source, null, scheduleId, screenComposer, 0);
                return unit;
        }
    }
}
