/*
 * Refreshes the library view model from the server, but only while the navigation controller's
 * current destination has the route "library". Each call to g first makes a new instance bound to
 * the given continuation through u, then runs w on that copy, so the controller and view model are
 * shared between copies.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.LibraryViewModel;

public final class LibraryRouteObserver extends y5.i_2 implements F5.f_2 {
    public final androidx.navigation.B_2 navController;
    public final LibraryViewModel viewModel;

    public LibraryRouteObserver(androidx.navigation.B_2 navController, LibraryViewModel viewModel, w5.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        LibraryRouteObserver observer = (LibraryRouteObserver) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        observer.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new LibraryRouteObserver(this.navController, this.viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        // If there is no current destination, null is compared with "library", which does not
        // match, so no refresh happens.
        androidx.navigation.w_2 destination = this.navController.g();
        // Refresh only while the library route is shown
        if (G5.k_2.a(destination != null ? destination.g : null, "library")) {
            this.viewModel.refreshFromServer();
        }
        return s5.w_2.a;
    }
}
