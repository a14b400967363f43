package app.actions;

import android.content.Context;

import com.velrinix.app.feature.library.presentation.MomentShareViewModel;
import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.util.List;

/**
 * The moment gallery's save action (from StateHelpers.ShareScreen). What it did with the moment is
 * not in the tree, so it does nothing; the values it was handed are kept.
 */
public final class SaveMomentAction implements F5.a_2 {
    public final Q5.B_2 scope;
    public final List thoughts;
    public final Context context;
    public final MomentDto moment;
    public final MomentShareViewModel viewModel;

    public SaveMomentAction(Q5.B_2 scope, List thoughts, Context context, MomentDto moment,
            MomentShareViewModel viewModel) {
        this.scope = scope;
        this.thoughts = thoughts;
        this.context = context;
        this.moment = moment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return s5.w_2.a;
    }
}
