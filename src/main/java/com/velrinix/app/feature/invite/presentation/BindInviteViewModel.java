/*
 * Holds the invite-binding screen state. The constructor stores the repository, seeds a mutable
 * state flow with a fresh InviteUiState, and exposes it through a read-only wrapper, so observers
 * cannot change what they see and only writes to mutableState do.
 */
package com.velrinix.app.feature.invite.presentation;

import lang.Intrinsics;

import invite.InviteRepository;

import app.invite.InviteUiState;

import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import androidx.lifecycle.ViewModel;

public final class BindInviteViewModel extends ViewModel {
    public final InviteRepository inviteRepo;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;

    public BindInviteViewModel(InviteRepository inviteRepo) {
        super();
        Intrinsics.checkParameterNotNull("inviteRepo", inviteRepo);
        this.inviteRepo = inviteRepo;
        // The seed is an empty string, false and three nulls; collectors of state receive it until
        // mutableState is written.
        MutableStateFlow mutableStateFlow = FlowUtils.stateFlow(new InviteUiState("", false, null, null, null));
        this.mutableState = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);
    }
}
