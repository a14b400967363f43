/*
 * Coroutine body that reacts to a JobStatus state reaching Ready. u builds a fresh copy bound to a
 * new continuation with the same view model and two states. g creates that copy, runs its w with
 * s5.w_2.a, and returns unit whatever w returns. In w, a non-null selectedId in the UI state is
 * passed to openMaterial, while a null one calls loadMaterials instead; any other status does
 * nothing.
 */
package app.speech.ui;

import app.speech.JobStatus;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;

public final class LoadMaterialsCoroutine extends y5.i_2 implements F5.f_2 {
    public final SpeechMaterialsViewModel $viewModel;
    public final T.U_2 $status$delegate;
    public final T.U_2 $this_collectAsStateWithLifecycle;

    public LoadMaterialsCoroutine(SpeechMaterialsViewModel speechMaterialsViewModel, T.U_2 status, T.U_2 uiState, w5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = speechMaterialsViewModel;
        this.$status$delegate = status;
        this.$this_collectAsStateWithLifecycle = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadMaterialsCoroutine coroutine = (LoadMaterialsCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new LoadMaterialsCoroutine(this.$viewModel, this.$status$delegate, this.$this_collectAsStateWithLifecycle, continuation);
    }

    @Override
    public final Object w(Object obj) {
        // The incoming result goes through s5.a_2.e before either state is read.
        s5.a_2.e(obj);
        if ((JobStatus) this.$status$delegate.getValue() == JobStatus.Ready) {
            Long selectedId = ((SpeechMaterialsUiState) this.$this_collectAsStateWithLifecycle.getValue()).selectedId;
            SpeechMaterialsViewModel speechMaterialsViewModel = this.$viewModel;
            if (selectedId != null) {
                speechMaterialsViewModel.openMaterial(selectedId);
            } else {
                speechMaterialsViewModel.loadMaterials();
            }
        }
        return s5.w_2.a;
    }
}
