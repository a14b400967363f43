/*
 * Holds the agreement row's checked state, its three click callbacks and the changed bits. When g
 * runs, it calls agreementRow with them and with the composer it is given.
 */
package G3;

import sdk.trace.AuthUiUtils;

/** Restarts {@code AuthUiUtils.agreementRow} on recomposition. */
public final class I_2 implements F5.f_2 {
    public final boolean checked;
    public final F5.a_2 onToggle;
    public final F5.a_2 onPrivacyClick;
    public final F5.a_2 onTermsClick;
    public final int changed;
    public final int kind;

    public I_2(boolean checked, F5.a_2 onToggle, F5.a_2 onPrivacyClick, F5.a_2 onTermsClick, int changed, int kind) {
        this.checked = checked;
        this.onToggle = onToggle;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and never read. The flags come from the saved changed
        // value with bit 0 ORed in, so 4 becomes 5 before W.
        AuthUiUtils.agreementRow(this.checked, this.onToggle, this.onPrivacyClick, this.onTermsClick, (T.o_2) obj, T.p_2.W(this.changed | 1));
        return s5.w_2.a;
    }
}
