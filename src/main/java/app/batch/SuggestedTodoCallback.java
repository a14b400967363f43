/*
 * Turns a (Long id, String suggestedTitle, Boolean checked) callback into a new ApplyJobStatus,
 * which it hands to Q5.D_2.v together with the view model's androidx.lifecycle.N_2.k value. A null
 * id or checked fails when it is unboxed.
 */
package app.batch;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

public final class SuggestedTodoCallback implements F5.g_2 {

    public final BatchOrganizeViewModel $viewModel;

    public SuggestedTodoCallback(BatchOrganizeViewModel batchOrganizeViewModel) {
        this.$viewModel = batchOrganizeViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        long longValue = (Long) obj;
        String suggestedTitle = (String) obj2;

        boolean checked = (Boolean) obj3;

        G5.k_2.f("suggested", suggestedTitle);
        Q5.D_2.v(androidx.lifecycle.N_2.k(this.$viewModel), null, null, new ApplyJobStatus(checked, suggestedTitle, this.$viewModel, longValue, null), 3);

        return s5.w_2.a;
    }
}
