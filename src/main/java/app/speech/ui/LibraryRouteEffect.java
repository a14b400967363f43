/*
 * A coroutine body that asks the library view model to refresh from the server, but only when the
 * current navigation destination's route is "library". invoke builds a fresh instance through
 * create with the same view model and state, then runs invokeSuspend on it directly. The
 * back-stack state is read when the body runs, so the check sees the route that is current at that
 * moment.
 */
package app.speech.ui;

import androidx.compose.runtime.MutableState;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LibraryRouteEffect extends SuspendLambda implements F5.Function2 {
    public final LibraryViewModel viewModel;
    public final MutableState backStackEntry;

    public LibraryRouteEffect(LibraryViewModel libraryViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = libraryViewModel;
        this.backStackEntry = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the given continuation. The return value of
        // invokeSuspend is discarded, and invoke always returns Unit.
        LibraryRouteEffect effect = (LibraryRouteEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LibraryRouteEffect(this.viewModel, this.backStackEntry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.navigation.k_2 entry = (androidx.navigation.k_2) this.backStackEntry.getValue();
        androidx.navigation.w_2 destination;
        String route;
        // A missing entry or destination leaves route null. areEqual treats null as unequal to
        // "library", so nothing is refreshed in that case.
        if (entry != null && (destination = entry.b) != null) {
            route = destination.g;
        } else {
            route = null;
        }
        // Refresh only while the library screen is the current destination
        if (Intrinsics.areEqual(route, "library")) {
            this.viewModel.refreshFromServer();
        }
        return Unit.INSTANCE;
    }
}
