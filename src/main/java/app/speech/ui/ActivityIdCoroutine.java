/*
 * Coroutine body that asks the given activity's view model to open the material with the stored
 * id, and leaves the screen untouched when the id is null. Each call to g builds a fresh copy
 * through u with the supplied continuation. It then runs w once with the unit value, so the body
 * never suspends.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;

public final class ActivityIdCoroutine extends y5.i_2 implements F5.f_2 {
    public final Long activityId;
    public final SpeechMaterialsActivity activity;

    public ActivityIdCoroutine(Long l, SpeechMaterialsActivity speechMaterialsActivity, w5.d_2 continuation) {
        super(2, continuation);
        this.activityId = l;
        this.activity = speechMaterialsActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ActivityIdCoroutine activityIdCoroutine = (ActivityIdCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        activityIdCoroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ActivityIdCoroutine(this.activityId, this.activity, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Number number = this.activityId;
        // The boxed Long is unwrapped on the next line, so a null id has to be filtered out first.
        if (number != null) {
            long id = number.longValue();
            SpeechMaterialsNavigator companion = SpeechMaterialsActivity.Companion;
            this.activity.getViewModel().openMaterial(id);
        }
        return s5.w_2.a;
    }
}
