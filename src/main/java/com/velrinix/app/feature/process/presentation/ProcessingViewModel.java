/*
 * Drives organizing a single thought's text. It reads thoughtId from navigation arguments and
 * starts from a ProcessingUiState whose status reads "正在整理…" with empty strings and lists.
 * Construction launches LoadProcessingOptionsContinuation and TopicTitleSync once all flows exist.
 * onContentChanged is the entry point for the thought's text: blank text only rewrites the state
 * with an "empty content" status. Non-blank text rewrites the state, stamps startedAtMillis and
 * launches OrganizeTextJob, keeping it in organizeJob.
 */
package com.velrinix.app.feature.process.presentation;

import app.data.DataRepository;

import G5.Intrinsics;

import O5.StringsKt;

import Q5.BuildersKt;
import Q5.x0_2;

import T5.ReadonlyStateFlow;
import T5.StateFlowImpl;
import T5.StateFlowKt;

import assistant.ResponsePresenter;

import conversation.ConversationManager;

import android.util.Log;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.batch.LoadProcessingOptionsContinuation;
import app.batch.OrganizeTextJob;
import app.batch.ProcessingUiState;
import ui.ProcessingViewModelCompanion;
import app.batch.TopicTitleSync;

import t5.EmptyList;
import t5.v_2;

public final class ProcessingViewModel extends ViewModel {

    public static final ProcessingViewModelCompanion Companion = new ProcessingViewModelCompanion();

    public final DataRepository dataRepository;

    public final ResponsePresenter responsePresenter;

    public final ConversationManager conversationManager;

    public final long thoughtId;

    public final StateFlowImpl mutableProcessingOptions;

    public final ReadonlyStateFlow processingOptions;

    public final StateFlowImpl mutableUiState;

    public final ReadonlyStateFlow uiState;

    public final StateFlowImpl mutableIsFinished;

    public final ReadonlyStateFlow isFinished;

    public Long topicId;

    public Long thoughtCreatedAt;

    public final StateFlowImpl loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Set just before OrganizeTextJob is launched, so timing starts at launch rather than at
     * construction.
     */
    public long startedAtMillis;

    /**
     * Each non-blank onContentChanged call replaces this reference; this class does not cancel the
     * earlier job.
     */
    public x0_2 organizeJob;

    public ProcessingViewModel(SavedStateHandle savedStateHandle, DataRepository dataRepository, ResponsePresenter responsePresenter, ConversationManager conversationManager) {
        super();
        Intrinsics.f("savedStateHandle", savedStateHandle);
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("responsePresenter", responsePresenter);
        Intrinsics.f("conversationManager", conversationManager);
        this.dataRepository = dataRepository;
        this.responsePresenter = responsePresenter;
        this.conversationManager = conversationManager;
        Long thoughtIdArg = (Long) savedStateHandle.get("thoughtId");
        // Missing thoughtId falls back to -1, and that value also goes into the initial
        // ProcessingUiState.
        this.thoughtId = thoughtIdArg != null ? thoughtIdArg.longValue() : -1L;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.mutableProcessingOptions = StateFlowKt.MutableStateFlow(emptyList);
        this.processingOptions = new ReadonlyStateFlow(this.mutableProcessingOptions);
        v_2 emptyDefault = v_2.a;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new ProcessingUiState(this.thoughtId, "正在整理…", "", "", "", "", null, null, false, false, false, "", null, null, null, null, null, false, null, emptyList, false, emptyDefault, emptyDefault, emptyList));
        this.uiState = new ReadonlyStateFlow(this.mutableUiState);
        this.mutableIsFinished = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isFinished = new ReadonlyStateFlow(this.mutableIsFinished);
        Log.d("ProcessingVM", "▶ init thoughtId=" + this.thoughtId);
        // Launched after mutableUiState and mutableProcessingOptions are assigned, because both
        // coroutines receive this ViewModel.
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new LoadProcessingOptionsContinuation(this, null), 3);
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new TopicTitleSync(this, null), 3);
    }

    /**
     * Both branches build the new state from the current value with copy$default, so fields not
     * passed keep their previous values.
     */
    public static final void onContentChanged(ProcessingViewModel processingViewModel, String str) {
        boolean blank = StringsKt.isBlank(str);
        StateFlowImpl uiStateFlow = processingViewModel.mutableUiState;
        if (blank) {
            // Blank or whitespace-only text sets the "内容为空" status and launches nothing, and
            // startedAtMillis keeps its old value.
            uiStateFlow.j(null, ProcessingUiState.copy$default((ProcessingUiState) uiStateFlow.getValue(), "内容为空", null, null, null, null, null, null, true, false, null, null, null, null, null, false, null, null, false, null, null, null, 16645885));
        } else {
            uiStateFlow.j(null, ProcessingUiState.copy$default((ProcessingUiState) uiStateFlow.getValue(), null, null, null, null, null, null, null, false, false, null, null, null, null, null, true, null, null, false, null, null, null, 16646143));
            processingViewModel.startedAtMillis = System.currentTimeMillis();
            processingViewModel.organizeJob = BuildersKt.v(ViewModelKt.getViewModelScope(processingViewModel), null, null, new OrganizeTextJob(processingViewModel, str, null), 3);
        }
    }
}
