/*
 * Runs one of many UI callbacks (capture, feedback, library, speech generation, teleprompter,
 * reports, scheduling, settings, updates, image zoom and audio playback), chosen by the kind set
 * at construction. The constructors store up to four objects in the slots first, second, third and
 * fourth. invoke casts those slots to the types its case expects, so a slot's meaning depends
 * entirely on kind. Many cases write MutableValue state directly and then either finish or hand
 * the remaining work to CoroutineBuilders.launch. A caller must pair each kind with a constructor
 * whose slot layout matches that case's casts, or invoke fails with ClassCastException.
 */
package app.capture.ui;

import hosts.CoroutineScopeHolder;

import functions.Action;
import functions.Action1;
import functions.Action2;
import functions.Action3;

import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuilders;
import lifecycle.ViewModelScope;
import state.AnimatedFloat;
import state.MutableValue;
import state.ReadOnlyState;
import state.TimestampState;
import flow.ValueFlow;
import scopes.LaunchScope;

import errors.IllegalBranchException;
import app.ui.util.AppUiUtils;
import text.StringUtils;
import core.UnitValue;
import core.ValuePair;
import androidx.compose.foundation.ScrollState;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import collections.IndexedItem;
import collections.ListUtils;
import ranges.RangeUtils;

import app.update.AppFeatureUtils;
import app.account.ui.AudioPlayerKt;
import app.account.ui.PlayerState;
import app.auth.actions.SaveSettingChange;
import app.auth.actions.UpdateState;
import app.drarodor.ui.DraroDorScreenKt;
import app.drarodor.ui.ThoughtDeletePositionTask;
import app.navigation.NavGraphActions;
import app.prefs.ChatMessage2;
import app.profile.Profile;
import app.schedule.ScheduleSheetContent;
import app.schedule.TaskEditorKt;
import app.reminder.ScheduleEvent;
import app.report.pdf.DraftSaveFlagUpdater;
import app.report.pdf.PdfPreviewOpener;
import app.report.pdf.ReportScreens;
import app.report.pdf.ReportState;
import app.thinking.Document;
import app.thinking.Thought;
import app.feedback.ui.FeedbackFormSubmitTask;
import app.speech.ui.DeleteSpeechArtifactCoroutine;
import app.speech.ui.FileActionHandler;
import app.speech.ui.GalleryContent;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.MomentShareScreensKt;
import app.speech.ui.PageTextKind;
import app.speech.ui.SliderProgressContinuation;
import app.speech.ui.SpeechGenerationLauncher;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui.SpeechScriptScreenKt;
import app.speech.ui.TeleprompterIntents;
import app.speech.ui.TextHelpers;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;
import com.velrinix.app.feature.process.data.remote.SpeechResult;
import com.velrinix.app.feature.process.data.remote.SpeechScript;
import com.velrinix.app.feature.report.presentation.ReportViewModel;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Immutable zero-argument callback. invoke returns UnitValue.INSTANCE on every path except the
 * audio branch's throw for an unknown player-state ordinal.
 */
public final class ActionHandler implements Action {
    /**
     * Selects the branch in invoke. Values 0 to 26 have their own cases, and any other value
     * reaches the default audio-player branch.
     */
    public final int kind;
    /**
     * The four slots are named by position only; each case decides what they hold and casts them
     * on use.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Builds kind 9 with the slots that case reads: context in first, view model in second,
     * artifact in third and pending state in fourth.
     */
    public ActionHandler(SpeechArtifactViewModel viewModel, SpeechArtifactDto artifact, MutableValue pendingState, Context context) {
        this.kind = 9;
        this.second = viewModel;
        this.third = artifact;
        this.fourth = pendingState;
        this.first = context;
    }

    /**
     * Same arguments as the next constructor, but the context goes to first and obj3 to fourth,
     * while obj and obj2 fill second and third. Kinds using this constructor must cast first to
     * Context.
     */
    public ActionHandler(Object obj, Object obj2, Context context, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = context;
        this.fourth = obj3;
    }

    /**
     * Purely positional layout: obj to first through obj4 to fourth. Case 18, for example, expects
     * its launch scope in first.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds kind 1: chosen level in first, current-level state in second, dialog state in third
     * and view model in fourth.
     */
    public ActionHandler(String level, CaptureViewModel captureViewModel, MutableValue currentLevel, MutableValue dialogVisible) {
        this.kind = 1;
        this.first = level;
        this.fourth = captureViewModel;
        this.second = currentLevel;
        this.third = dialogVisible;
    }

    /**
     * Builds kind 16: context in first, scroll state in second, launch scope in third and
     * font-index state in fourth.
     */
    public ActionHandler(ScrollState sessionManager, Context context, LaunchScope scope, MutableValue fontIndex) {
        this.kind = 16;
        this.second = sessionManager;
        this.first = context;
        this.third = scope;
        this.fourth = fontIndex;
    }

    @Override
    public final Object invoke() {
        // Shared return value for every case.
        Object unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Mode 0 means private preferences. A missing "save_stay" key reads as 0, so the
                // first press stores 1, and apply writes asynchronously.
                SharedPreferences sharedPreferences = ((Context) first).getSharedPreferences("ft_stats", 0);
                sharedPreferences.edit().putInt("save_stay", sharedPreferences.getInt("save_stay", 0) + 1).apply();
                ((r0.b_2) (r0.a_2) second).a(0);
                j0.d_2.a((j0.d_2) third);
                ((CaptureViewModel) fourth).save(null);
                return unit;
            }
            case 1: {
                // Static reads here and below only trigger class initialisation.
                List list = CaptureScreen.hintExamples;
                String str2 = (String) first;
                // When the chosen level already matches the current one, nothing is submitted and
                // only the dialog flag below is cleared.
                if (!Intrinsics.areEqual((String) ((MutableValue) second).getValue(), str2)) {
                    CaptureViewModel captureViewModel = (CaptureViewModel) fourth;
                    CoroutineBuilders.launch(androidx.lifecycle.N_2.k(captureViewModel), null, null, new SubmitInputJob(captureViewModel, str2, null), 3);
                    // "full" always calls loadLocation. Any other level first tries to reuse a
                    // name already held in the ready state's locationNames map.
                    if (!str2.equals("full")) {
                        ValueFlow locationFlow = captureViewModel.locationState;
                        LocationState locationState = (LocationState) locationFlow.getValue();
                        if (locationState instanceof WeatherReadyState) {
                            WeatherReadyState weatherReadyState = (WeatherReadyState) locationState;
                            String str3 = (String) weatherReadyState.locationNames.get(str2);
                            // A missing or blank entry for the level falls back to a fresh
                            // loadLocation, as does any state that is not WeatherReadyState.
                            if (str3 == null || StringUtils.isBlank(str3)) {
                                captureViewModel.loadLocation();
                            } else {
                                Map map = weatherReadyState.locationNames;
                                String str4 = weatherReadyState.weatherText;
                                String str5 = weatherReadyState.weatherSkycon;
                                Float f = weatherReadyState.accuracy;
                                // Swaps in the cached name and copies the map, weather text,
                                // skycon and accuracy unchanged. For example, with level "city"
                                // and a map entry for "city", that entry becomes the shown name
                                // without any reload.
                                locationFlow.update(null, new WeatherReadyState(str3, map, str4, str5, f));
                                Log.d("CaptureVM", "updateLocationDetailLevel: local switch to '" + str3 + "' (level=" + str2 + ")");
                            }
                        } else {
                            captureViewModel.loadLocation();
                        }
                    } else {
                        Log.d("CaptureVM", "updateLocationDetailLevel: full needs fresh high-accuracy fix, re-attaching");
                        captureViewModel.loadLocation();
                    }
                }
                ((MutableValue) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) first;
                // The error is cleared before the submit task is launched on the scope held in
                // second.
                feedbackViewModel.clearError();
                FeedbackFormSubmitTask task = new FeedbackFormSubmitTask(feedbackViewModel, (androidx.navigation.B_2) third, (P.Q4_2) fourth, null);
                CoroutineBuilders.launch((LaunchScope) second, null, null, task, 3);
                return unit;
            }
            case 3: {
                Document document = (Document) first;
                Object marker = LibraryUiKt.initMarker;
                ((MutableValue) second).setValue(document.title);
                String str6 = document.casualContent;
                ((MutableValue) third).setValue(str6 == null ? document.content : str6);
                ((MutableValue) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                Object marker = LibraryUiKt.initMarker;
                ((MutableValue) third).setValue(Boolean.FALSE);
                // The dialog flag is cleared before this null check, so a null document still
                // closes the dialog but starts nothing.
                Document document2 = (Document) second;
                if (document2 != null) {
                    SpeechGenerationLauncher launcher = SpeechGenerationActivity.Companion;
                    // The current size of the list in fourth is passed along as a count, together
                    // with the document id and title.
                    int size = ((List) ((MutableValue) fourth).getValue()).size();
                    SpeechGenerationLauncher.startForTopic(launcher, (Context) first, document2.id, document2.title, false, size, 32);
                }
                return unit;
            }
            case 5: {
                Context context = (Context) first;
                // Copies the text under the clip label "moment_title", reports PageTextKind.TITLE,
                // logs a "moment_copy" event with part=title, and then shows a toast.
                GalleryContent.copyToClipboard(context, (String) second, "moment_title");
                ((Action1) third).invoke(PageTextKind.TITLE);
                ((Action2) fourth).invoke("moment_copy", CollectionsKt2.mapOf(new ValuePair("part", "title")));
                Toast.makeText(context, "", 0).show();
                return unit;
            }
            case 6: {
                String str7 = (String) second;
                if (str7 == null) {
                    // A null code is logged as "unknown", so the event map never holds null.
                    str7 = "unknown";
                }
                ((Action2) first).invoke("moment_magazine_retry", CollectionsKt2.mapOf(new ValuePair("code", str7)));
                Action2 retry = (Action2) third;
                // The retry callback is optional. When present, it receives the list from fourth
                // and TRUE.
                if (retry != null) {
                    retry.invoke((List) fourth, Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                MutableValue dialogState = (MutableValue) third;
                String[] labels = MomentShareScreensKt.labels;
                dialogState.setValue(Boolean.FALSE);
                // The pair holds a list of Thought items and an omitted count. A null pair leaves
                // only the dialog closed.
                ValuePair pair = (ValuePair) ((MutableValue) fourth).getValue();
                if (pair != null) {
                    Iterable items = (List) pair.first;
                    int intValue = ((Number) pair.second).intValue();
                    // The long toast appears only for a positive count, with the count appended to
                    // a fixed message by TextHelpers.joinWithInt.
                    if (intValue > 0) {
                        Toast.makeText((Context) first, TextHelpers.joinWithInt("\u5185\u5bb9\u8f83\u591a\uff0c\u5df2\u81ea\u52a8\u622a\u53d6\uff0c\u7701\u7565 ", intValue, ""), 1).show();
                    }
                    ArrayList ids = new ArrayList<>(CollectionsKt.sizeOrDefault(items, 10));
                    // Collects thought ids in list order. For example, thoughts with ids 5, 8 and
                    // 9 plus a count of 2 show the toast and then pass [5, 8, 9], FALSE and "" to
                    // the action in second.
                    for (Thought thought : (Iterable<Thought>) items) {
                        ids.add(Long.valueOf(thought.thoughtId));
                    }
                    ((Action3) second).invoke(ids, Boolean.FALSE, "");
                }
                return unit;
            }
            case 8: {
                Context context = (Context) first;
                // Concatenating with "" turns the artifact id into the string the intent builder
                // expects as its last argument.
                String artifactId = "" + ((SpeechArtifactDto) fourth).id;
                context.startActivity(TeleprompterIntents.createIntent(context, (SpeechScript) second, ((SpeechResult) third).title, artifactId));
                return unit;
            }
            case 9: {
                ((MutableValue) fourth).setValue(null);
                SpeechArtifactDto speechArtifactDto = (SpeechArtifactDto) third;
                FileActionHandler fileActionHandler = new FileActionHandler((Context) first, 2);
                SpeechArtifactViewModel speechArtifactViewModel = (SpeechArtifactViewModel) second;
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.N_2.k(speechArtifactViewModel);
                CoroutineBuilders.launch(scope, null, null, new DeleteSpeechArtifactCoroutine(speechArtifactViewModel, speechArtifactDto.id, fileActionHandler, null), 3);
                return unit;
            }
            case 10: {
                Context context = (Context) first;
                String title = (String) ((MutableValue) fourth).getValue();
                // Same teleprompter launch as kind 8, but the last argument is the string
                // currently held in fourth instead of an artifact id.
                context.startActivity(TeleprompterIntents.createIntent(context, (SpeechScript) second, ((SpeechResult) third).title, title));
                return unit;
            }
            case 11:
                ((MutableValue) second).setValue("");
                SpeechGenerationScreenKt.writeStateFlag((MutableValue) third, false);
                // Voice input is cancelled only while the flag in fourth is true. The text and the
                // state flag are reset either way.
                if (((Boolean) ((MutableValue) fourth).getValue()).booleanValue()) {
                    ((SpeechGenerationViewModel) first).voiceInput.cancel();
                }
                return unit;
            case 12: {
                IndexedItem indexedItem = (IndexedItem) first;
                ((MutableValue) second).setValue((String) indexedItem.value);
                MutableValue mutableState = (MutableValue) third;
                // The removal happens on a copy, and the copy is then stored, so the list
                // previously held in state is not mutated. The stored value must be an ArrayList
                // for this cast.
                ArrayList arrayList = new ArrayList<>((ArrayList) mutableState.getValue());
                // Removes by position. For example, with [a, b, c] and an item with index 1 and
                // value b, the text becomes "b" and the list becomes [a, c].
                arrayList.remove(indexedItem.index);
                mutableState.setValue(arrayList);
                SpeechGenerationScreenKt.writeStateFlag((MutableValue) fourth, false);
                return unit;
            }
            case 13: {
                List tips = SpeechGenerationScreenKt.tips;
                String topic = StringUtils.trim((String) ((MutableValue) second).getValue()).toString();
                // A blank topic is replaced by the list in third joined with an empty separator,
                // so ["a", "b"] gives "ab".
                if (StringUtils.isBlank(topic)) {
                    topic = ListUtils.join((List) third, "", null, null, null, 62);
                }
                ((MutableValue) fourth).setValue(Boolean.FALSE);
                SpeechGenerationViewModel speechGenerationViewModel = (SpeechGenerationViewModel) first;
                SpeechGenerateRequest lastRequest = speechGenerationViewModel.lastRequest;
                // Generation needs three things: a previous request, a loaded profile with an id,
                // and a non-empty trimmed topic. Without any one of them, only the dialog closes.
                if (lastRequest != null) {
                    Profile profile = (Profile) ((ValueFlow) speechGenerationViewModel.profileRepository.profile.state).getValue();
                    Long profileId = profile != null ? profile.id : null;
                    if (profileId != null) {
                        String trimmed = StringUtils.trim(topic).toString();
                        if (trimmed.length() != 0) {
                            // Reuses the last request with the current profile id and the topic
                            // cut to at most 500 characters by StringUtils.limit.
                            speechGenerationViewModel.generate(SpeechGenerateRequest.copy(lastRequest, 0L, profileId, StringUtils.limit(500, trimmed), 524287999));
                        }
                    }
                }
                return unit;
            }
            case 14: {
                // The detected flag is reset before the keys are passed on.
                SpeechGenerationScreenKt.writeDetectedFlag((MutableValue) fourth, false);
                SpeechOccasionDto speechOccasionDto = (SpeechOccasionDto) first;
                String key = speechOccasionDto != null ? speechOccasionDto.key : null;
                if (key == null) {
                    // A missing occasion falls back to "toast_other", and a missing role falls
                    // back to "".
                    key = "toast_other";
                }
                SpeechOccasionRoleDto speechOccasionRoleDto = (SpeechOccasionRoleDto) second;
                String key2 = speechOccasionRoleDto != null ? speechOccasionRoleDto.key : null;
                if (key2 == null) {
                    key2 = "";
                }
                ((Action2) third).invoke(key, key2);
                return unit;
            }
            case 15: {
                SpeechOccasionDto speechOccasionDto2 = (SpeechOccasionDto) first;
                // The occasion must be non-null here, unlike kind 14.
                String key3 = speechOccasionDto2.key;
                List tips = SpeechGenerationScreenKt.tips;
                ((MutableValue) second).setValue(key3);
                // Preselects the occasion's first role. An empty role list stores "".
                SpeechOccasionRoleDto speechOccasionRoleDto2 = (SpeechOccasionRoleDto) ListUtils.firstOrNull(speechOccasionDto2.roles);
                String key4 = speechOccasionRoleDto2 != null ? speechOccasionRoleDto2.key : null;
                if (key4 == null) {
                    key4 = "";
                }
                ((MutableValue) third).setValue(key4);
                ((MutableValue) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                ScrollState sessionManager = (ScrollState) second;
                // Scroll progress is captured before the font changes. For example, 300 of a 1200
                // maximum gives 0.25, and a maximum of 0 gives 0 instead of dividing by zero.
                float progress = sessionManager.getMaxValue() > 0 ? (float) sessionManager.getValue() / sessionManager.getMaxValue() : 0.0F;
                MutableValue fontIndex = (MutableValue) fourth;
                int marker = SpeechScriptScreenKt.$stable;
                // Cycles the index 0→1→2→3→0, so 3 becomes 0.
                fontIndex.setValue((((Number) fontIndex.getValue()).intValue() + 1) % 4);
                int intValue2 = ((Number) fontIndex.getValue()).intValue();
                Context context = (Context) first;
                context.getSharedPreferences("speech_teleprompter", 0).edit()
                        .putInt("font_index", RangeUtils.clamp(intValue2, 0, 3)).apply();
                // The coroutine receives the scroll state and the captured progress fraction.
                CoroutineBuilders.launch((LaunchScope) third, null, null, new SliderProgressContinuation(sessionManager, progress, null), 3);
                return unit;
            }
            case 17:
                // Only launches the preview task with the view model, context and report state. No
                // state is changed here.
                CoroutineBuilders.launch((LaunchScope) second, null, null, new PdfPreviewOpener((ReportViewModel) third, (Context) first, (ReportState) fourth, null), 3);
                return unit;
            case 18: {
                int marker = ReportScreens.ZERO_INDEX;
                MutableValue mutableState2 = (MutableValue) second;
                // The flag is cleared before launch, and the same state object is also handed to
                // DraftSaveFlagUpdater.
                mutableState2.setValue(Boolean.FALSE);
                CoroutineBuilders.launch((LaunchScope) first, null, null, new DraftSaveFlagUpdater((Action2) third, (MutableValue) fourth, mutableState2, null), 3);
                return unit;
            }
            case 19: {
                MutableValue mutableState3 = (MutableValue) third;
                int marker = TaskEditorKt.NO_FLAGS;
                // Order: close the flag, pass the long held in fourth to the first action, then
                // invoke the second action.
                mutableState3.setValue(Boolean.FALSE);
                long longValue = ((Number) ((MutableValue) fourth).getValue()).longValue();
                ((Action1) first).invoke(Long.valueOf(longValue));
                ((Action) second).invoke();
                return unit;
            }
            case 20: {
                ScheduleEvent scheduleEvent = (ScheduleEvent) first;
                int marker = TaskEditorKt.NO_FLAGS;
                ((MutableValue) second).setValue(scheduleEvent.title);
                String str8 = scheduleEvent.description;
                ((MutableValue) third).setValue(str8 != null ? str8 : "");
                ((MutableValue) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 21:
                ScheduleSheetContent.writeBoolean((T.U_2) fourth, false);
                ((Action1) first).invoke((Long) second);
                ((Action) third).invoke();
                return unit;
            case 22: {
                ReadOnlyState settingsState = (MutableValue) third;
                String str9 = (String) first;
                // A save is launched only when the level differs from the stored settings. The
                // copy keeps the other seven settings fields as they are and replaces only the
                // location detail level.
                if (!Intrinsics.areEqual(((ChatMessage2) settingsState.getValue()).getLocationDetailLevel(), str9)) {
                    ChatMessage2 current = (ChatMessage2) settingsState.getValue();
                    ChatMessage2 chatMessage22 = current.copy(current.getSelectedModel(), current.getThemeMode(), current.getTtsEnabled(), current.getTtsVoice(), current.getTtsSpeed(), current.getAutoBatchEnabled(), current.getLocationEnabled(), str9);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                    CoroutineBuilders.launch(androidx.lifecycle.N_2.k(settingsViewModel), null, null, new SaveSettingChange(settingsViewModel, chatMessage22, null), 3);
                }
                ((MutableValue) fourth).setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                Context context2 = (Context) first;
                // Download state is cleared before the install attempt, whatever its outcome.
                AppFeatureUtils.INSTANCE.clearDownloadState(context2);
                boolean installUpdate = AppFeatureUtils.INSTANCE.installUpdate(context2, AppUiUtils.readId((MutableValue) second));
                MutableValue updateState = (MutableValue) fourth;
                // A false result stores a fixed message in third and sets Error. A true result
                // sets Installing.
                if (!installUpdate) {
                    ((MutableValue) third).setValue("\u65e0\u6cd5\u5524\u8d77\u5b89\u88c5\u5668\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5141\u8bb8\u5b89\u88c5\u672a\u77e5\u6765\u6e90\u5e94\u7528");
                    updateState.setValue(UpdateState.Error);
                } else {
                    updateState.setValue(UpdateState.Installing);
                }
                return unit;
            }
            case 24: {
                MutableValue dialogState = (MutableValue) second;
                float f2 = DraroDorScreenKt.ContentPadding;
                // The dialog flag is cleared before the delete task is launched with the view
                // model and the object in fourth.
                dialogState.setValue(Boolean.FALSE);
                CoroutineBuilders.launch((LaunchScope) first, null, null, new ThoughtDeletePositionTask((DraroDorViewModel) third, (P.Q4_2) fourth, null), 3);
                return unit;
            }
            case 25: {
                ((MutableValue) second).setValue(null);
                Boolean bool = Boolean.TRUE;
                ((MutableValue) third).setValue(bool);
                ((MutableValue) fourth).setValue(bool);
                ((androidx.navigation.B_2) first).l("home", new NavGraphActions(12));
                return unit;
            }
            case 26: {
                long currentTimeMillis = System.currentTimeMillis();
                TimestampState lastTap = (TimestampState) first;
                // A second tap within 350 ms toggles between zoomed-in and reset.
                if (currentTimeMillis - lastTap.get() < 350L) {
                    AnimatedFloat scale = (AnimatedFloat) second;
                    // The 1.01 threshold counts any scale meaningfully above 1 as zoomed.
                    // Resetting sets the scale to 1 and the values in third and fourth to 0, while
                    // zooming in jumps straight to 3.
                    if (scale.get() > 1.01F) {
                        scale.set(1.0F);
                        ((AnimatedFloat) third).set(0.0F);
                        ((AnimatedFloat) fourth).set(0.0F);
                    } else {
                        scale.set(3.0F);
                    }
                    // Zeroing the timestamp stops a third quick tap from pairing with the second
                    // one. For example, after taps at 1000 and 1200 ms, a tap at 1500 only records
                    // its time.
                    lastTap.set(0L);
                } else {
                    // A slow tap only records its time, so it becomes the first half of a possible
                    // double tap.
                    lastTap.set(currentTimeMillis);
                }
                return unit;
            }
            default: {
                MutableValue mutableState5 = (MutableValue) second;
                // The branch is chosen by the PlayerState ordinal. Ordinal 1 does nothing, and any
                // ordinal above 5 throws IllegalBranchException.
                int ordinal = ((PlayerState) mutableState5.getValue()).ordinal();
                T.Y_2 counter = (T.Y_2) third;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        MediaPlayer mediaPlayer = (MediaPlayer) first;
                        if (ordinal == 2) {
                            mediaPlayer.pause();
                            mutableState5.setValue(PlayerState.Paused);
                        } else if (ordinal == 3) {
                            mediaPlayer.start();
                            mutableState5.setValue(PlayerState.Playing);
                        } else if (ordinal == 4) {
                            // Ordinal 4 seeks to 0, passes 0 and the object in fourth to
                            // AudioPlayerKt.setIntState, and then restarts playback.
                            mediaPlayer.seekTo(0);
                            AudioPlayerKt.setIntState(0, (T.Y_2) fourth);
                            mediaPlayer.start();
                            mutableState5.setValue(PlayerState.Playing);
                        } else {
                            if (ordinal != 5) {
                                throw new IllegalBranchException(0);
                            }
                            // Ordinal 5 sets Idle and passes counter.d() + 1 to setIntState, the
                            // same call that ordinal 0 makes below.
                            mutableState5.setValue(PlayerState.Idle);
                            AudioPlayerKt.setIntState(counter.d() + 1, counter);
                        }
                    }
                    return unit;
                }
                // Reached only for ordinal 0, and only this call is made.
                AudioPlayerKt.setIntState(counter.d() + 1, counter);
                return unit;
            }
        }
    }
}
