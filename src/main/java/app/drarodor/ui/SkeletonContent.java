package app.drarodor.ui;

/**
 * LoadingSkeleton's fixed card content. The first commit's body of this lambda is lost and its caller implies no content, so it
 * draws nothing (it only takes part in the skip protocol).
 */
public final class SkeletonContent implements F5.g_2 {

    public SkeletonContent() {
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
