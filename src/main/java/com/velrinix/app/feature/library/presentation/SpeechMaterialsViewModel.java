/*
 * Holds the state of a speech-materials screen in a MutableStateFlow of SpeechMaterialsUiState,
 * which is wrapped in an AuthStateFlow as stateFlow, and exposes the job tracker's activeState and
 * pendingState as progressFlow and errorFlow. Building the ViewModel starts the first list load.
 * Loading, paging, opening and deleting each launch a task on the viewModelScope that is handed
 * this ViewModel. closeDetail instead rewrites the state in place, with no coroutine.
 * deleteSelected and loadMore read flags from the current state before they launch, so a second
 * call made while one is running is ignored.
 */
package com.velrinix.app.feature.library.presentation;

import app.data.DataRepository;

import functions.Function1;

import coroutines.CoroutineBuilders;

import app.speech.SpeechJobTracker;

import app.speech.ui.DeleteMaterialsTask;
import app.speech.ui.LoadMaterialsList;
import app.speech.ui.LoadMoreMaterials;
import app.speech.ui.OpenSpeechMaterial;
import app.speech.ui.SpeechMaterialsUiState;

import flow.AuthStateFlow;
import flow.FlowUtils;
import flow.MutableStateFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;

import collections.EmptyList;

public final class SpeechMaterialsViewModel extends ViewModel {
    public final DataRepository repository;
    public final SpeechJobTracker tracker;
    public final MutableStateFlow uiState;
    public final AuthStateFlow stateFlow;
    public final AuthStateFlow progressFlow;
    public final AuthStateFlow errorFlow;
    public final int pageSize;

    public SpeechMaterialsViewModel(DataRepository dataRepository, SpeechJobTracker speechJobTracker) {
        this.repository = dataRepository;
        this.tracker = speechJobTracker;
        // The starting state is built once here, and closeDetail later copies from whatever state
        // is current rather than from this one.
        this.uiState = FlowUtils.newStateFlow(new SpeechMaterialsUiState(true, EmptyList.INSTANCE, null, null, EmptyList.INSTANCE, false, "", false, false, false, false));
        this.stateFlow = new AuthStateFlow(this.uiState);
        // These two flows come straight from the tracker and are not copied, so observers see the
        // tracker's own state.
        this.progressFlow = speechJobTracker.activeState;
        this.errorFlow = speechJobTracker.pendingState;
        // pageSize is set before loadMaterials starts: the load runs at once on the main thread
        // and asks for pageSize items, so a later assignment made the first page ask for 0.
        this.pageSize = 50;
        loadMaterials();
    }

    public final void closeDetail() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // Mask 1955 keeps every field except selectedId, detail, artifacts and error, which are
        // cleared.
        SpeechMaterialsUiState speechMaterialsUiStateCopy$default = SpeechMaterialsUiState.copy$default((SpeechMaterialsUiState) mutableStateFlow.getValue(), false, null, null, null, EmptyList.INSTANCE, false, "", false, false, false, false, 1955);
        mutableStateFlow.updateState(null, speechMaterialsUiStateCopy$default);
    }

    /**
     * The id comes from the open detail if there is one, otherwise from selectedId. With neither,
     * the callback gets false at once and nothing is launched.
     */
    public final void deleteSelected(final Function1 callback, final boolean andArticle) {
        long id;
        MutableStateFlow mutableStateFlow = this.uiState;
        SpeechMaterialDto detail = ((SpeechMaterialsUiState) mutableStateFlow.getValue()).detail;
        if (detail != null) {
            id = detail.id;
        } else {
            Long selectedId = ((SpeechMaterialsUiState) mutableStateFlow.getValue()).selectedId;
            if (selectedId == null) {
                callback.invoke(Boolean.FALSE);
                return;
            }
            id = selectedId;
        }
        // A delete already in progress makes this return without ever calling the callback. The
        // no-selection check above runs first, so a missing selection still reports false even
        // during a delete.
        if (((SpeechMaterialsUiState) mutableStateFlow.getValue()).deleting) {
            return;
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new DeleteMaterialsTask(this, id, andArticle, callback, null), 3);
    }

    public final void loadMaterials() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadMaterialsList(this, null), 3);
    }

    public final void loadMore() {
        SpeechMaterialsUiState speechMaterialsUiState = (SpeechMaterialsUiState) this.uiState.getValue();
        // Returns early when a page is already loading or when the state says no more pages exist.
        // Only in the remaining case is another page fetched.
        if (speechMaterialsUiState.loadingMore || !speechMaterialsUiState.hasMore) {
            return;
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadMoreMaterials(this, null), 3);
    }

    public final void openMaterial(long id) {
        // The id is captured by the task, so it is opened even if the selection in the state
        // changes before the task runs.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new OpenSpeechMaterial(this, id, null), 3);
    }
}
