package libraryui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

/**
 * Returns d(), f() or e() from the activity by kind, for the activity's ViewModelLazy. Any kind
 * other than 0 or 1 gets e().
 */
public final class SpeechMaterialsSupplier extends G5.l_2 implements F5.a_2 {
    public final int kind;
    public final SpeechMaterialsActivity activity;

    public SpeechMaterialsSupplier(SpeechMaterialsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
