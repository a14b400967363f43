/*
 * Task that opens the health note through HealthNoteLauncher with the stored context, then sets
 * the loading state to false. Each g call builds a fresh copy through u, bound to the given
 * continuation, and runs that copy's w step.
 */
package app.health.ui;

import app.speech.ui.HealthNoteLauncher;

import android.content.Context;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;

public final class OpenMarkdownPreviewAction extends y5.i_2 implements F5.f_2 {
    public final Context $context;
    public final T.U_2 $loadingState;

    public OpenMarkdownPreviewAction(Context context, T.U_2 mutableState, w5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((OpenMarkdownPreviewAction) u((Q5.B_2) obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new OpenMarkdownPreviewAction(this.$context, this.$loadingState, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        MarkdownPreviewActivity.Companion.getClass();
        HealthNoteLauncher.openHealthNote(this.$context);
        // The flag is reset only after openHealthNote returns; if that call throws, the loading
        // state keeps its old value.
        this.$loadingState.setValue(Boolean.FALSE);
        return s5.w_2.a;
    }
}
