package G3;

/**
 * No-argument lambdas of the feedback history list, picked by kind: 3 opens the image picker
 * through the launcher it holds; 4 is the list's "reached the end" derived state, whose
 * calculation is lost in this tree and reads false; 5 is the refresh indicator's visibility, the
 * refresh state's refreshing flag; 8 is the library's 全部 chip, which selects no category.
 */
public final class M0_2 implements F5.a_2 {
    public final int kind;
    public final Object target;

    public M0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3:
                ((d.h_2) this.target).I("image/*");
                return s5.w_2.a;
            case 4:
                return Boolean.FALSE;
            case 8:
                ((com.velrinix.app.feature.library.presentation.LibraryViewModel) this.target).mutableSelection.i(null);
                return s5.w_2.a;
            default:
                return ((R.m_2) this.target).b();
        }
    }
}
