/*
 * Holds invite summary state. The repository is stored, and a mutable state flow seeded with an
 * InviteSummaryState is exposed read-only through state, so only writes to mutableState change
 * what observers see.
 */
package com.velrinix.app.feature.invite.presentation;

import lang.Intrinsics;

import invite.InviteRepository;

import app.invite.InviteSummaryState;

import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import androidx.lifecycle.ViewModel;

public final class InviteViewModel extends ViewModel {
    public final InviteRepository inviteRepo;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;

    public InviteViewModel(InviteRepository inviteRepo) {
        super();
        Intrinsics.checkParameterNotNull("inviteRepo", inviteRepo);
        this.inviteRepo = inviteRepo;
        // The seed holds two nulls and the value 7, and it is the first value collectors of state
        // receive.
        MutableStateFlow mutableStateFlow = FlowUtils.stateFlow(new InviteSummaryState(null, null, 7));
        this.mutableState = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);
    }
}
