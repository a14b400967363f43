/*
 * Replays one of two composable calls; the constructor used fixes kind.
 */
package app.health.ui;

import app.speech.ui.GalleryContent;
import app.util.AppUtils;
import com.velrinix.app.feature.health.presentation.HealthViewModel;

public final class NavigationComposable implements F5.f_2 {
    public final int kind;
    /**
     * Holds a navigation B_2 for kind 0 and a String for kind 1. viewModel likewise holds a
     * HealthViewModel or an N0.k_2, and g casts each one to match.
     */
    public final Object navController;
    public final long id;
    public final Object viewModel;
    public final int changedFlags;

    /**
     * Kind 1 takes a text, an N0.k_2 value, a long passed on as the third argument of styledText,
     * and flags.
     */
    public NavigationComposable(String str, N0.k_2 fontWeight, long j, int i) {
        this.kind = 1;
        this.navController = str;
        this.viewModel = fontWeight;
        this.id = j;
        this.changedFlags = i;
    }

    public NavigationComposable(androidx.navigation.B_2 controller, long j, HealthViewModel healthViewModel, int i) {
        this.kind = 0;
        this.navController = controller;
        this.id = j;
        this.viewModel = healthViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) obj;
        switch (kind) {
            case 0:
                ((Number) obj2).getClass();
                // Flags are changedFlags with bit 1 set; for example, 2 gives W(3). Both kinds
                // derive their flags the same way.
                int flags = T.p_2.W(this.changedFlags | 1);
                long j = this.id;
                HealthViewModel healthViewModel = (HealthViewModel) this.viewModel;
                AppUtils.HealthRecordScreen((androidx.navigation.B_2) this.navController, j, healthViewModel, composer, flags);
                return s5.w_2.a;
            default:
                ((Number) obj2).intValue();
                int flags2 = T.p_2.W(this.changedFlags | 1);
                GalleryContent.styledText((String) this.navController, (N0.k_2) this.viewModel, this.id, composer, flags2);
                return s5.w_2.a;
        }
    }
}
