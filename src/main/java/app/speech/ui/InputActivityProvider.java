/*
 * Wraps a SpeechMaterialInputActivity and an index, so that calling a() returns one of three
 * values from the activity, chosen when the provider is built.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;

// 按 index 从 Activity 取对应的对象。
public final class InputActivityProvider extends G5.l_2 implements F5.a_2 {
    public final int index;
    public final SpeechMaterialInputActivity activity;

    public InputActivityProvider(SpeechMaterialInputActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return activity.d();
            case 1:
                return activity.f();
            // Any index other than 0 or 1 returns e().
            default:
                return activity.e();
        }
    }
}
