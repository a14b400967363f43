/*
 * Coroutine body that starts a profile load on the auth view model, then refreshes the settings
 * view model and starts two more settings jobs. invoke builds a fresh copy through create and runs
 * invokeSuspend at once with Unit. The body contains no suspending call, so the effect finishes
 * inside that single invoke. Each launched job then runs on its own, in the scope derived from its
 * own view model.
 */
package app.auth.actions;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;
import app.ui.LoadProfileJob;
import functions.Function2;
import scope.CoroutineBuilders;
import scope.CoroutineScope;
import base.ResultKt;
import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;

public final class AuthSettingsEffect extends SuspendLambda implements Function2 {
    public final AuthViewModel authViewModel;
    public final SettingsViewModel settingsViewModel;

    public AuthSettingsEffect(AuthViewModel authViewModel, SettingsViewModel settingsViewModel, Continuation continuation) {
        // The 2 matches the two arguments invoke receives.
        super(2, continuation);
        this.authViewModel = authViewModel;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the captured view models carry over to the copy.
        return new AuthSettingsEffect(this.authViewModel, this.settingsViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails here with ClassCastException.
        AuthSettingsEffect effect = (AuthSettingsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke always answers Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AuthViewModel authViewModel = this.authViewModel;
        // The profile job is started before any settings work, but only the start order is fixed;
        // the launched jobs may finish in any order.
        CoroutineBuilders.launch(androidx.lifecycle.N_2.k(authViewModel), null, null, new LoadProfileJob(authViewModel, null), 3);
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        // refresh runs directly on this thread before the two settings jobs are launched.
        settingsViewModel.refresh();
        CoroutineBuilders.launch(androidx.lifecycle.N_2.k(settingsViewModel), null, null, new LoadHealthSummary(settingsViewModel, null), 3);
        CoroutineBuilders.launch(androidx.lifecycle.N_2.k(settingsViewModel), null, null, new SyncBindStatusJob(settingsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
