package app.report.pdf;

import android.content.Context;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.velrinix.app.feature.report.presentation.ReportViewModel;

/**
 * The save action of the report editor (ReportScreens.showReportScreen hands it to showEditScreen; written
 * from that caller, the first commit lacks this class): a suspend lambda over the edited text that runs the
 * first commit's ReportViewModel.saveDraft (DraftSaver.kt) with the screen's haptics, context and editor
 * flag, and answers whether the save went through. ActionHandler (kind 18, the 保存 button) hands it on as a
 * functions.Action2; its invoke is the suspend lambda's.
 */
public final class SaveEditLambda extends y5.i_2 implements F5.f_2, functions.Action2 {
    public final ReportViewModel viewModel;
    public final r0.a_2 haptics;
    public final Context context;
    public final T.U_2 editorVisible;
    private Object text;
    private boolean started;

    public SaveEditLambda(ReportViewModel viewModel, r0.a_2 haptics, Context context, T.U_2 editorVisible,
            w5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.context = context;
        this.editorVisible = editorVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SaveEditLambda) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        SaveEditLambda save = new SaveEditLambda(this.viewModel, this.haptics, this.context, this.editorVisible, continuation);
        save.text = obj;
        return save;
    }

    @Override
    public final Object w(Object obj) {
        if (this.started) {
            s5.a_2.e(obj);
            return obj;
        }
        s5.a_2.e(obj);
        this.started = true;
        r0.a_2 haptics = this.haptics;
        HapticFeedback feedback = haptics instanceof HapticFeedback ? (HapticFeedback) haptics : type -> haptics.a(type);
        return DraftSaverKt.saveDraft(this.viewModel, (String) this.text, feedback, this.context, this.editorVisible, this);
    }
}
