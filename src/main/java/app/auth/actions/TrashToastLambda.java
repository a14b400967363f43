/*
 * Suspend block that shows any pending message from the trash screen. It reads message from the
 * state holder it was given, shows it in a Toast, and then writes back to the view model's uiState
 * a copy built with 31 as its last argument.
 */
package app.auth.actions;

import android.content.Context;
import android.widget.Toast;

import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

public final class TrashToastLambda extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final StorageTrashViewModel model;
    public final T.U_2 state;

    public TrashToastLambda(T.U_2 state, Context context, StorageTrashViewModel storageTrashViewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.model = storageTrashViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TrashToastLambda trashToastLambda = (TrashToastLambda) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        trashToastLambda.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        StorageTrashViewModel storageTrashViewModel = this.model;
        return new TrashToastLambda(this.state, this.context, storageTrashViewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        String str = ((StorageTrashUiState) this.state.getValue()).message;
        // A null message means nothing is pending, so there is no toast and no write.
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
            T5.Z_2 mutableStateFlow = this.model.uiState;
            // Runs after the toast is shown and starts from uiState's value at this moment.
            mutableStateFlow.j(null, StorageTrashUiState.copy((StorageTrashUiState) mutableStateFlow.getValue(), false, null, 0, null, false, null, 31));
        }
        return s5.w_2.a;
    }
}
