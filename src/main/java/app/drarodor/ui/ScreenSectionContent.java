package app.drarodor.ui;

/**
 * EnergyBadge's count button content. The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing (it only takes part in the skip protocol).
 */
public final class ScreenSectionContent implements F5.g_2 {
    public final int count;
    public final int kind;

    public ScreenSectionContent(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        if ((((Integer) changedValue).intValue() & 0x11) == 16 && composer.F()) {
            composer.R();
        }
        return s5.w_2.a;
    }
}
