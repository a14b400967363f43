/*
 * Holds the batch-organize screen's state and hands the actual batch work to a shared
 * BatchJobTracker. From navigation arguments it reads an optional comma-separated id list and a
 * job id. It exposes read-only state flows for UI state, loading, result, model choice, error and
 * processing options. Once every flow is assigned, construction starts ResumePendingJob and
 * ObserveTasks. startOrganize persists and publishes a pending job with a deadline estimated from
 * the item count, the chosen model and the matching option's factor, then switches the UI to
 * ProcessingState. setRunning and setPaused start or stop the tracker's monitor coroutine, and
 * onCleared acknowledges the job the screen was showing.
 */
package com.velrinix.app.feature.process.presentation;

import app.data.DataRepository;

import G5.Intrinsics;

import O5.StringsKt;
import O5.s_2;

import Q5.BuildersKt;
import Q5.Job;

import T5.ReadonlyStateFlow;
import T5.StateFlowImpl;
import T5.StateFlowKt;

import util.ProcessingEstimates;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ui.BatchOrganizeViewModelCompanion;
import app.batch.BatchState;
import ui.IdleState;
import app.batch.ObserveTasks;
import app.batch.CompletedState;
import app.batch.ProcessingState;
import app.batch.ResumePendingJob;

import com.velrinix.app.feature.process.data.remote.ProcessingOptionDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t5.EmptyList;
import t5.u_2;

import app.job.BatchJobTracker;
import app.job.JobState;
import job.MonitorJobContinuation;
import job.SubmitBatchJobContinuation;

public final class BatchOrganizeViewModel extends ViewModel {

    public static final BatchOrganizeViewModelCompanion Companion = new BatchOrganizeViewModelCompanion();

    public final DataRepository dataRepository;

    public final BatchJobTracker tracker;

    /**
     * Stays null when the "ids" argument is missing or blank. Otherwise each comma-delimited piece
     * from z0 is passed to s_2.a0 and kept only when that returns a non-null Long, so unusable
     * pieces are dropped rather than failing.
     */
    public ArrayList ids;

    /**
     * Holds "" when no jobId argument was passed, never null.
     */
    public final String jobId;

    public final StateFlowImpl mutableUiState;

    public final ReadonlyStateFlow uiState;

    /** mutableUiState under the name the job-state renderer (StateDelegate) and the screen actions use. */
    public final StateFlowImpl statusFlow;

    /** Progress of the running batch job, as the tracker reports it. */
    public final StateFlowImpl pendingJob = StateFlowKt.MutableStateFlow(null);

    public final StateFlowImpl mutableIsLoading;

    public final ReadonlyStateFlow isLoading;

    public final StateFlowImpl mutableResult;

    public final ReadonlyStateFlow result;

    public final StateFlowImpl mutableModelChoice;

    public final ReadonlyStateFlow modelChoice;

    public final StateFlowImpl mutableError;

    public final ReadonlyStateFlow error;

    public final StateFlowImpl mutableSelection;

    /**
     * The ProcessingOptionDto list, empty at first; selectedOptionMultiplier looks up the current
     * model choice in it.
     */
    public final StateFlowImpl mutableOptions;

    public final ReadonlyStateFlow options;

    public BatchOrganizeViewModel(SavedStateHandle savedStateHandle, DataRepository dataRepository, BatchJobTracker tracker) {
        super();
        ArrayList parsedIds;
        Intrinsics.f("savedStateHandle", savedStateHandle);
        Intrinsics.f("dataRepository", dataRepository);
        Intrinsics.f("tracker", tracker);
        this.dataRepository = dataRepository;
        this.tracker = tracker;
        String str = (String) savedStateHandle.get("ids");
        if (str != null) {
            // A blank "ids" string is treated like a missing one, so ids ends up null rather than
            // an empty list.
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                Iterable parts = StringsKt.z0(str, new String[]{","}, 0, 6);
                ArrayList arrayList = new ArrayList();
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    Long id = s_2.a0((String) it.next());
                    if (id != null) {
                        arrayList.add(id);
                    }
                }
                parsedIds = arrayList;
            } else {
                parsedIds = null;
            }
        } else {
            parsedIds = null;
        }
        this.ids = parsedIds;
        String jobIdArg = (String) savedStateHandle.get("jobId");
        this.jobId = jobIdArg == null ? "" : jobIdArg;
        this.mutableUiState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.uiState = new ReadonlyStateFlow(this.mutableUiState);
        this.statusFlow = this.mutableUiState;
        this.mutableIsLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = new ReadonlyStateFlow(this.mutableIsLoading);
        this.mutableResult = StateFlowKt.MutableStateFlow(null);
        this.result = new ReadonlyStateFlow(this.mutableResult);
        // The model choice starts from the repository's preferred processing mode and is the key
        // matched against option keys.
        this.mutableModelChoice = StateFlowKt.MutableStateFlow(this.dataRepository.getPreferredProcessingMode());
        this.modelChoice = new ReadonlyStateFlow(this.mutableModelChoice);
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error = new ReadonlyStateFlow(this.mutableError);
        this.mutableSelection = StateFlowKt.MutableStateFlow(u_2.a);
        this.mutableOptions = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.options = new ReadonlyStateFlow(this.mutableOptions);
        // Both coroutines receive this ViewModel, so they are started only after every field above
        // has been assigned.
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new ResumePendingJob(this, null), 3);
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new ObserveTasks(this, null), 3);
    }

    /** The batch screen is showing (monitoring runs) or gone (monitoring pauses). */
    public final void setRunning(boolean running) { setPaused(!running); }

    /**
     * Pausing releases monitorJob through d(null), clears the reference and sets paused. Resuming
     * calls d(null) on any previous monitorJob and stores a fresh MonitorJobContinuation launched
     * in the tracker's own scope. The resume branch leaves the paused flag unchanged.
     */
    public final void setPaused(boolean paused) {
        BatchJobTracker jobTracker = this.tracker;
        if (paused) {
            Job monitorJob = jobTracker.monitorJob;
            if (monitorJob != null) {
                monitorJob.d(null);
            }
            jobTracker.monitorJob = null;
            jobTracker.paused = true;
        } else {
            Job monitorJob = jobTracker.monitorJob;
            if (monitorJob != null) {
                monitorJob.d(null);
            }
            jobTracker.monitorJob = BuildersKt.v(jobTracker.scope, null, null, new MonitorJobContinuation(jobTracker, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        BatchState state = (BatchState) this.mutableUiState.getValue();
        // The tracker acknowledges the job the screen showed: a finished one is put away (the next
        // batch screen loads the thoughts again), a running one only loses its banner.
        if ((state instanceof CompletedState) || (state instanceof ProcessingState)) {
            this.tracker.ackJob();
        }
    }

    /**
     * With an empty list the tracker is not touched at all, but the UI still switches to
     * ProcessingState with a count of 0.
     */
    public final void startOrganize(List list) {
        this.mutableError.i(null);
        StateFlowImpl modelChoiceFlow = this.mutableModelChoice;
        String str = (String) modelChoiceFlow.getValue();
        // The estimate is computed once here and used for the persisted deadline. An estimate of
        // 30 s started at time T gives a deadline of T + 30000 ms.
        int estimatedSeconds = ProcessingEstimates.estimateSeconds(list.size(), (String) modelChoiceFlow.getValue(), selectedOptionMultiplier());
        BatchJobTracker jobTracker = this.tracker;
        Intrinsics.f("modelChoice", str);
        if (!list.isEmpty()) {
            // Any earlier submission is released and the notified flag reset before the new job's
            // details are written.
            Job submitJob = jobTracker.submitJob;
            if (submitJob != null) {
                submitJob.d(null);
            }
            jobTracker.submitJob = null;
            jobTracker.notified = false;
            long currentTimeMillis = System.currentTimeMillis();
            long deadline = estimatedSeconds * 1000L + currentTimeMillis;
            // The new job has no server id yet, so pending_job_id is removed while the count,
            // model, start time and deadline are stored. The JobState published below likewise
            // carries an empty id.
            jobTracker.prefs.edit().putInt("pending_total", list.size()).putString("pending_model", str).putLong("pending_at", currentTimeMillis).putLong("pending_deadline", deadline).remove("pending_job_id").apply();
            jobTracker.errorState.i(null);
            JobState jobState = new JobState("", list.size(), str, null, deadline, currentTimeMillis, 1840);
            jobTracker.jobState.j(null, jobState);
            // Submission runs in the tracker's scope with the same list and model string that were
            // persisted above.
            jobTracker.submitJob = BuildersKt.v(jobTracker.scope, null, null, new SubmitBatchJobContinuation(jobTracker, list, str, null), 3);
        }
        // createProcessingState reads the clock and the estimate again, so the UI deadline can
        // differ by a few milliseconds from the tracker's deadline.
        ProcessingState processingState = createProcessingState(list.size());
        this.mutableUiState.j(null, processingState);
    }

    public final ProcessingState createProcessingState(int count) {
        long currentTimeMillis = System.currentTimeMillis();
        return new ProcessingState(count, ProcessingEstimates.estimateSeconds(count, (String) this.mutableModelChoice.getValue(), selectedOptionMultiplier()) * 1000L + currentTimeMillis, currentTimeMillis);
    }

    /**
     * Returns estimateFactor of the first option whose key equals the current model choice, or 1.0
     * when none matches, including when options is still empty. With options fast (0.5) and deep
     * (2.0) and choice "deep", the result is 2.0.
     */
    public final double selectedOptionMultiplier() {
        Object next;
        Iterator it = ((Iterable) this.mutableOptions.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((ProcessingOptionDto) next).key, this.mutableModelChoice.getValue())) {
                break;
            }
        }
        ProcessingOptionDto option = (ProcessingOptionDto) next;
        if (option != null) {
            return option.estimateFactor;
        }
        return 1.0d;
    }

    // The confirm dialog's visibility BatchOrganizeScreen collects (false until a caller shows it; DismissDialogAction hides it).
    public final StateFlowImpl confirmDialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    // The finished batch's countdown insights, which ProcessScreenLambda collects for the result list.
    // Nothing in the tree computes them, so the list stays empty.
    public final StateFlowImpl suggestedTodos = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
}
