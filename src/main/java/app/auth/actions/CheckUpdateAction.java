/*
 * Starts an update check from a click: a() first sets the status state to Checking and clears the
 * error state. It then builds CheckForUpdateJob from the stored view model, context, version code
 * and state holders, and launches it on the stored scope through Q5.D_2.v. The job receives the
 * same holders, with status and error last in its constructor's order, so the states reset here
 * are the ones it is given.
 */
package app.auth.actions;

import androidx.compose.runtime.MutableState;

import com.velrinix.app.feature.auth.presentation.AuthViewModel;

import android.content.Context;

/**
 * The 检查更新 button: marks the check as running and launches CheckForUpdateJob on the screen's
 * scope with the screen's state holders, in the job's parameter order.
 */
public final class CheckUpdateAction implements F5.a_2 {
    public final V5.e_2 scope;
    public final T.U_2 status;
    public final AuthViewModel viewModel;
    public final Context context;
    public final int currentVersionCode;
    public final T.U_2 lastCheckAt;
    public final T.U_2 latestVersionName;
    public final T.U_2 latestVersionCode;
    public final T.U_2 releaseNotes;
    public final T.U_2 apkUrl;
    public final T.U_2 forceUpdate;
    public final T.U_2 changelog;
    public final T.U_2 errorMessage;

    public CheckUpdateAction(V5.e_2 scope, T.U_2 status, AuthViewModel viewModel, Context context, int currentVersionCode,
                             T.U_2 lastCheckAt, T.U_2 latestVersionName, T.U_2 latestVersionCode, T.U_2 releaseNotes,
                             T.U_2 apkUrl, T.U_2 forceUpdate, T.U_2 changelog, T.U_2 errorMessage) {
        this.scope = scope;
        this.status = status;
        this.viewModel = viewModel;
        this.context = context;
        this.currentVersionCode = currentVersionCode;
        this.lastCheckAt = lastCheckAt;
        this.latestVersionName = latestVersionName;
        this.latestVersionCode = latestVersionCode;
        this.releaseNotes = releaseNotes;
        this.apkUrl = apkUrl;
        this.forceUpdate = forceUpdate;
        this.changelog = changelog;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a() {
        // Both states are set before the job is built, so any message from an earlier check is
        // cleared before the new one starts.
        this.status.setValue(UpdateState.Checking);
        this.errorMessage.setValue(null);
        // Each T.U_2 is cast to MutableState because the job's constructor takes that type; a cast
        // fails at run time if a holder is not one.
        CheckForUpdateJob job = new CheckForUpdateJob(this.viewModel, this.context, this.currentVersionCode,
                (MutableState) this.lastCheckAt, (MutableState) this.latestVersionName, (MutableState) this.latestVersionCode,
                (MutableState) this.releaseNotes, (MutableState) this.apkUrl, (MutableState) this.forceUpdate,
                (MutableState) this.changelog, (MutableState) this.status, (MutableState) this.errorMessage);
        Q5.D_2.v(this.scope, null, null, job, 3);
        return s5.w_2.a;
    }
}
