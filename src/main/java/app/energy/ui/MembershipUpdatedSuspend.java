/*
 * Coroutine body with no suspension points: it reads the captured MembershipUiState, and only if
 * purchaseComplete is set, writes true under membership_updated into the saved state of the entry
 * returned by navController.i(), then replaces the view model's stateFlow value with a copy. When
 * purchaseComplete is false it returns without any write.
 */
package app.energy.ui;

import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * When a purchase has completed, reports membership_updated to the previous back stack entry
 * and updates the view model state.
 */
public final class MembershipUpdatedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.B_2 navController;
    public final T.U_2 membershipState;
    public final MembershipViewModel viewModel;

    public MembershipUpdatedSuspend(androidx.navigation.B_2 navController, MembershipViewModel membershipViewModel, T.U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = membershipViewModel;
        this.membershipState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body at once with Unit, so
        // every run starts from the captured references alone.
        MembershipUpdatedSuspend create = (MembershipUpdatedSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((MembershipUiState) this.membershipState.getValue()).purchaseComplete) {
            androidx.navigation.k_2 previous = this.navController.i();
            // A null entry or null handle only skips the flag write; the stateFlow update below
            // still runs.
            if (previous != null) {
                androidx.lifecycle.K savedStateHandle = previous.h();
                if (savedStateHandle != null) {
                    savedStateHandle.d("membership_updated", Boolean.TRUE);
                }
            }
            T5.Z_2 stateFlow = this.viewModel.stateFlow;
            // The new value is built by MembershipUiState.copy from the value just read from
            // stateFlow, and is passed to j with null as the first argument.
            stateFlow.j(null, MembershipUiState.copy((MembershipUiState) stateFlow.getValue(), null, null, null, false, 0, 0, 0, false, null, false, null, null, false, null, 0, 0, null, false, null, null, null, null, false, null, null, null, null, null, false, false, 0, null, false, null, false, false, false, null, false, false, null, false, null, null, null, false, false, false, -1, 65534));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MembershipViewModel membershipViewModel = this.viewModel;
        T.U_2 mutableState = this.membershipState;
        // The new instance carries the same three captured references.
        return new MembershipUpdatedSuspend(this.navController, membershipViewModel, mutableState, continuation);
    }
}
