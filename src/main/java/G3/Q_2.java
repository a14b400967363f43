package G3;

/** The agreement checkbox's onCheckedChange (AuthUiUtils.agreementRow): any change runs onToggle. */
public final class Q_2 implements F5.d_2 {
    public final F5.a_2 onToggle;
    public final int kind;

    public Q_2(F5.a_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object m(Object checked) {
        this.onToggle.a();
        return s5.w_2.a;
    }
}
