/*
 * Stores the arguments for one of two composable calls and forwards them when invoked. Kind 0 goes
 * to MembershipUi.showActionButton, and kind 1 goes to AppUiUtils.showTextInputDialog. Both
 * receive the same argument list, with flags given its lowest bit and passed through T.p_2.W, and
 * both return s5.w_2.a.
 */
package app.energy.ui;

import app.membership.ui.MembershipUi;
import app.ui.util.AppUiUtils;

public final class ScreenContent implements F5.f_2 {
    public final /* synthetic */ F5.a_2 action;
    public final /* synthetic */ int flags;
    public final /* synthetic */ boolean isPlaceholder;
    public final /* synthetic */ String label;
    public final /* synthetic */ int kind;
    public final /* synthetic */ F5.d_2 onClick;
    public final /* synthetic */ String title;

    /**
     * The parameter order picks the kind: String, boolean, String, F5.d_2, F5.a_2, int sets kind
     * 0.
     */
    public /* synthetic */ ScreenContent(String title, boolean isPlaceholder, String label, F5.d_2 onClick, F5.a_2 action, int flags) {
        this.kind = 0;
        this.title = title;
        this.isPlaceholder = isPlaceholder;
        this.label = label;
        this.onClick = onClick;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s5.w_2 unit = s5.w_2.a;
        // Only the two constructors set kind, so the default branch is reached only with kind 1.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int buttonFlags = T.p_2.W(this.flags | 1);
                MembershipUi.showActionButton(buttonFlags, this.action, this.onClick, composer, this.title, this.label, this.isPlaceholder);
                return unit;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int dialogFlags = T.p_2.W(this.flags | 1);
                AppUiUtils.showTextInputDialog(dialogFlags, this.action, this.onClick, composer2, this.title, this.label, this.isPlaceholder);
                return unit;
        }
    }

    /**
     * The order String, F5.a_2, F5.d_2, boolean, String, int selects kind 1. Both constructors
     * take the same six types, so calling one instead of the other changes which screen is shown.
     */
    public /* synthetic */ ScreenContent(String title, F5.a_2 action, F5.d_2 onClick, boolean isPlaceholder, String label, int flags) {
        this.kind = 1;
        this.title = title;
        this.action = action;
        this.onClick = onClick;
        this.isPlaceholder = isPlaceholder;
        this.label = label;
        this.flags = flags;
    }
}
