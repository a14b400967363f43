/*
 * Runs one of five actions chosen by kind, and the types of target and data differ per kind. Kind
 * 0 formats a list of Thought entries as numbered text and copies it to the clipboard. Kind 1 and
 * the default case pass a string or key to a d_2 callback. Kind 2 selects a membership plan and
 * picks coupons for it in the view model's state. Kind 3 either sets a U_2 to true or runs an a_2.
 */
package app.speech.ui;

import android.content.Context;

import app.account.ui.DeletionReason;
import app.energy.ui.CouponComparator;
import app.energy.ui.MembershipUiState;
import app.thinking.Thought;
import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.CouponDto;
import com.velrinix.app.feature.process.data.remote.PlanDto;

import F5.a_2;
import F5.d_2;
import G5.k_2;
import O5.s_2;
import T.U_2;
import T5.Z_2;
import s5.w_2;
import t5.l_2;
import t5.v_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class MixedActionRunner implements a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object data;

    /**
     * Callers must pair kind with matching runtime types for target and data, because a() casts
     * them without checks.
     */
    public MixedActionRunner(Object target, boolean flag, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.data = data;
    }

    /**
     * Shortcut for kind 3. target is the action run when flag is false, and data is the state set
     * to true when flag is true.
     */
    public MixedActionRunner(boolean flag, a_2 action, U_2 state) {
        this.kind = 3;
        this.flag = flag;
        this.target = action;
        this.data = state;
    }

    @Override
    public final Object a() {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0: {
                // target must be a Context and data a List of Thought for this case.
                StringBuilder builder = new StringBuilder();
                // The heading depends on flag, and a newline always follows it before the entries.
                builder.append(this.flag ? "\u5df2\u5220\u9664\u7684\u8bb0\u5f55\uff1a"
                        : "\u60f3\u6cd5\u788e\u7247\uff1a");
                builder.append('\n');
                Iterator iterator = ((List) this.data).iterator();
                // Entries are numbered from 1, and index is advanced to the number just used.
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int number = index + 1;
                    Thought thought = (Thought) item;
                    long time = thought.createdAt;
                    // Each entry gets a fresh Calendar for its own timestamp, and the current year
                    // is read again for every entry.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(time);
                    int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                    // The year is only shown for entries outside the current year
                    String pattern = calendar.get(Calendar.YEAR) != currentYear
                            ? "yyyy\u5e74M\u6708d\u65e5 HH:mm" : "M\u6708d\u65e5 HH:mm";
                    String date = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
                    String content = s_2.W(thought.rawContent, "\n", " ");
                    builder.append(number + ". " + date);
                    builder.append('\n');
                    // Content is indented by three spaces under its numbered date line, and a
                    // blank line ends each entry, giving for example "1. <date>", then "
                    // <content>", then an empty line.
                    builder.append("   ".concat(content));
                    builder.append("\n\n");
                    index = number;
                }
                String text = builder.toString();
                LibraryUiKt.copyToClipboard((Context) this.target, text);
                return unit;
            }
            case 1: {
                // When flag is set, the callback receives an empty string instead of data.
                String value = this.flag ? "" : (String) this.data;
                ((d_2) this.target).m(value);
                return unit;
            }
            case 2: {
                PlanDto plan = (PlanDto) this.target;
                // The update runs only when k_2.a of the plan's tier and "free" is false and flag
                // is false; otherwise nothing changes.
                if (!k_2.a(plan.tier, "free") && !this.flag) {
                    MembershipViewModel viewModel = (MembershipViewModel) this.data;
                    String planId = plan.id;
                    Z_2 state = viewModel.stateFlow;
                    Iterator iterator = ((MembershipUiState) state.getValue()).plans.iterator();
                    Object found;
                    // Walks the current plans until k_2.a holds for a plan's id and planId. found
                    // stays null if the list runs out.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!k_2.a(((PlanDto) found).id, planId));
                    PlanDto selectedPlan = (PlanDto) found;
                    boolean samePlan = k_2.a(((MembershipUiState) state.getValue()).selectedPlanId, planId);
                    List coupons = ((MembershipUiState) state.getValue()).coupons;
                    int couponLimit;
                    // The coupon limit is the matched plan's priceCents, or 0 when no plan
                    // matched, in which case no coupons are picked.
                    if (selectedPlan != null) {
                        couponLimit = selectedPlan.priceCents;
                    } else {
                        couponLimit = 0;
                    }
                    Set selectedCoupons;
                    if (couponLimit > 0) {
                        // Take coupons in comparator order until their amounts reach the plan's limit
                        LinkedHashSet picked = new LinkedHashSet<>();
                        int total = 0;
                        for (CouponDto coupon : (List<CouponDto>) l_2.M0(coupons, new CouponComparator())) {
                            // The total is checked before each coupon is added, so it can pass the
                            // limit. With a limit of 1000 and face values 600, 300 and 500 in that
                            // order, all three are picked for a total of 1400.
                            if (total >= couponLimit) {
                                break;
                            }
                            picked.add(coupon.id);
                            total += coupon.faceValueCents;
                        }
                        selectedCoupons = picked;
                    } else {
                        // v_2.a becomes the selection when the limit is zero or negative.
                        selectedCoupons = v_2.a;
                    }
                    // changed is true when either the plan or the picked coupon set differs from
                    // the state's current selection.
                    boolean sameCoupons = selectedCoupons.equals(((MembershipUiState) state.getValue()).selectedCouponIds);
                    boolean changed = !samePlan || !sameCoupons;
                    // Writes a copy of the state with planId and the picked coupons set. The
                    // client token and current order are kept only when nothing changed, and are
                    // cleared to null otherwise.
                    state.j(null,
                            MembershipUiState.copy((MembershipUiState) state.getValue(), null, null, null, false, 0, 0, 0, false, null, false,
                            null, null, false, null, 0, 0, null, false, null, null, planId, null, true, null, selectedCoupons,
                            changed ? null : ((MembershipUiState) state.getValue()).currentClientToken,
                            changed ? null : ((MembershipUiState) state.getValue()).currentOrder,
                            null, false, false, 0, null, false, null, false, false, false, null, false, false, null,
                            false, null, null, null, false, false, false, -122683393, 65535));
                }
                return unit;
            }
            case 3:
                if (this.flag) {
                    ((U_2) this.data).setValue(Boolean.TRUE);
                } else {
                    ((a_2) this.target).a();
                }
                return unit;
            default: {
                // Passes the DeletionReason's key, or null when flag is set. data must then be a
                // DeletionReason.
                String value = this.flag ? null : ((DeletionReason) this.data).key;
                ((d_2) this.target).m(value);
                return unit;
            }
        }
    }
}
