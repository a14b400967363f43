/*
 * Acts as a zero-argument factory keyed by an integer: each instance fixes index at construction,
 * and a() switches on it to return one of the values for cases 0 through 22. Any other index falls
 * back to the shared s5.w_2.a object. Several cases differ only in the Boolean passed to T.p_2.M,
 * others return static fields of the e6 types, and a few build new objects. Whether repeated calls
 * yield the same instance therefore depends on the case.
 */
package app.speech.ui;

import catalog.CatalogDefaults;
import config.ConfigDefaults;
import java.util.List;

import kotlinx.serialization.json.JsonNull;
import app.energy.ui.MembershipCelebrationKind;
import membership.MembershipDefaults;
import prefs.PrefsDefaults;

/** Supplies one of several default values, chosen by {@link #index}. */
public final class DefaultValueProvider implements F5.a_2 {

    /**
     * Selects the branch taken in a(). Negative values and values above 22 both land in the
     * default branch.
     */
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        // Cases 0, 5, 6, 7, 8, 17 and 18 make the same T.p_2.M call with Boolean.FALSE, and cases
        // 16 and 20 make it with Boolean.TRUE.
        switch (this.index) {
            case 0:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 1:
                List membershipItems = MembershipDefaults.items;
                return unit;
            case 2:
                return T.p_2.M("wechat_pay", T.O_2.e);
            case 3:
                // Hands the full MembershipCelebrationKind constant array to G5.k_2.f under the
                // label "values". It then passes the array and the enum's qualified class name to
                // a new d6.u_2, built on every call.
                MembershipCelebrationKind[] kinds = MembershipCelebrationKind.values();
                G5.k_2.f("values", kinds);
                return new d6.u_2("com.velrinix.app.feature.membership.presentation.MembershipCelebrationKind", kinds);
            case 4:
                List catalogItems = CatalogDefaults.items;
                return unit;
            case 5:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 6:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 7:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 8:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 9:
                return e6.t_2.b_4;
            case 10:
                return e6.q_2.b_4;
            case 11:
                return e6.o_2.b;
            case 12:
                return e6.s_2.b;
            case 13:
                return e6.e_2.b;
            case 14:
                JsonNull jsonNull = JsonNull.INSTANCE;
                return e6.q_2.a;
            case 15:
                int configCount = ConfigDefaults.count;
                return unit;
            case 16:
                return T.p_2.M(Boolean.TRUE, T.O_2.e);
            case 17:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 18:
                return T.p_2.M(Boolean.FALSE, T.O_2.e);
            case 19:
                int prefsCount = PrefsDefaults.count;
                return unit;
            case 20:
                return T.p_2.M(Boolean.TRUE, T.O_2.e);
            case 21:
                // Builds a new h6.v_2 on each call, unlike cases 9 to 14, which return the same
                // static field every time.
                return new h6.v_2();
            case 22:
                // Index 22 is the only case that returns null, so callers must accept a null
                // default.
                return null;
            default:
                return unit;
        }
    }
}
