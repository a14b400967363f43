/*
 * Runs one of three calls on a HomeViewModel, chosen by kind. Kind 0 puts t5.v_2.a into
 * mutableSelectedIds, kind 1 selects the DRAFT tab, and every other value calls refreshFromServer
 * with true. Each call returns Unit.INSTANCE.
 */
package app.home.ui;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeViewModelAction implements F5.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeViewModelAction(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Clear the current selection
                    t5.v_2 emptySet = t5.v_2.a;
                    T5.Z_2 selectedIds = this.viewModel.mutableSelectedIds;
                    // Writes through j with null as the first argument and the t5.v_2.a value as
                    // the second.
                    selectedIds.j(null, emptySet);
                    return Unit.INSTANCE;
                }
            case 1:
                this.viewModel.selectTab(FilterMode.DRAFT);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1, including a negative one, lands here.
                this.viewModel.refreshFromServer(true);
                return Unit.INSTANCE;
        }
    }
}
