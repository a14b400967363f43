package Q3;

import android.content.Context;

import com.velrinix.app.feature.invite.presentation.BindInviteViewModel;

/**
 * Coroutine body of the bind-invite sheet's opening effect (AuthUiUtils.bindInviteSheet, keyed on
 * Unit; written from its caller; the first commit lacks this class). What it did with the
 * context and the view model is lost in this tree, so it returns at once.
 */
public final class a_2 extends y5.i_2 implements F5.f_2 {
    public final Context context;
    public final BindInviteViewModel viewModel;

    public a_2(Context context, BindInviteViewModel viewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((a_2) u(scope, (w5.d_2) continuation)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object scope, w5.d_2 continuation) {
        return new a_2(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        return s5.w_2.a;
    }
}
