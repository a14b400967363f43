/*
 * Backs a capture screen where the user types text, attaches image paths and dictates by holding
 * to record, then saves the result. Most items are a writable state plus a second field built from
 * it in the constructor, and the getters hand out that second field. Several fields are extra
 * names for the same state object. A quick recording runs startQuickRecord, and after that only
 * the first stopQuickRecord or cancelQuickRecord takes effect, guarded by quickRecordStopped and
 * quickRecordSession. stopQuickRecord merges the recognized text into the input and hands off to
 * StopRecordFeedbackJob, while save normalizes and checks the text before launching
 * SaveThoughtJob.
 */
package com.velrinix.app.feature.capture.presentation;

import app.data.DataRepository;

import F5.a_2;

import speech.FileTranscriber;
import speech.RealtimeSpeechRecognizer;
import speech.SoundFeedback;
import speech.ToneRunnable;

import app.capture.ui.AttachLocationJob;
import app.capture.ui.CaptureActions;
import app.capture.ui.CaptureInput;
import app.capture.ui.CaptureSettingsFlows;
import app.capture.ui.FlowAdapter;
import capture.InitJob;
import capture.LocationIdle;
import capture.LocationLoading;
import app.capture.ui.MapTopicsJob;
import app.capture.ui.RecognizedTextMerger;
import app.capture.ui.SaveThoughtJob;
import app.capture.ui.SpeechCaptureCallback;
import capture.StatusIdle;
import app.capture.ui.StopRecordFeedbackJob;
import app.capture.ui.VoiceFailure;
import app.capture.ui.WordCountSuspendLambda;

import O5.l_2;

import P.F2_2;

import Q5.D_2;
import Q5.q0_2;

import app.speech.ui.TextHelpers;

import T5.A_2;
import T5.F_2;
import T5.G_2;
import T5.L;
import T5.O_2;
import T5.X_2;
import T5.Z_2;
import T5.g_2;

import android.media.AudioRecord;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import app.prefs.AppPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import t5.n_2;
import t5.t_2;

import app.account.ui.ImageItem;
import app.account.ui.UploadState;

import app.update.LocationProvider;

/**
 * Several fields are assigned another field's object rather than a new state: savingFlag is
 * transcribing, draftFlow is infoMessage, and storageUsedState and storageLimitState are quotaUsed
 * and quotaTotal. A write under either name is seen under both.
 */
public final class CaptureViewModel extends U_2 {
    public static final RecognizedTextMerger Companion = new RecognizedTextMerger();
    /**
     * Takes the file held in quickRecordFileState when a recording starts. Cancelling, or stopping
     * too early, puts the file back there and clears this field.
     */
    public File quickRecordFile;
    /**
     * Chooses the image cap in addImages: 3 when true, 9 when false.
     */
    public boolean hasProAccess;
    /**
     * Set only by a real stop: the elapsed time rounded to whole seconds, at least 1. Starting or
     * cancelling a recording sets it back to 0.
     */
    public int quickRecordSeconds;
    /**
     * Cleared by startQuickRecord and set by the first stopQuickRecord or cancelQuickRecord, so
     * any later stop or cancel for the same recording returns at once.
     */
    public boolean quickRecordStopped;
    /**
     * Incremented by startQuickRecord, cancelQuickRecord and both branches of cancelRecording.
     * stopQuickRecord captures the value and passes it to StopRecordFeedbackJob, so after a later
     * start or cancel the captured value no longer matches this counter.
     */
    public int quickRecordSession;
    public final DataRepository dataRepository;
    public final RealtimeSpeechRecognizer speechRecognizer;
    public final FileTranscriber fileTranscriber;
    public final SoundFeedback soundFeedback;
    public final LocationProvider locationProvider;
    public final AppPreferences settingsRepository;
    public final Z_2 statusState;
    public final F_2 status;
    public final Z_2 textInput;
    public final F_2 textInputState;
    public final Z_2 errorMessage;
    public final F_2 errorMessageState;
    public final Z_2 savedDraft;
    public final F_2 savedDraftState;
    public final Z_2 recognizing;
    public final F_2 recognizingState;
    public final F_2 attemptCount;
    public final F_2 stallTimeout;
    public final Z_2 partialTextState;
    /**
     * Combines partialTextState with the recognizer's own partial text through MapTopicsJob, and
     * starts as the empty string.
     */
    public final F_2 partialText;
    public final Z_2 quickRecordFileState;
    public final F_2 quickRecordFileFlow;
    public final Z_2 transcribing;
    /**
     * The same object as transcribing (see the constructor), not the saving flag that save checks.
     */
    public final Z_2 savingFlag;
    public final F_2 transcribingState;
    public final Z_2 quickRecording;
    public final F_2 quickRecordingState;
    public final Z_2 captureInputState;
    public final F_2 captureInput;
    public final Z_2 quickRecordWarning;
    public final F_2 quickRecordWarningState;
    public final Z_2 textEdited;
    public final F_2 textEditedState;
    public final Z_2 images;
    public final F_2 imagesFlow;
    public final Z_2 saving;
    public final F_2 savingState;
    public final Z_2 countState;
    public final F_2 count;
    public final Z_2 suggestionsState;
    public final F_2 suggestions;
    public final Z_2 isProState;
    public final Z_2 usedCountState;
    public final Z_2 planState;
    public final Z_2 usageCountState;
    public final Z_2 usageLimitState;
    // The balance and deep-quota states under the names RefreshStatsJob writes them.
    public final Z_2 canUseDeepState;
    public final Z_2 balanceState;
    public final Z_2 tierState;
    public final Z_2 deepQuotaUsedState;
    public final Z_2 deepQuotaTotalState;
    public final Z_2 hintVisible;
    public final F_2 hintVisibleState;
    public final Z_2 seconds;
    public final F_2 secondsState;
    public final Z_2 countdown;
    public final F_2 countdownState;
    public final Z_2 progress;
    public final F_2 progressState;
    public final Z_2 errorCode;
    public final F_2 errorCodeState;
    public final Z_2 pendingFile;
    public final F_2 pendingFileState;
    public final Z_2 recognizedText;
    public final F_2 recognizedTextState;
    public final Z_2 locationState;
    public final F_2 locationStateFlow;
    public final F_2 membershipFlow;
    public final F_2 cityFlow;
    // What a save reports (SaveThoughtJob): images uploaded so far, the storage quota it hit, a
    // note for a partly failed save, and the input mode the capture goes back to.
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> uploadedImageCount = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> quotaUsed = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> quotaTotal = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    /**
     * Starts as null, unlike the neighbouring counters, which start at 0.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> quotaRemaining = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<app.capture.ui.QuotaState> quotaState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /**
     * Cleared by dismissDialog.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> quotaBlocked = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Both names refer to this one state, which starts as null.
     */
    public final Z_2 infoMessage = L.c(null);
    public final Z_2 draftFlow = infoMessage;
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> storageUsedState = quotaUsed;
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> storageLimitState = quotaTotal;
    /** Energy prices per processing mode (CollectQuotaJob); empty until loaded. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<?, Integer>> pricingRules = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    /**
     * The input mode starts as TEXT.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<app.thinking.InputMode> inputMode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(app.thinking.InputMode.TEXT);

    /**
     * Every state field is assigned before this object is handed to SpeechCaptureCallback and
     * InitJob at the end, so neither can see an unset field.
     */
    public CaptureViewModel(DataRepository dataRepository, RealtimeSpeechRecognizer realtimeSpeechRecognizer, FileTranscriber fileTranscriber, SoundFeedback soundFeedback, LocationProvider locationProvider, AppPreferences appPreferences) {
        super();
        this.dataRepository = dataRepository;
        this.speechRecognizer = realtimeSpeechRecognizer;
        this.fileTranscriber = fileTranscriber;
        this.soundFeedback = soundFeedback;
        this.locationProvider = locationProvider;
        this.settingsRepository = appPreferences;
        this.statusState = L.c(StatusIdle.a);
        this.status = new F_2(this.statusState);
        this.textInput = L.c("");
        this.textInputState = new F_2(this.textInput);
        this.errorMessage = L.c(null);
        this.errorMessageState = new F_2(this.errorMessage);
        this.savedDraft = L.c(null);
        this.savedDraftState = new F_2(this.savedDraft);
        Boolean falseValue = Boolean.FALSE;
        this.recognizing = L.c(falseValue);
        this.recognizingState = new F_2(this.recognizing);
        // Built on the recognizer's retry-attempt state, and the next line on its
        // approaching-timeout state, so both follow that recognizer rather than a local value.
        this.attemptCount = new F_2(realtimeSpeechRecognizer.getRetryAttempt());
        this.stallTimeout = new F_2(realtimeSpeechRecognizer.getApproachingTimeoutMs());
        this.partialTextState = L.c("");
        MapTopicsJob partialTextCombiner = new MapTopicsJob(3, 0, null);
        // partialTextState is written by the recording methods, and the combined result is what
        // partialText exposes.
        this.partialText = L.n(new A_2(this.partialTextState, realtimeSpeechRecognizer.getPartialText(), partialTextCombiner), N_2.k(this), O_2.a(5000L, 2), "");
        this.quickRecordFileState = L.c(null);
        this.quickRecordFileFlow = new F_2(this.quickRecordFileState);
        this.transcribing = L.c(falseValue);
        this.savingFlag = this.transcribing;
        this.transcribingState = new F_2(this.transcribing);
        this.quickRecording = L.c(falseValue);
        this.quickRecordingState = new F_2(this.quickRecording);
        // Starts at BAR. startQuickRecord replaces it with the origin it is given.
        this.captureInputState = L.c(CaptureInput.BAR);
        this.captureInput = new F_2(this.captureInputState);
        this.quickRecordWarning = L.c(falseValue);
        this.quickRecordWarningState = new F_2(this.quickRecordWarning);
        this.textEdited = L.c(falseValue);
        this.textEditedState = new F_2(this.textEdited);
        this.images = L.c(t_2.a);
        this.imagesFlow = new F_2(this.images);
        this.saving = L.c(falseValue);
        this.savingState = new F_2(this.saving);
        this.countState = L.c(0);
        this.count = new F_2(this.countState);
        // Only the suggestions combine below uses this local, and no field keeps it, so it stays
        // "auto".
        Z_2 modeState = L.c("auto");
        this.suggestionsState = L.c(t5.u_2.a);
        WordCountSuspendLambda wordCountLambda = new WordCountSuspendLambda(5, null);
        // The combine passes the four flows in this order, textInput, images, modeState and
        // suggestionsState, to WordCountSuspendLambda. The result starts at 0.
        g_2[] flows = {this.textInput, this.images, modeState, this.suggestionsState};
        this.suggestions = L.n(kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], wordCountLambda), N_2.k(this), O_2.a(5000L, 2), 0);
        this.isProState = L.c(falseValue);
        this.usedCountState = L.c(0);
        this.planState = L.c("free");
        this.usageCountState = L.c(0);
        this.usageLimitState = L.c(30);
        // These five assignments give each stats state a second name. For example, a write to
        // balanceState changes usedCountState. Defaults: plan "free", usage 0, limit 30.
        this.canUseDeepState = this.isProState;
        this.balanceState = this.usedCountState;
        this.tierState = this.planState;
        this.deepQuotaUsedState = this.usageCountState;
        this.deepQuotaTotalState = this.usageLimitState;
        this.hintVisible = L.c(falseValue);
        this.hintVisibleState = new F_2(this.hintVisible);
        this.seconds = L.c(0);
        this.secondsState = new F_2(this.seconds);
        this.countdown = L.c(0);
        this.countdownState = new F_2(this.countdown);
        this.progress = L.c(0);
        this.progressState = new F_2(this.progress);
        this.errorCode = L.c(null);
        this.errorCodeState = new F_2(this.errorCode);
        this.pendingFile = L.c(null);
        this.pendingFileState = new F_2(this.pendingFile);
        this.recognizedText = L.c(null);
        this.recognizedTextState = new F_2(this.recognizedText);
        this.locationState = L.c(LocationIdle.a);
        this.locationStateFlow = new F_2(this.locationState);
        G_2 dataFlow;
        // The stored settings as ChatMessage2: the location switch (kind 0) and detail level (kind 1).
        this.membershipFlow = L.n(new FlowAdapter(dataFlow = CaptureSettingsFlows.settings(appPreferences), 0), N_2.k(this), O_2.a(5000L, 2), falseValue);
        this.cityFlow = L.n(new FlowAdapter(dataFlow, 1), N_2.k(this), O_2.a(5000L, 2), "city");
        // Registers this view model with the recognizer through SpeechCaptureCallback.
        realtimeSpeechRecognizer.setRetentionPolicy(new SpeechCaptureCallback(this, 4));
        // Launches InitJob as the last constructor step.
        D_2.v(N_2.k(this), null, null, new InitJob(this, null), 3);
    }

    /**
     * Collapses whitespace and repeated Chinese punctuation, trims the text and,
     * if it contains CJK characters, ends it with a full stop unless it already ends with punctuation.
     */
    public static String normalizeText(String input) {
        // A run of any whitespace, including newlines, becomes one space. For example, "a \n b"
        // becomes "a b".
        Pattern whitespace = Pattern.compile("\\s+");
        String collapsed = whitespace.matcher(input).replaceAll(" ");
        // A run of two or more of the ideographic full stop and the fullwidth ! ? and comma
        // collapses to one character. The group keeps its last repetition, so "好！？" becomes "好？".
        Pattern repeatedPunctuation = Pattern.compile("([\u3002\uff01\uff1f\uff0c]){2,}");
        String deduped = repeatedPunctuation.matcher(collapsed).replaceAll("$1");
        String result = l_2.K0(deduped).toString();
        boolean hasCjk = false;
        for (int index = 0; index < result.length(); index++) {
            char charAt = result.charAt(index);
            // Checks the CJK Unified Ideographs block, U+4E00 to U+9FFF. One such character is
            // enough.
            if ('\u4e00' <= charAt && charAt < '\ua000') {
                hasCjk = true;
                break;
            }
        }
        // An empty result, or one with no CJK character, gets no full stop. For example, "你好"
        // becomes "你好。", while "你好!" is left alone because ASCII '!' is in the end set.
        if (result.length() > 0 && hasCjk) {
            String lastChar = String.valueOf(l_2.n0(result));
            Pattern endPunctuation = Pattern.compile("[\u3002\uff01\uff1f.!?\uff0c,]");
            if (!endPunctuation.matcher(lastChar).matches()) {
                result = result.concat("\u3002");
            }
        }
        return result;
    }

    public final void addImages(List<String> list) {
        List current = t5.l_2.S0((Collection) this.images.getValue());
        // At most 3 images when hasProAccess is set, otherwise 9
        if (current.size() >= (this.hasProAccess ? 3 : 9)) {
            return;
        }
        // The free slots left. For example, with hasProAccess false and 7 images held, 2 paths can
        // still be taken.
        int size = (this.hasProAccess ? 3 : 9) - current.size();
        Iterable<String> candidates = t5.l_2.N0(list, size);
        ArrayList freshPaths = new ArrayList();
        for (String str : candidates) {
            // A path that l_2.m0 rejects is dropped before the duplicate check.
            if (l_2.m0(str)) {
                str = null;
            }
            if (str != null) {
                List existing = current;
                // A new path is compared only with images already held, not with the other paths
                // in the same call.
                if (!existing.isEmpty()) {
                    Iterator it = existing.iterator();
                    while (it.hasNext()) {
                        if (G5.k_2.a(((ImageItem) it.next()).path, str)) {
                            str = null;
                        }
                    }
                }
                if (str != null) {
                    freshPaths.add(str);
                }
            }
        }
        List base = current;
        ArrayList newItems = new ArrayList(n_2.e0(freshPaths, 10));
        for (String path : (ArrayList<String>) freshPaths) {
            // New images are appended after the existing ones with state LOCAL.
            newItems.add(new ImageItem(path, UploadState.LOCAL));
        }
        // Writes only when something was added, so a call that adds nothing produces no new value.
        if (!newItems.isEmpty()) {
            this.images.i(t5.l_2.H0(base, newItems));
        }
    }

    /**
     * Unlike cancelRecording, this marks the recording stopped, puts back the earlier quick-record
     * file and plays the cancel tone.
     */
    public final void cancelQuickRecord() {
        if (this.quickRecordStopped) {
            return;
        }
        if (!((Boolean) this.quickRecording.getValue()).booleanValue()) {
            Log.d("CaptureVM", "cancelQuickRecord: quick recording not active, ignoring stale call");
            return;
        }
        this.quickRecordStopped = true;
        this.quickRecordSession++;
        // The stop callback installed by startQuickRecord is removed before the recognizer is
        // cancelled.
        this.speechRecognizer.setPendingStopCallback(null);
        this.speechRecognizer.cancel();
        this.quickRecordFileState.i(this.quickRecordFile);
        this.quickRecordFile = null;
        this.quickRecordSeconds = 0;
        this.transcribing.j(null, Boolean.FALSE);
        this.quickRecording.j(null, Boolean.FALSE);
        this.partialTextState.j(null, "");
        this.soundFeedback.playCancelTone();
    }

    /**
     * Only one branch runs: if transcribing is set, that branch returns before quickRecording is
     * checked. Neither branch touches quickRecordStopped or quickRecordFile.
     */
    public final void cancelRecording() {
        if (((Boolean) this.transcribing.getValue()).booleanValue()) {
            this.quickRecordSession++;
            this.transcribing.i(Boolean.FALSE);
            this.speechRecognizer.setPendingStopCallback(null);
            this.speechRecognizer.cancel();
            return;
        }
        if (((Boolean) this.quickRecording.getValue()).booleanValue()) {
            this.quickRecordSession++;
            this.speechRecognizer.setPendingStopCallback(null);
            this.speechRecognizer.cancel();
            this.quickRecording.i(Boolean.FALSE);
            this.partialTextState.i("");
        }
    }

    public final void clearHint() {
        this.hintVisible.j(null, Boolean.FALSE);
    }

    /** Closes the storage-full dialog a blocked save opened. */
    public final void dismissDialog() {
        this.quotaBlocked.setValue(Boolean.FALSE);
    }

    /**
     * Called by startQuickRecord before a new recording and by d.
     */
    public final void discardDraft() {
        VoiceFailure voiceFailure = (VoiceFailure) this.savedDraft.getValue();
        if (voiceFailure != null) {
            File file = voiceFailure.audioFile;
            // The audio is kept if it is the same file that quickRecordFileState holds.
            if (file != null && !file.equals(this.quickRecordFileState.getValue())) {
                file.delete();
            }
        }
        this.savedDraft.i(null);
    }

    public final void loadLocation() {
        // While a lookup is in progress, another call returns, so only one AttachLocationJob runs
        // at a time.
        if (this.locationState.getValue() instanceof LocationLoading) {
            return;
        }
        this.locationState.i(LocationLoading.a);
        D_2.v(N_2.k(this), null, null, new AttachLocationJob(this, null), 3);
    }

    public final void removeImage(int i) {
        List list = (List) this.images.getValue();
        // Works on a copy, so the list currently held is never changed in place. An index out of
        // range does nothing.
        ArrayList copy = t5.l_2.S0(list);
        if (i < 0 || i >= list.size()) {
            return;
        }
        copy.remove(i);
        this.images.j(null, copy);
    }

    public final void save(a_2 onSaved) {
        // A second call while a save is running does nothing. The flag is set true only just
        // before SaveThoughtJob is launched.
        if (((Boolean) this.saving.getValue()).booleanValue()) {
            Log.d("CaptureVM", "save ignored: already saving");
            return;
        }
        if (((Boolean) this.quickRecording.getValue()).booleanValue()) {
            // Saving is refused during a quick recording, and the user is told to finish recording
            // first.
            this.errorMessage.j(null, "正在录音，松手完成后再保存吧");
            return;
        }
        this.recognizedText.i(null);
        String str = normalizeText((String) this.textInput.getValue());
        Iterable imageItems = (Iterable) this.images.getValue();
        ArrayList arrayList = new ArrayList(n_2.e0(imageItems, 10));
        Iterator it = imageItems.iterator();
        while (it.hasNext()) {
            arrayList.add(((ImageItem) it.next()).path);
        }
        Log.d("CaptureVM", "▶ save called, text.length=" + str.length() + ", images=" + arrayList.size());
        // With no text and no images, save returns without setting the saving flag or showing any
        // message.
        if (str.length() == 0 && arrayList.isEmpty()) {
            return;
        }
        // The limit applies to the normalized text, not counting a full stop the normalization
        // appended. setText caps input at the same 1000 characters.
        int countedLength = str.length();
        // For example, the input "你好" normalizes to "你好。", which counts as 2. The input "你好。" also
        // normalizes to "你好。", but counts as 3.
        if (str.endsWith("\u3002") && !l_2.K0((String) this.textInput.getValue()).toString().endsWith("\u3002")) {
            countedLength--;
        }
        if (countedLength > 1000) {
            this.errorMessage.i("写太多了（" + countedLength + "字），最多就1000字，删短一点再存");
            return;
        }
        this.saving.j(null, Boolean.TRUE);
        D_2.v(N_2.k(this), null, null, new SaveThoughtJob(this, arrayList, onSaved, null), 3);
    }

    /**
     * Every call also resets textEdited to false.
     */
    public final void setText(String str) {
        if (str.length() > 1000) {
            str = l_2.I0(1000, str);
        }
        this.textInput.j(null, str);
        this.textEdited.j(null, Boolean.FALSE);
    }

    public final void startQuickRecord(CaptureInput captureInput) {
        // Any unsaved draft is discarded, deleting its audio unless the file is shared with
        // quickRecordFileState.
        if (this.savedDraft.getValue() != null) {
            discardDraft();
        }
        if (((Boolean) this.speechRecognizer.isListening().getValue()).booleanValue()) {
            this.speechRecognizer.cancel();
        }
        this.captureInputState.j(null, captureInput);
        // The previous quick-record file is moved out of the state into quickRecordFile, so
        // cancelQuickRecord or a too-short stop can put it back.
        this.quickRecordFile = (File) this.quickRecordFileState.getValue();
        this.quickRecordFileState.i(null);
        this.quickRecordSeconds = 0;
        this.transcribing.j(null, Boolean.FALSE);
        this.quickRecordStopped = false;
        this.quickRecordSession++;
        Object text = this.textInput.getValue();
        // The recording starts from the current text, so the partial display shows the existing
        // text while speech arrives.
        this.partialTextState.i(text);
        // This callback stays set only until the first stop or cancel, each of which clears it.
        this.speechRecognizer.setPendingStopCallback((kotlin.jvm.functions.Function0) new CaptureActions(this, 16));
        this.speechRecognizer.start("zh_cn", "mandarin");
        this.quickRecording.j(null, Boolean.TRUE);
        SoundFeedback soundFeedback = this.soundFeedback;
        try {
            // The start tone uses its own ToneGenerator, and ToneRunnable is posted with it to the
            // main looper 100 ms later. A failure here is only logged, and the vibration below
            // still runs.
            ToneGenerator toneGenerator = new ToneGenerator(5, 80);
            toneGenerator.startTone(24, 80);
            new Handler(Looper.getMainLooper()).postDelayed(new ToneRunnable(toneGenerator, 1), 100L);
        } catch (Exception e) {
            TextHelpers.logWarning("Failed to play start tone: ", e.getMessage(), "SoundFeedback");
        }
        soundFeedback.vibrate2(25L);
        Log.d("CaptureVM", "Quick record started (origin=" + captureInput + ")");
    }

    public final void stopQuickRecord() {
        if (this.quickRecordStopped) {
            Log.d("CaptureVM", "Quick record already stopped, ignoring duplicate call");
            return;
        }
        if (!((Boolean) this.quickRecording.getValue()).booleanValue()) {
            Log.d("CaptureVM", "stopQuickRecord: quick recording not active, ignoring stale call");
            return;
        }
        this.quickRecordStopped = true;
        this.speechRecognizer.setPendingStopCallback(null);
        // A recording of 55000 ms or more raises quickRecordWarning but is still processed below.
        if (((Number) this.speechRecognizer.getCurrentElapsedMs().getValue()).longValue() >= 55000L) {
            this.quickRecordWarning.j(null, Boolean.TRUE);
        }
        // The session is captured before any await, so StopRecordFeedbackJob gets the value
        // current at stop time.
        int session = this.quickRecordSession;
        long elapsedMs = ((Number) this.speechRecognizer.getCurrentElapsedMs().getValue()).longValue();
        // Under 800 ms the recording counts as a cancel. The previous file is restored and the
        // user is asked to hold and speak again, but quickRecordSession is left unchanged.
        if (elapsedMs < 800L) {
            Log.d("CaptureVM", "Quick record too short (" + elapsedMs + "ms), treating as cancel");
            this.speechRecognizer.cancel();
            this.quickRecording.j(null, Boolean.FALSE);
            this.partialTextState.j(null, "");
            this.quickRecordFileState.i(this.quickRecordFile);
            this.quickRecordFile = null;
            this.errorMessage.j(null, "说话时间太短了，按住再说一遍吧");
            this.soundFeedback.playCancelTone();
            return;
        }
        String str = (String) ((Z_2) this.textInputState.a).getValue();
        // Rounds to the nearest second: 1400 ms gives 1, 1500 ms gives 2, and 800 ms gives 1.
        int roundedSeconds = (int) ((elapsedMs + 500) / 1000);
        this.quickRecordSeconds = roundedSeconds >= 1 ? roundedSeconds : 1;
        RecognizedTextMerger recognizedTextMerger = Companion;
        String recognized = (String) this.speechRecognizer.getPartialText().getValue();
        // The text captured before the recording is merged with the recognizer's partial text.
        // Both the merged and the earlier text go to StopRecordFeedbackJob.
        String strMergeRecognized = RecognizedTextMerger.mergeRecognized(str, recognized);
        this.textInput.i(strMergeRecognized);
        this.quickRecording.j(null, Boolean.FALSE);
        this.partialTextState.j(null, "");
        // transcribing stays true until something clears it. cancelRecording does so first if it
        // is called while it is set.
        this.transcribing.j(null, Boolean.TRUE);
        D_2.v(N_2.k(this), null, null, new StopRecordFeedbackJob(session, this, strMergeRecognized, str, null), 3);
    }

    @Override
    public final void d() {
        // The draft is discarded first, which may delete its audio, and then the recognizer is
        // released.
        discardDraft();
        RealtimeSpeechRecognizer realtimeSpeechRecognizer = this.speechRecognizer;
        realtimeSpeechRecognizer.release();
    }

    /** The companion's merge (RecognizedTextMerger) under the view model's name, as MapTopicsJob calls it. */
    public static String mergeRecognized(String existing, String recognized) {
        return RecognizedTextMerger.mergeRecognized(existing, recognized);
    }

    /**
     * These getters return the fields built from the writable states, not the writable states
     * themselves.
     */
    public final F_2 getSuggestions() {
        return this.suggestions;
    }

    public final F_2 getImages() {
        return this.imagesFlow;
    }

    public final F_2 getLocationState() {
        return this.locationStateFlow;
    }

    public final F_2 getMembership() {
        return this.membershipFlow;
    }

    public final F_2 getCount() {
        return this.count;
    }

    public final F_2 getHintVisible() {
        return this.hintVisibleState;
    }

    public final F_2 getErrorCode() {
        return this.errorCodeState;
    }

    public final F_2 getCountdown() {
        return this.countdownState;
    }

    public final F_2 getPendingFile() {
        return this.pendingFileState;
    }

    public final F_2 getProgress() {
        return this.progressState;
    }

    public final F_2 getSeconds() {
        return this.secondsState;
    }

    public final F_2 getSavedDraft() {
        return this.savedDraftState;
    }

    public final F_2 getRecognizing() {
        return this.recognizingState;
    }

    /**
     * The only getter typed as X_2 rather than F_2.
     */
    public final X_2 getSaving() {
        return this.savingState;
    }
}
