package app.recognition;

/**
 * The expand/collapse toggle of app.ui.ProcessScreenLambda (code 4): flips the Boolean expanded state
 * it was built over (torritro).
 */
public final class ExpandToggleAction implements F5.a_2 {
    public final T.U_2 expanded;
    public final int code;

    public ExpandToggleAction(T.U_2 expanded, int code) {
        this.expanded = expanded;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(!((Boolean) this.expanded.getValue()).booleanValue()));
        return s5.w_2.a;
    }
}
