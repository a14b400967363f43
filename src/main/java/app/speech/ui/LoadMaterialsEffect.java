/*
 * Runs as a coroutine body that starts loading speech materials. g creates a fresh copy bound to
 * the given continuation through u and runs its w. w hands a new LoadMaterialsJob for the view
 * model to Q5.D_2.v and returns at once, without waiting for the job to finish.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;

public final class LoadMaterialsEffect extends y5.i_2 implements F5.f_2 {
    public final SpeechMaterialsViewModel $viewModel;

    public LoadMaterialsEffect(SpeechMaterialsViewModel speechMaterialsViewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = speechMaterialsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LoadMaterialsEffect loadMaterialsEffect = (LoadMaterialsEffect) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        loadMaterialsEffect.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new LoadMaterialsEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        SpeechMaterialsViewModel speechMaterialsViewModel = this.$viewModel;
        // getClass() throws a NullPointerException if the view model is null, so that failure
        // happens before any job is launched.
        speechMaterialsViewModel.getClass();
        Q5.D_2.v(androidx.lifecycle.N_2.k(speechMaterialsViewModel), null, null, new LoadMaterialsJob(speechMaterialsViewModel, null), 3);
        return s5.w_2.a;
    }
}
