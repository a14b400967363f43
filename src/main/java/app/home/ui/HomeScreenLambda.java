/*
 * Re-runs FeedbackComposables.HomeScreen with a stored navigator and HomeViewModel, taking only
 * the composer from invoke and ignoring the second argument. All three branches make the same call
 * with flags from T.p_2.W(changed | 1), so index does not change what runs.
 */
package app.home.ui;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import app.feedback.FeedbackComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2 {
    public final int index;
    public final androidx.navigation.B_2 navigator;
    public final HomeViewModel viewModel;
    public final int changed;

    /**
     * index is the last constructor argument though it is the first field; new
     * HomeScreenLambda(nav, vm, 0, 1) selects case 1 with changed 0.
     */
    public HomeScreenLambda(androidx.navigation.B_2 navigator, HomeViewModel homeViewModel, int changed, int index) {
        this.index = index;
        this.navigator = navigator;
        this.viewModel = homeViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        T.o_2 composer = (T.o_2) obj;
        switch (index) {
            case 0:
                {
                    // changed = 0 gives W(1) and changed = 2 gives W(3); the value is worked out
                    // anew on every invoke.
                    int flags = T.p_2.W(this.changed | 1);
                    HomeViewModel homeViewModel = this.viewModel;
                    FeedbackComposables.HomeScreen(this.navigator, homeViewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = T.p_2.W(this.changed | 1);
                    FeedbackComposables.HomeScreen(this.navigator, this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = T.p_2.W(this.changed | 1);
                    // The other screen this case restarted (ContentScreen) is in no file of the tree and no
                    // caller builds this case; the home screen is the one of that shape.
                    FeedbackComposables.HomeScreen(this.navigator, this.viewModel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
