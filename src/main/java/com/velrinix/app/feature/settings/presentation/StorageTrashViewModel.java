/*
 * Holds the trash screen's state in a MutableStateFlow that state wraps for observers. moveToTrash
 * starts a TrashRestoreContinuation in the ViewModel's scope for the given ids. The isRestoring
 * flag in the current state decides whether a new run may start.
 */
package com.velrinix.app.feature.settings.presentation;

import app.data.DataRepository;

import G5.Intrinsics;

import Q5.CoroutineBuilders;

import app.remote.api.ProcessRemoteSource;

import T5.AuthStateFlow;
import T5.FlowUtils;
import T5.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.actions.StorageTrashUiState;
import app.auth.actions.TrashRestoreContinuation;

import java.util.List;

import t5.EmptyList;
import t5.NullObject;

public final class StorageTrashViewModel extends ViewModel {

    public final ProcessRemoteSource membershipRepo;
    public final DataRepository dataRepository;

    /**
     * The initial state starts with an empty item list and isRestoring unset, so the first
     * non-empty call to moveToTrash goes ahead.
     */
    public final MutableStateFlow uiState = FlowUtils.c(new StorageTrashUiState(true, EmptyList.a, 30, NullObject.a, false, null));
    public final AuthStateFlow state = new AuthStateFlow(uiState);

    public StorageTrashViewModel(
            ProcessRemoteSource membershipRepo,
            DataRepository dataRepository) {
        Intrinsics.f("membershipRepo", membershipRepo);
        Intrinsics.f("dataRepository", dataRepository);
        this.membershipRepo = membershipRepo;
        this.dataRepository = dataRepository;
    }

    /** Does nothing for an empty list or while a previous run is still in progress. */
    public final void moveToTrash(List itemIds) {
        // The check reads one snapshot of the state. Only a state whose isRestoring is true blocks
        // a new launch.
        if (itemIds.isEmpty() || ((StorageTrashUiState) uiState.getValue()).isRestoring) return;
        // The coroutine body gets this ViewModel and the caller's id list.
        TrashRestoreContinuation invokeSuspend = new TrashRestoreContinuation(this, itemIds, null);
        CoroutineBuilders.v(ViewModelKt.getViewModelScope(this), null, null, invokeSuspend, 3);
    }
}
