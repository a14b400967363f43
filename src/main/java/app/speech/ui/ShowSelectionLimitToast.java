/*
 * Coroutine body that shows a one-off toast about preselecting the latest 9 items. g builds a
 * fresh copy bound to the continuation through u and runs its w. w checks the warning state and
 * the moment before showing the message.
 */
package app.speech.ui;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.process.data.remote.MomentDto;

public final class ShowSelectionLimitToast extends y5.i_2 implements F5.f_2 {
    public final MomentDto $moment;
    public final Context $context;
    public final T.U_2 $limitWarningState;

    public ShowSelectionLimitToast(MomentDto momentDto, Context context, T.U_2 limitWarningState, w5.d_2 continuation) {
        super(2, continuation);
        this.$moment = momentDto;
        this.$context = context;
        this.$limitWarningState = limitWarningState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ShowSelectionLimitToast showSelectionLimitToast = (ShowSelectionLimitToast) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        showSelectionLimitToast.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new ShowSelectionLimitToast(this.$moment, this.$context, this.$limitWarningState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        T.N0_2 limitWarningState = this.$limitWarningState;
        String[] labels = MomentShareScreensKt.labels;
        // The toast appears only when the warning state is true and no moment was supplied. A
        // non-null moment suppresses it whatever the state holds. Duration 0 is
        // Toast.LENGTH_SHORT.
        if (((Boolean) limitWarningState.getValue()).booleanValue() && this.$moment == null) {
            Toast.makeText(this.$context, "已为你预选最近 9 条，可点选调整", 0).show();
        }
        return s5.w_2.a;
    }
}
