/*
 * Loads and exposes the speech artifacts for one topic. The constructor reads the topic and
 * material ids from the saved state handle and creates state flows for items, loading, busy,
 * message and title, each published read-only. refresh and openItem each launch a coroutine on the
 * view model scope with a task that is given this view model. The constructor itself loads
 * nothing, so loading reads true until something changes it.
 */
package com.velrinix.app.feature.library.presentation;

import app.data.DataRepository;

import lang.Intrinsics;

import coroutines.CoroutineBuilders;

import app.speech.ui.LoadSpeechArtifact;
import app.speech.ui.LoadSpeechArtifacts;

import flow.ReadOnlyStateFlow;
import flow.FlowUtils;
import flow.MutableStateFlow;

import android.content.Context;

import androidx.lifecycle.N_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;

import java.util.LinkedHashMap;

import collections.EmptyList;

public final class SpeechArtifactViewModel extends ViewModel {

    public final DataRepository dataRepository;

    public final Context context;

    public final long topicId;

    public final Long materialId;

    public final MutableStateFlow mutableItems;

    public final ReadOnlyStateFlow items;

    public final MutableStateFlow mutableLoading;

    public final ReadOnlyStateFlow loading;

    public final MutableStateFlow mutableBusy;

    public final ReadOnlyStateFlow busy;

    public final MutableStateFlow mutableMessage;

    public final ReadOnlyStateFlow message;

    public final MutableStateFlow mutableTitle;

    public final ReadOnlyStateFlow title;

    /**
     * Insertion-ordered map, created empty in the constructor.
     */
    public final LinkedHashMap cache;

    public SpeechArtifactViewModel(DataRepository dataRepository, Context context, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkParameterNotNull("dataRepository", dataRepository);
        Intrinsics.checkParameterNotNull("context", context);
        Intrinsics.checkParameterNotNull("savedStateHandle", savedStateHandle);
        this.dataRepository = dataRepository;
        this.context = context;
        // A missing "topic_id" becomes -1; the direct cast to Long throws ClassCastException if
        // the key holds another type.
        Long savedTopicId = (Long) savedStateHandle.get("topic_id");
        this.topicId = savedTopicId != null ? savedTopicId.longValue() : -1L;
        Object savedMaterialId = savedStateHandle.get("material_id");
        // "material_id" is kept only as a Long greater than 0: a stored 42L is kept, while 0L,
        // -5L, an Integer or a missing key give null.
        Long material = savedMaterialId instanceof Long ? (Long) savedMaterialId : null;
        this.materialId = (material == null || material.longValue() <= 0) ? null : material;
        MutableStateFlow mutableStateFlow = FlowUtils.stateFlow(EmptyList.INSTANCE);
        this.mutableItems = mutableStateFlow;
        this.items = new ReadOnlyStateFlow(mutableStateFlow);
        // Starts true, so observers see a loading state before any refresh runs.
        MutableStateFlow mutableStateFlow2 = FlowUtils.stateFlow(Boolean.TRUE);
        this.mutableLoading = mutableStateFlow2;
        this.loading = new ReadOnlyStateFlow(mutableStateFlow2);
        MutableStateFlow mutableStateFlow3 = FlowUtils.stateFlow(Boolean.FALSE);
        this.mutableBusy = mutableStateFlow3;
        this.busy = new ReadOnlyStateFlow(mutableStateFlow3);
        MutableStateFlow mutableStateFlow4 = FlowUtils.stateFlow(null);
        this.mutableMessage = mutableStateFlow4;
        this.message = new ReadOnlyStateFlow(mutableStateFlow4);
        MutableStateFlow mutableStateFlow5 = FlowUtils.stateFlow("");
        this.mutableTitle = mutableStateFlow5;
        this.title = new ReadOnlyStateFlow(mutableStateFlow5);
        this.cache = new LinkedHashMap();
    }

    public final void openItem(SpeechArtifactDto item) {
        Intrinsics.checkParameterNotNull("item", item);
        // Each call launches a new coroutine, and earlier openItem or refresh coroutines are not
        // cancelled here, so repeated calls can run at the same time.
        CoroutineBuilders.launch(N_2.k(this), null, null, new LoadSpeechArtifact(this, item, null), 3);
    }

    public final void refresh() {
        CoroutineBuilders.launch(N_2.k(this), null, null, new LoadSpeechArtifacts(this, null), 3);
    }
}
