/*
 * Effect body that acts only when its flag is true. It then refreshes the settings view model and
 * follows null-checked lookups from the navigation object under the key "membership_updated". With
 * the flag false it does nothing. Like the other effects here, invoke copies the effect through
 * create and runs the body once with Unit.
 */
package app.auth.actions;

import com.velrinix.app.feature.settings.presentation.SettingsViewModel;
import functions.Function2;
import scope.CoroutineScope;
import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;

public final class MembershipUpdateEffect extends SuspendLambda implements Function2 {
    /**
     * Fixed at construction and copied by create, so the decision is made when the effect is built
     * and is not read again later.
     */
    public final boolean isEnabled;
    public final SettingsViewModel settingsViewModel;
    public final androidx.navigation.B_2 navController;

    public MembershipUpdateEffect(boolean z, SettingsViewModel settingsViewModel, androidx.navigation.B_2 b2, Continuation continuation) {
        super(2, continuation);
        this.isEnabled = z;
        this.settingsViewModel = settingsViewModel;
        this.navController = b2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MembershipUpdateEffect(this.isEnabled, this.settingsViewModel, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MembershipUpdateEffect effect = (MembershipUpdateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.isEnabled) {
            // The refresh comes first, so it still happens when a later lookup returns null.
            this.settingsViewModel.refresh();
            androidx.navigation.k_2 backStackEntry = this.navController.f();
            // Each null along the chain ends the body without error.
            if (backStackEntry != null) {
                androidx.lifecycle.K h2 = backStackEntry.h();
                if (h2 != null) {
                    Boolean membershipUpdated = (Boolean) h2.c("membership_updated");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
