/*
 * Drives the library screen from flows that are wired once in the constructor. Query values run
 * through a per-query transform, are shared as a state flow, and are then combined with the
 * selection to give results. The repository's topics are combined with the categories to give the
 * per-category counts. Construction also launches a server refresh and a load of frozen topics on
 * the view model scope. Refreshes are throttled through lastRefreshAt, and onTopicClick finds a
 * display title in the repository topics or the cards before it launches an unfreeze task.
 */
package com.velrinix.app.feature.library.presentation;

import app.data.DataRepository;

import lang.Intrinsics;

import app.capture.ui.MapTopicsJob;

import coroutines.CoroutineBuilders;

import app.speech.ui.LibraryTab;
import app.speech.ui.LoadFrozenTopicsTask;
import app.speech.ui.LoadAllTask;
import app.speech.ui.UnfreezeTopic;
import app.speech.ui.ViewModelActionContinuation;
import app.speech.ui.DocumentCardData;

import flow.CombinedFlow;
import flow.ReadOnlySharedFlow;
import flow.ReadOnlyStateFlow;
import flow.MutableSharedFlow;
import flow.FlowUtils;
import flow.SharingStrategies;
import flow.SharingStrategy;
import flow.MutableStateFlow;
import flow.FlowSettings;

import flowops.TransformLatestFlow;

import channels.BufferOverflow;

import android.util.Log;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

import com.velrinix.app.feature.process.data.remote.TopicDto;

import java.util.Iterator;

import collections.EmptyList;
import collections.EmptyMap;

import coroutinecontext.JobState;

import scope.ViewModelScope;

/**
 * Library screen state: search query, section, selection, categories and their topic counts, search results, document
 * cards and a one-shot event stream.
 */
public final class LibraryViewModel extends ViewModel {

    /**
     * Source of categories and topics; onTopicClick reads its current topics value synchronously.
     */
    public final DataRepository dataRepository;

    /**
     * Writable search text, starting empty; each new value is fed to the query transform built in
     * the constructor.
     */
    public final MutableStateFlow mutableQuery;

    public final ReadOnlyStateFlow query;

    /**
     * The section shown starts at LibraryTab.KNOWLEDGE.
     */
    public final MutableStateFlow mutableSection;

    public final ReadOnlyStateFlow section;

    /**
     * The selection starts null. It is one of the two inputs combined into results, so changing it
     * recomputes results without rerunning the query transform.
     */
    public final MutableStateFlow mutableSelection;

    public final ReadOnlyStateFlow selection;

    public final ReadOnlyStateFlow categories;

    public final ReadOnlyStateFlow results;

    public final ReadOnlyStateFlow categoryCounts;

    public final MutableSharedFlow mutableEvents;

    public final ReadOnlySharedFlow events;

    public final MutableStateFlow mutableCards;

    public final ReadOnlyStateFlow cards;

    /**
     * Wall-clock time in milliseconds of the last refresh that was not skipped. It starts at 0, so
     * the first call, made from the constructor, always proceeds.
     */
    public long lastRefreshAt;

    public LibraryViewModel(DataRepository dataRepository) {
        super();
        Intrinsics.checkParameterNotNull("dataRepository", dataRepository);
        this.dataRepository = dataRepository;
        MutableStateFlow queryStateFlow = FlowUtils.stateFlow("");
        this.mutableQuery = queryStateFlow;
        this.query = new ReadOnlyStateFlow(queryStateFlow);
        MutableStateFlow mutableStateFlow = FlowUtils.stateFlow(LibraryTab.KNOWLEDGE);
        this.mutableSection = mutableStateFlow;
        this.section = new ReadOnlyStateFlow(mutableStateFlow);
        MutableStateFlow mutableStateFlow2 = FlowUtils.stateFlow(null);
        this.mutableSelection = mutableStateFlow2;
        this.selection = new ReadOnlyStateFlow(mutableStateFlow2);
        this.categories = new ReadOnlyStateFlow(dataRepository.getCategories());
        // Both loads are launched as coroutines before any of the derived flows below are
        // assigned.
        refreshFromServer();
        loadFrozenTopics();
        // Transform applied to each query value; the flow built next uses the query state flow as
        // its upstream.
        ViewModelActionContinuation queryTransform = new ViewModelActionContinuation(1, this, null);
        int concurrency = FlowSettings.concurrency;
        TransformLatestFlow queryFlow = new TransformLatestFlow(queryTransform, queryStateFlow, JobState.INSTANCE, -2, BufferOverflow.SUSPEND);
        kotlinx.coroutines.CoroutineScope viewModelScope = N_2.k(this);
        // Each derived flow is shared on the view model scope with a whileSubscribed strategy
        // built from 5000L, and each starts from an empty value. Collectors therefore see an empty
        // list or map before the first computation.
        SharingStrategy started = SharingStrategies.whileSubscribed(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        ReadOnlyStateFlow queryResults = FlowUtils.stateIn(queryFlow, viewModelScope, started, emptyList);
        // Combines the latest query results with the latest selection, so results update when
        // either one changes.
        MapTopicsJob resultsCombiner = new MapTopicsJob(3, 3, null);
        this.results = FlowUtils.stateIn(new CombinedFlow(queryResults, mutableStateFlow2, resultsCombiner), N_2.k(this), SharingStrategies.whileSubscribed(5000L, 2), emptyList);
        MapTopicsJob topicsCombiner = new MapTopicsJob(3, 2, null);
        // Counts the repository's topics per category key (and "__all__"). Starts as an empty map.
        this.categoryCounts = FlowUtils.stateIn(new CombinedFlow(dataRepository.topics, this.categories, topicsCombiner), N_2.k(this), SharingStrategies.whileSubscribed(5000L, 2), EmptyMap.INSTANCE);
        // Only this class holds the writable mutableEvents; outside code sees them through the
        // read-only events wrapper.
        MutableSharedFlow mutableSharedFlow = FlowUtils.sharedFlow(0, 3, null, 5);
        this.mutableEvents = mutableSharedFlow;
        this.events = new ReadOnlySharedFlow(mutableSharedFlow);
        // Cards start as the same empty list. In this class they are read only by onTopicClick, as
        // a fallback source of titles.
        MutableStateFlow mutableStateFlow3 = FlowUtils.stateFlow(emptyList);
        this.mutableCards = mutableStateFlow3;
        this.cards = new ReadOnlyStateFlow(mutableStateFlow3);
    }

    public final void loadFrozenTopics() {
        LoadFrozenTopicsTask task = new LoadFrozenTopicsTask(this, null);
        CoroutineBuilders.launch(N_2.k(this), null, null, task, 3);
    }

    public final void refreshFromServer() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = currentTimeMillis - this.lastRefreshAt;
        // Refreshes requested within two seconds of the last one are skipped.
        if (elapsed < 2000) {
            String tag = "LibraryVM";
            String msg = "refreshFromServer SKIP — too soon (" + elapsed + "ms)";
            Log.d(tag, msg);
            return;
        }
        // The timestamp is stored before the launch, so a call within 2000 ms is skipped even if
        // this load has not finished. For example, a load started at 10,000 ms blocks calls up to
        // 11,999 ms, and a call at 12,000 ms runs.
        this.lastRefreshAt = currentTimeMillis;
        LoadAllTask task = new LoadAllTask(this, null);
        CoroutineBuilders.launch(N_2.k(this), null, null, task, 3);
    }

    public final void onTopicClick(long topicId) {
        Object obj;
        // First lookup: the first repository topic with a matching id supplies the title.
        Iterable iterable = (Iterable) this.dataRepository.topics.getValue();
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((TopicDto) next).id == topicId) {
                obj = next;
                break;
            }
        }
        TopicDto topicDto = (TopicDto) obj;
        String title = topicDto != null ? topicDto.title : null;
        // A missing topic or a null title falls through to the cards and then to an empty string,
        // so title is never null after this block.
        if (title == null) {
            Iterable iterable2 = (Iterable) this.mutableCards.getValue();
            Iterator it2 = iterable2.iterator();
            Object obj2 = null;
            while (true) {
                if (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (((DocumentCardData) next2).document.id == topicId) {
                        obj2 = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            DocumentCardData cardData = (DocumentCardData) obj2;
            if (cardData != null) {
                title = cardData.document.title;
            } else {
                title = "";
            }
        }
        // Titles longer than 15 characters are cut to their first 15 characters plus an ellipsis:
        // a 20-character title becomes 16 characters, while a 15-character one is kept. substring
        // counts UTF-16 units, so a surrogate pair that spans position 15 is split.
        if (title.length() > 15) {
            String strSubstring = title.substring(0, 15);
            Intrinsics.checkExpressionNotNull("substring(...)", strSubstring);
            title = strSubstring.concat("\u2026");
        }
        // Launches the unfreeze task with the id and the shortened title; the click handler
        // returns without waiting for it.
        UnfreezeTopic task = new UnfreezeTopic(this, topicId, title, null);
        CoroutineBuilders.launch(N_2.k(this), null, null, task, 3);
    }
}
