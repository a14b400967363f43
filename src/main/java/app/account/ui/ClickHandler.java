package app.account.ui;

/**
 * Confirm button of the delete-account dialog. It is enabled only when the irreversible-action box
 * is checked, the typed phrase is exactly 确认注销, a 6-digit code is entered (when signing by
 * code) and no deletion is running; a click calls onConfirmDelete.
 */
public final class ClickHandler implements F5.f_2 {
    public final boolean confirmed;
    public final boolean deleting;
    public final String confirmText;
    public final String code;
    public final boolean usePassword;
    public final F5.a_2 onConfirmDelete;
    public final T.U_2 textState;

    public ClickHandler(boolean confirmed, boolean deleting, String confirmText, String code, boolean usePassword,
                        F5.a_2 onConfirmDelete, T.U_2 textState) {
        this.confirmed = confirmed;
        this.deleting = deleting;
        this.confirmText = confirmText;
        this.code = code;
        this.usePassword = usePassword;
        this.onConfirmDelete = onConfirmDelete;
        this.textState = textState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        boolean credential = this.usePassword || this.code.length() == 6;
        boolean enabled = this.confirmed && !this.deleting && "确认注销".equals(this.confirmText) && credential;
        b0.b_2 label = new b0.b_2(new TextSlot(this.deleting ? "注销中…" : "确认注销"), false, -540858643);
        // Enabled is passed (mask bit 2 clear); modifier and the styling arguments take their defaults.
        P.I2_2.v(this.onConfirmDelete, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
        return s5.w_2.a;
    }
}
