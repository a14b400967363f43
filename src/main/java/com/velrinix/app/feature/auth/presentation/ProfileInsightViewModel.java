/*
 * Holds the profile insight screen state for a ViewModel and starts loading it as soon as the
 * instance is built.
 */
package com.velrinix.app.feature.auth.presentation;

import com.velrinix.app.feature.auth.data.remote.AuthApi;

import app.ui.LoadProfileStatsTask;
import ui.ProfileInsightCompanion;
import app.ui.ProfileUiState;

import Q5.D_2;
import Q5.x0_2;

import T5.F_2;
import T5.L;
import T5.Z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ProfileInsightViewModel extends ViewModel {
    public static final ProfileInsightCompanion Companion = new ProfileInsightCompanion();
    /**
     * Three delays, each double the one before: 8000, 16000, 32000.
     */
    public static final long[] backoffDelays = {8000L, 16000L, 32000L};
    public x0_2 loadJob;
    public int retryCount = 0;
    public final AuthApi authApi;
    public final Z_2 mutableState;
    public final F_2 state;

    public ProfileInsightViewModel(AuthApi authApi) {
        this.authApi = authApi;
        // The initial state is a ProfileUiState of null and false values plus 4095, wrapped by
        // L.c; state exposes it through F_2.
        this.mutableState = L.c(new ProfileUiState(null, null, null, null, null, null, null, false, null, false, false, 4095));
        this.state = new F_2(this.mutableState);
        // Runs last, so authApi and both state fields are assigned before the LoadProfileStatsTask
        // that receives this instance can read them.
        loadInsights();
    }

    public final void loadInsights() {
        // Each call creates a fresh LoadProfileStatsTask and hands it to D_2.v with
        // viewModelScope; it does not touch loadJob or retryCount.
        D_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileStatsTask(this, null), 3);
    }
}
