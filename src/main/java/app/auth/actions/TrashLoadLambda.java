/*
 * Suspend block that, when it runs, hands a new TrashReloadContinuation to Q5.D_2.v together with
 * a scope taken from the view model through androidx.lifecycle.N_2.k. g makes a fresh instance
 * through u on each call and runs its body with unit, so nothing carries over between runs.
 */
package app.auth.actions;

import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

public final class TrashLoadLambda extends y5.i_2 implements F5.f_2 {
    public final StorageTrashViewModel model;

    public TrashLoadLambda(StorageTrashViewModel storageTrashViewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.model = storageTrashViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        TrashLoadLambda trashLoadLambda = (TrashLoadLambda) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        trashLoadLambda.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        // Each copy keeps the same model but takes the continuation it is given.
        return new TrashLoadLambda(this.model, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        StorageTrashViewModel storageTrashViewModel = this.model;
        Q5.D_2.v(androidx.lifecycle.N_2.k(storageTrashViewModel), null, null, new TrashReloadContinuation(storageTrashViewModel, null), 3);
        return s5.w_2.a;
    }
}
