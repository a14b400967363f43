package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;

/**
 * Returns d(), f() or e() from the activity by kind, for the activity's ViewModelLazy. Any kind
 * other than 0 or 1 gets e().
 */
public final class SpeechActivityAction extends G5.l_2 implements F5.a_2 {
    public final int kind;
    public final SpeechGenerationActivity activity;

    public SpeechActivityAction(SpeechGenerationActivity activity, int kind) {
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
