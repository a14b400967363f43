/*
 * Builds small argument-less UI actions, each a click, confirm or dismiss handler. Invoking one
 * runs the branch chosen by its integer kind: navigation, clipboard copies, view-model and state
 * updates, coroutine launches, preference writes, printing or a date picker. Each constructor
 * stores up to three captured values in first, second and third, each in its own order, and every
 * branch casts those fields to the types it needs, so a kind must be built with the matching
 * captures. Most branches return Unit; kind 4 returns the list of home-screen rows. a() forwards
 * to invoke, so both entry points run the same dispatch.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.SystemClock;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.velrinix.app.feature.auth.data.remote.ProfileData;
import com.velrinix.app.feature.auth.presentation.PersonaCardData;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.membership.presentation.EnergyViewModel;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.MomentEntryDto;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;
import com.velrinix.app.feature.process.data.remote.TopicDto;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;

import app.agenda.SpringReset;
import app.batch.MilestoneUi;
import app.batch.ThinkingRoadmapUi;
import app.batch.ThinkingThemeUi;
import app.capture.ui.CaptureFailure;
import app.capture.ui.EnumSwitchMapHolder;
import app.capture.ui.PermissionDenied;
import app.capture.ui.RetranscribeJob;
import app.capture.ui.ServicesDisabled;
import app.capture.ui.SpeechHintAction;
import app.capture.ui.VoiceFailure;
import app.energy.ui.EnergyComponents;
import app.energy.ui.NotPurchased;
import app.energy.ui.Purchasing;
import app.errors.IllegalBranchException;
import app.feedback.DateScreens;
import app.feedback.SpacerKt;
import app.home.ui.FilterMode;
import app.home.ui.HomeItem;
import app.torritro.ui.RouteBuilder;
import app.schedule.TaskEditorKt;
import schedule.ui.PdfPrintAdapter;
import schedule.ui.ScheduleScreenKt;
import app.speech.JobState;
import app.speech.SpeechJobTracker;
import app.speech.ui.AppContainer;
import app.speech.ui.DeleteTopicJob;
import app.speech.ui.FreezeTopicJob;
import app.speech.ui.GenerationPhase;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.SpeechArtifactLauncher;
import app.speech.ui.SpeechGenerationScreenKt;
import app.thinking.Document;
import app.thinking.Priority;
import app.thinking.Thought;
import app.drarodor.ui.DraroDorScreenKt;
import app.util.HashCombiner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One instance is one bound action; it keeps no mutable state of its own, and every call to invoke
 * reruns the branch against the captured objects.
 */
public final class UiActionTask implements F5.a_2 {

    /**
     * Selects the switch branch in invoke. Kinds built with the one-capture constructor sit at
     * ONE_CAPTURE and above; kind 0x1c and any other value without a case fall through to the
     * default branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * When the first argument's static type is Context, Java's overload resolution picks this
     * constructor over the all-Object one, so the context lands in first and the other two values
     * in second and third in argument order.
     */
    public UiActionTask(Context context, Object second, Object fallback, int uiActionType) {
        this.kind = uiActionType;
        this.first = context;
        this.second = second;
        this.third = fallback;
    }

    /**
     * Kind 0x18: the date seeds the picker, the context hosts the dialog, and the callback
     * receives the chosen day.
     */
    public UiActionTask(LocalDate date, Context c, Function1 onDateSelected) {
        this.kind = 0x18;
        this.second = date;
        this.first = c;
        this.third = onDateSelected;
    }

    /**
     * Places its arguments differently from the Context constructor: capture goes to second, other
     * to third and input to first. Branches that read a view model or context from first depend on
     * this ordering.
     */
    public UiActionTask(Object capture, Object other, Object input, int capturePermissionAction) {
        this.kind = capturePermissionAction;
        this.second = capture;
        this.third = other;
        this.first = input;
    }

    /**
     * Kind 0x1c has no case of its own, so it runs the default branch. There second is read as the
     * last-tap time in milliseconds, third as the controller and first as the thought to select.
     */
    public UiActionTask(NavController navController, MutableState linkedThoughtName, Thought goToSpeech) {
        this.kind = 0x1c;
        this.third = navController;
        this.second = linkedThoughtName;
        this.first = goToSpeech;
    }

    /**
     * The one-capture form (the first commit's ShareCardLambda passes 10 and the Markdown export preview's view
     * model for its retry button). Its kinds are counted apart from the four-argument ones, so they are held
     * above ONE_CAPTURE; the capture goes to first.
     */
    public UiActionTask(int kind, Object capture) {
        // Offsetting by 0x100 keeps, for example, kind 10 here (0x10a) from colliding with case
        // 0xa of the four-argument form.
        this.kind = ONE_CAPTURE + kind;
        this.first = capture;
        this.second = null;
        this.third = null;
    }

    /**
     * Must stay above the largest four-argument kind, currently 0x1c, so the two numbering spaces
     * never overlap.
     */
    static final int ONE_CAPTURE = 0x100;

    @Override
    public final Object invoke() {
        // Starts as the empty list, which kind 4 returns unchanged when the filter is not ALL.
        // result2 is the empty set that kinds 5 and 6 write to clear the selection.
        Object result = EmptyList.INSTANCE;
        Object result2 = EmptySet.INSTANCE;
        switch (this.kind) {
            case 0x0:
                PersonaCardData data = AppColors.toPersonaCard((ProfileData) this.second);
                if (data != null) {
                    // The profile is turned into a card first; a null card means there is not
                    // enough data yet, and the else branch shows a short toast instead of
                    // navigating.
                    String json = Json.Default.encodeToString(PersonaCardData.Companion.serializer(), data);
                    String encoded;
                    try {
                        // URLEncoder does form encoding, which turns spaces into '+'. The replace
                        // below rewrites them as "%20" so the route argument decodes back to the
                        // same JSON. A literal '+' in the JSON has already become "%2B", so only
                        // spaces are affected: "a b" becomes "a+b", then "a%20b".
                        encoded = URLEncoder.encode(json, "UTF-8");
                    } catch (UnsupportedEncodingException exception) {
                        // rethrow throws the checked exception unchanged; writing it as a throw
                        // statement satisfies the compiler's flow analysis, since the call itself
                        // never returns.
                        throw rethrow(exception);
                    }
                    // The encoded JSON becomes one path segment after "persona_card/", so the
                    // destination must URL-decode and parse it with the same serializer.
                    Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                    ((NavController) this.third).navigate("persona_card/".concat(StringsKt.replace(encoded, "+", "%20", false)), null, null);
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT; every toast in this class uses it.
                    Toast.makeText((Context) this.first, "梳理更多想法，AI 观察积累后即可生成你的专属人格卡", 0).show();
                }
                return Unit.INSTANCE;
            case 0x1:
                VoiceFailure failure = (VoiceFailure) this.second;
                SpeechHintAction action;
                // Maps the failure's kind through the switch map. Mapped value 1 always yields
                // OPEN_SETTINGS. Any other kind retranscribes only when an audio file survived,
                // and otherwise the draft is dismissed.
                switch (EnumSwitchMapHolder.kindMap[failure.kind.ordinal()]) {
                    case 0x1:
                        action = SpeechHintAction.OPEN_SETTINGS;
                        break;
                    default:
                        if (failure.audioFile != null) {
                            action = SpeechHintAction.RETRANSCRIBE;
                        } else {
                            action = SpeechHintAction.DISMISS;
                        }
                        break;
                }
                // Branches on the chosen action's ordinal: 0 runs the callback in third, 1
                // retranscribes and 2 discards the draft. A new ordinal without a case throws.
                switch (action.ordinal()) {
                    case 0x0:
                        ((Function0) this.third).invoke();
                        return Unit.INSTANCE;
                    case 0x1:
                        CaptureViewModel viewModel = (CaptureViewModel) this.first;
                        // Retranscription reads the draft held by the view model, not the failure
                        // captured in second, so it works on whatever draft is current at click
                        // time.
                        VoiceFailure failure2 = (VoiceFailure) viewModel.savedDraft.getValue();
                        if (failure2 != null) {
                            File audioFile = failure2.audioFile;
                            if (audioFile != null) {
                                MutableStateFlow savingFlag = viewModel.savingFlag;
                                // The saving flag is set to true before the job launches, so a
                                // second click while it is still true starts no duplicate job.
                                // Nothing in this branch clears the flag again.
                                if (!((Boolean) savingFlag.getValue()).booleanValue()) {
                                    savingFlag.setValue(Boolean.TRUE);
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetranscribeJob(viewModel, failure2, audioFile, null));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    case 0x2:
                        ((CaptureViewModel) this.first).discardDraft();
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalBranchException(0);
                }
            case 0x2:
                CaptureFailure failure3 = (CaptureFailure) this.second;
                // Permission and disabled-service failures cannot be retried in place, so the
                // callback runs; every other capture failure simply reloads the location.
                if ((failure3 instanceof PermissionDenied) || (failure3 instanceof ServicesDisabled)) {
                    ((Function0) this.third).invoke();
                } else {
                    ((CaptureViewModel) this.first).loadLocation();
                }
                return Unit.INSTANCE;
            case 0x3:
                // The copied text is the feedback item's id combined with "#"; the toast confirms
                // the copy.
                String clip = HashCombiner.combine(((FeedbackItem) this.third).id, "#");
                I0.e_2 clipText = new I0.e_2(clip, null, 6);
                ((B0.j) (B0.o0_2) this.second).a(clipText);
                Toast.makeText((Context) this.first, "工单号已复制", 0).show();
                return Unit.INSTANCE;
            case 0x4:
                // Rows are built only in ALL mode; any other filter returns the empty list
                // unchanged.
                if (((FilterMode) ((MutableState) this.third).getValue()) == FilterMode.ALL) {
                    result = new ArrayList();
                    List allThoughts = (List) this.second;
                    // At most 200 (0xc8) thoughts are grouped; the footer below reports the cut.
                    List thoughts = CollectionsKt.take(allThoughts, 0xc8);
                    // LinkedHashMap keeps buckets in first-appearance order, so the section order
                    // follows the order of the incoming list rather than a fixed today-to-earlier
                    // order.
                    Map grouped = new LinkedHashMap();
                    for (Object element : thoughts) {
                        Thought thought = (Thought) element;
                        // Buckets each thought by creation time: today, yesterday, this week or earlier
                        long createdAt = thought.createdAt;
                        Calendar calendar = Calendar.getInstance();
                        System.currentTimeMillis();
                        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing
                        // them moves the calendar to local midnight today. The calendar is rebuilt
                        // for every thought.
                        calendar.set(11, 0);
                        calendar.set(12, 0);
                        calendar.set(13, 0);
                        calendar.set(14, 0);
                        long todayStart = calendar.getTimeInMillis();
                        // Yesterday starts exactly 86,400,000 ms (24 hours) before today's
                        // midnight.
                        long yesterdayStart = todayStart - 86400000;
                        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). On a Wednesday it is
                        // 4, so weekStart is midnight three days back, the preceding Sunday. On a
                        // Sunday it is 1, so weekStart equals todayStart and no thought lands
                        // in "本周".
                        long weekStart = todayStart - (calendar.get(7) - 1) * 86400000L;
                        String key;
                        if (createdAt >= todayStart) {
                            key = "今天";
                        } else if (createdAt >= yesterdayStart) {
                            key = "昨天";
                        } else if (createdAt >= weekStart) {
                            key = "本周";
                        } else {
                            key = "更早";
                        }
                        // Creates a bucket the first time a label appears and appends to it
                        // afterwards, so each thought lands in exactly one bucket.
                        Object bucket = grouped.get(key);
                        if (bucket == null) {
                            ArrayList newList = new ArrayList();
                            grouped.put(key, newList);
                            bucket = newList;
                        }
                        ((List) bucket).add(element);
                    }
                    // Emits one header row per bucket followed by that bucket's thought rows,
                    // keeping each bucket's internal order.
                    Iterable<Map.Entry> groupEntries = grouped.entrySet();
                    for (Map.Entry groupEntry : groupEntries) {
                        String label = (String) groupEntry.getKey();
                        List<Thought> items = (List<Thought>) groupEntry.getValue();
                        ((List) result).add(new HomeItem("header", null, label, 0x2));
                        for (Thought thought : items) {
                            ((List) result).add(new HomeItem("thought", thought, null, 0x4));
                        }
                    }
                    // The footer appears only when the list was actually truncated and the search
                    // text in first is blank. Example: 250 thoughts and no query gives 200 rows
                    // plus the footer; with a query, no footer.
                    if (allThoughts.size() > thoughts.size() && StringsKt.isBlank((CharSequence) ((MutableState) this.first).getValue())) {
                        ((List) result).add(new HomeItem("footer", null, "仅显示最近 200 条，搜索可查看更早的想法", 0x2));
                    }
                }
                return result;
            case 0x5:
                // Compares counts only. With 3 visible thoughts, 3 selected clears the selection
                // and 2 selected selects all 3. Any selection whose size equals the visible count
                // also counts as all selected.
                boolean allSelected = ((Set) ((MutableState) this.third).getValue()).size() == ((List) ((MutableState) this.first).getValue()).size();
                MutableStateFlow selectedIds = ((HomeViewModel) this.second).mutableSelectedIds;
                if (allSelected) {
                    selectedIds.setValue(result2);
                } else {
                    List visibleThoughts = (List) ((MutableState) this.first).getValue();
                    Collection ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(visibleThoughts, 0xa));
                    for (Object item : visibleThoughts) {
                        ((List) ids).add(Long.valueOf(((Thought) item).thoughtId));
                    }
                    // Converting to a set drops duplicate ids before they replace the whole
                    // selection.
                    Set it = CollectionsKt.toSet((List) ids);
                    selectedIds.setValue(it);
                }
                return Unit.INSTANCE;
            case 0x6:
                // The selected ids are copied into a list before the selection flow is cleared,
                // and that list goes into the route.
                List selected = CollectionsKt.toList((Set) ((MutableState) this.first).getValue());
                MutableStateFlow selectedIds2 = ((HomeViewModel) this.second).mutableSelectedIds;
                selectedIds2.setValue(result2);
                ((NavController) this.third).navigate(RouteBuilder.createRoute(0x2, null, selected), null, null);
                return Unit.INSTANCE;
            case 0x7:
                // Builds a plain-text roadmap: a title line, an update time, a rule of 30 dashes,
                // then one block per theme with a blank line after each.
                StringBuilder sb = new StringBuilder();
                sb.append(((Document) this.second).title + " — 思考脉络");
                sb.append('\n');
                Calendar cal = Calendar.getInstance();
                long updatedAt = ((Document) this.second).updatedAt;
                cal.setTimeInMillis(updatedAt);
                Calendar today = Calendar.getInstance();
                // Field 1 is YEAR. The year is printed only when the update falls in a different
                // calendar year than now; otherwise month, day and time suffice.
                String fmt = cal.get(1) != today.get(1) ? "yyyy年M月d日 HH:mm" : "M月d日 HH:mm";
                String formatted = new SimpleDateFormat(fmt, Locale.getDefault()).format(new Date(updatedAt));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                sb.append("更新于 " + formatted);
                sb.append('\n');
                sb.append(StringsKt.repeat("—", 0x1e));
                sb.append('\n');
                // For each theme, the question and suggestion lines are written only when
                // non-blank, and each milestone gets its own indented line.
                for (ThinkingThemeUi theme : (List<ThinkingThemeUi>) ((ThinkingRoadmapUi) this.third).themes) {
                    sb.append(theme.maturity + " · " + theme.topic + " (" + theme.thoughtCount + "次思考)");
                    sb.append('\n');
                    String kq = theme.keyQuestion;
                    if (!StringsKt.isBlank(kq)) {
                        sb.append("  🤔 " + kq);
                        sb.append('\n');
                    }
                    String sg = theme.suggestion;
                    if (!StringsKt.isBlank(sg)) {
                        sb.append("  💡 " + sg);
                        sb.append('\n');
                    }
                    for (MilestoneUi m : (List<MilestoneUi>) theme.milestones) {
                        sb.append("  · " + m.content);
                        sb.append('\n');
                    }
                    sb.append('\n');
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                LibraryUiKt.copyToClipboard((Context) this.first, sb2);
                return Unit.INSTANCE;
            case 0x8:
                // Closes the sheet first, then launches the speech artifact screen only when a
                // topic is still held. A null topic just closes the sheet.
                Object priorityColors = LibraryUiKt.priorityColors;
                ((MutableState) this.third).setValue(false);
                Document speechSheetTopic = (Document) this.second;
                if (speechSheetTopic != null) {
                    SpeechArtifactLauncher.launch((Context) this.first, speechSheetTopic.id, speechSheetTopic.title, null, null);
                }
                return Unit.INSTANCE;
            case 0x9:
                MutableState pendingDelete = (MutableState) this.third;
                Long pendingId = (Long) pendingDelete.getValue();
                // The pending id must be set when this confirm runs; a null value fails this check
                // with an exception.
                Intrinsics.checkNotNull(pendingId);
                long freezeTopicId = pendingId.longValue();
                // Deletion runs only when the flag in first is true. The pending id below is
                // cleared either way, so a declined confirm also closes the dialog.
                if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.second;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(libraryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTopicJob(libraryViewModel, freezeTopicId, null));
                }
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            case 0xa:
                Document topicId = (Document) this.third;
                LibraryViewModel viewModel2 = (LibraryViewModel) this.second;
                long freezeTopicId2 = topicId.id;
                // Linear search over the repository's current topics for the first one with the
                // same id; no match leaves the title empty.
                Iterator topicIterator = ((Iterable) viewModel2.dataRepository.topics.getValue()).iterator();
                Object match = null;
                while (topicIterator.hasNext()) {
                    Object candidate = topicIterator.next();
                    if (((TopicDto) candidate).id == freezeTopicId2) {
                        match = candidate;
                        break;
                    }
                }
                TopicDto target = (TopicDto) match;
                String shortTitle = "";
                if (target != null) {
                    String topicTitle = target.title;
                    if (topicTitle != null) {
                        shortTitle = topicTitle;
                    }
                }
                // Titles longer than 15 (0xf) characters are cut to 15 plus an ellipsis. A
                // 20-character title becomes 16 characters; exactly 15 stays as is.
                if (shortTitle.length() > 0xf) {
                    String substring = shortTitle.substring(0, 15);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    shortTitle = substring + "…";
                }
                // The freeze job gets the shortened title; the state in first is cleared right
                // after launch without waiting for the job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FreezeTopicJob(viewModel2, freezeTopicId2, shortTitle, null));
                ((MutableState) this.first).setValue(null);
                return Unit.INSTANCE;
            case 0xb:
                Function2 track = (Function2) this.second;
                // Reports the click to the tracker callback with no properties before building the
                // text.
                track.invoke("moment_refine_click", kotlin.collections.MapsKt.emptyMap());
                float defaultScale = AppContainer.subtleTextColor;
                MomentDto moment = (MomentDto) this.first;
                // Collects labelled sections; each one is added only when its source is non-blank
                // or non-empty, and the sections are joined with blank lines at the end.
                ArrayList lines = new ArrayList();
                String title = moment.title;
                if (!StringsKt.isBlank(title)) {
                    lines.add("【卡面标题】".concat(title));
                }
                String noteTitle = moment.noteTitle;
                if (!StringsKt.isBlank(noteTitle)) {
                    lines.add("【笔记标题】".concat(noteTitle));
                }
                // Hooks are numbered from 1: ["A", "B"] becomes "1. A" and "2. B" on separate
                // lines under one label.
                List hooks = moment.hooks;
                if (!hooks.isEmpty()) {
                    Collection numberedHooks = new ArrayList(CollectionsKt.collectionSizeOrDefault(hooks, 0xa));
                    int position = 0;
                    for (Object hook : hooks) {
                        int index = position + 1;
                        // Guards the running index, which would go negative after passing
                        // Integer.MAX_VALUE.
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        ((List) numberedHooks).add((index + ". " + ((String) hook)));
                        position = index;
                    }
                    lines.add("【金句】\n" + CollectionsKt.joinToString((List) numberedHooks, "\n", "", "", -1, "...", null));
                }
                // Groups entries by date in first-appearance order. Each non-blank date adds
                // heading lines parsed from "[date]" ahead of that date's "time text" lines; a
                // blank date adds no heading.
                LinkedHashMap groups = new LinkedHashMap();
                for (MomentEntryDto e : (List<MomentEntryDto>) moment.entries) {
                    String key2 = e.date;
                    Object bucket2 = groups.get(key2);
                    if (bucket2 == null) {
                        ArrayList newList2 = new ArrayList();
                        groups.put(key2, newList2);
                        bucket2 = newList2;
                    }
                    ((List) bucket2).add(e);
                }
                List allEntries = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String group = (String) entry.getKey();
                    List entries2 = (List) entry.getValue();
                    Collection heading = !StringsKt.isBlank(group) ? SpacerKt.parseTags("[" + group + "]") : EmptyList.INSTANCE;
                    ArrayList entryLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries2, 0xa));
                    for (Object entryItem : entries2) {
                        MomentEntryDto entryDto = (MomentEntryDto) entryItem;
                        entryLines.add(entryDto.time + " " + entryDto.text);
                    }
                    CollectionsKt.addAll(allEntries, CollectionsKt.plus(heading, entryLines));
                }
                // The entries section is skipped when no date produced any line.
                if (!allEntries.isEmpty()) {
                    lines.add("【逐条】\n" + CollectionsKt.joinToString(allEntries, "\n", "", "", -1, "...", null));
                }
                String closing = moment.closing;
                if (!StringsKt.isBlank(closing)) {
                    lines.add("【结语】".concat(closing));
                }
                if (!moment.hashtags.isEmpty()) {
                    lines.add("【标签】" + CollectionsKt.joinToString(moment.hashtags, " ", "", "", -1, "...", null));
                }
                // A limit of -1 means joinToString never truncates, so the "..." marker is never
                // used here or in the joins above.
                String joined = CollectionsKt.joinToString(lines, "\n\n", "", "", -1, "...", null);
                ((Function1) this.third).invoke(joined);
                return Unit.INSTANCE;
            case 0xc:
                // Only a Ready phase is reset; in every phase the callback in third runs last.
                if (((GenerationPhase) ((MutableState) this.first).getValue()) == GenerationPhase.Ready) {
                    SpeechGenerationViewModel viewModel3 = (SpeechGenerationViewModel) this.second;
                    viewModel3.setOutputFile(null);
                    viewModel3.setLastSpeechText("");
                    SpeechJobTracker tracker = viewModel3.getTracker();
                    // Clears output, text, running jobs and the ready value before acknowledging
                    // the job, so nothing stale remains when the state becomes null.
                    tracker.cancelJobs();
                    tracker.ready.setValue(null);
                    MutableStateFlow stateFlow = tracker.state;
                    JobState currentState = (JobState) stateFlow.getValue();
                    String currentJobId = currentState != null ? currentState.jobId : null;
                    // Saves the current job id as acknowledged when it is non-blank; the id is
                    // read before the state is nulled on the next step, after which it would be
                    // gone.
                    if (currentJobId != null && !StringsKt.isBlank(currentJobId)) {
                        tracker.prefs.edit().putString("acked_job_id", currentJobId).apply();
                    }
                    stateFlow.setValue(null);
                }
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 0xd:
                ((MutableState) this.second).setValue(false);
                // Hides the dialog, starts generation only if a request was waiting, then clears
                // the request so it cannot start twice.
                MutableState pendingStart = (MutableState) this.third;
                SpeechGenerateRequest pending = (SpeechGenerateRequest) pendingStart.getValue();
                if (pending != null) {
                    ((SpeechGenerationViewModel) this.first).startGeneration(pending);
                }
                pendingStart.setValue(null);
                return Unit.INSTANCE;
            case 0xe:
                // Stores the picked role's key and closes the picker.
                String roleKey = ((SpeechOccasionRoleDto) this.second).key;
                List occasionRoles = SpeechGenerationScreenKt.occasionRoles;
                ((MutableState) this.third).setValue(roleKey);
                ((MutableState) this.first).setValue(false);
                return Unit.INSTANCE;
            // Passes the material id and the artifact id, in that order, to the callback in
            // second.
            case 0xf:
                ((Function2) this.second).invoke(((SpeechMaterialDto) this.third).id, ((SpeechArtifactDto) this.first).id);
                return Unit.INSTANCE;
            case 0x10:
                t.z0_2 scrollState = (t.z0_2) this.second;
                // A maximum of zero means the content does not scroll; it is checked first so the
                // division below never divides by zero.
                int maxValue = scrollState.d.d();
                String speechKey = (String) this.third;
                if (!StringsKt.isBlank(speechKey) && maxValue > 0) {
                    // Position as a share of the scroll range. Example: value 500 of max 1000
                    // gives 0.5, stored under "pos_" plus the speech key.
                    float fraction = (float) scrollState.a.d() / maxValue;
                    Context teleprompterContext = (Context) this.first;
                    // Positions close to the start or the end are not remembered
                    if (!StringsKt.isBlank(speechKey) && !(fraction <= 0.02F) && !(fraction >= 0.98F)) {
                        teleprompterContext.getSharedPreferences("speech_teleprompter", 0).edit()
                                .putFloat("pos_".concat(speechKey), fraction).apply();
                    }
                }
                return Unit.INSTANCE;
            case 0x11:
                List packs = EnergyComponents.filterTabs;
                // While a purchase is in progress the dismiss is ignored; otherwise the dialog
                // closes and the order state returns to NotPurchased.
                if (!(((MutableState) this.third).getValue() instanceof Purchasing)) {
                    ((MutableState) this.first).setValue(false);
                    MutableStateFlow orderState = ((EnergyViewModel) this.second).orderState;
                    orderState.setValue(NotPurchased.INSTANCE);
                }
                return Unit.INSTANCE;
            case 0x12:
                // Forwards the selected pack together with the current text from first.
                Function2 onDismiss = (Function2) this.second;
                ImageCreditPackDto pack = (ImageCreditPackDto) this.third;
                onDismiss.invoke(pack, (String) ((MutableState) this.first).getValue());
                return Unit.INSTANCE;
            case 0x13:
                // Hides the rationale and records that it was dismissed before the permission name
                // is passed to the object in second, so the rationale stays hidden whatever the
                // result.
                int defaultIndex = ScheduleScreenKt.$stable;
                ((MutableState) this.third).setValue(false);
                ((Context) this.first).getSharedPreferences("schedule_onboarding", 0).edit()
                        .putBoolean("notification_rationale_dismissed", true).apply();
                ((d.h_2) this.second).I("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            case 0x14:
                // Closes the editor before reporting the chosen priority's value.
                int defaultPriority = TaskEditorKt.NO_FLAGS;
                ((MutableState) this.first).setValue(false);
                ((Function1) this.second).invoke(((Priority) this.third).value);
                return Unit.INSTANCE;
            case 0x15:
                String text = (String) ((MutableState) this.second).getValue();
                // Non-numeric text and values under 5 are ignored and the dialog stays open. "3"
                // does nothing; "10" passes 10 on and closes it.
                Integer intOrNull = StringsKt.toIntOrNull(text);
                if (intOrNull != null) {
                    int minutes = intOrNull.intValue();
                    if (minutes >= 0x5) {
                        ((T.Y_2) this.third).g(minutes);
                        ((MutableState) this.first).setValue(false);
                    }
                }
                return Unit.INSTANCE;
            // Stores the picked date, then hides the picker through DateScreens.
            case 0x16:
                ((MutableState) this.third).setValue((LocalDate) this.second);
                DateScreens.setVisible((MutableState) this.first, false);
                return Unit.INSTANCE;
            case 0x17:
                Context context = (Context) this.first;
                File pdfFile = (File) this.second;
                String jobName = (String) this.third;
                try {
                    Object systemService = context.getSystemService("print");
                    // The service can be missing or of another type; both cases show the
                    // unsupported toast instead of printing.
                    PrintManager printManager = systemService instanceof PrintManager ? (PrintManager) systemService : null;
                    if (printManager != null) {
                        printManager.print(jobName, new PdfPrintAdapter(pdfFile, jobName), new PrintAttributes.Builder().build());
                        Toast.makeText(context, "已发送到打印服务", 0).show();
                    } else {
                        Toast.makeText(context, "此设备不支持打印", 0).show();
                    }
                } catch (Exception exception) {
                    // Any exception from the service or the adapter setup ends in one failure
                    // toast; nothing is rethrown.
                    Toast.makeText(context, "打印失败，请重试", 0).show();
                }
                return Unit.INSTANCE;
            case 0x18:
                Calendar cal2 = Calendar.getInstance();
                // Calendar months are 0-based, so March (3) is set as 2. The dialog reads fields
                // 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH) and also expects the 0-based month.
                cal2.set(((LocalDate) this.second).getYear(), ((LocalDate) this.second).getMonthValue() - 1, ((LocalDate) this.second).getDayOfMonth());
                DatePickerListener date2 = new DatePickerListener((Function1) this.third);
                new DatePickerDialog((Context) this.first, date2, cal2.get(1), cal2.get(2), cal2.get(5)).show();
                return Unit.INSTANCE;
            case 0x19:
                // Runs the spring reset in the caller's scope, so it is cancelled together with
                // that scope.
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpringReset((androidx.compose.animation.core.Animatable) this.third, (androidx.compose.runtime.MutableFloatState) this.first, null));
                return Unit.INSTANCE;
            case 0x1a:
                // Reads both text fields at click time and passes them in this order: third's
                // value first, then first's.
                String firstValue = (String) ((MutableState) this.third).getValue();
                String secondValue = (String) ((MutableState) this.first).getValue();
                ((Function2) this.second).invoke(firstValue, secondValue);
                return Unit.INSTANCE;
            case 0x1b:
                // Same rule as kind 0x11, for the settings purchase state: no dismiss while a
                // purchase is running.
                if (!(((MutableState) this.third).getValue() instanceof Purchasing)) {
                    ((MutableState) this.first).setValue(false);
                    MutableStateFlow purchaseState = ((SettingsViewModel) this.second).purchaseState;
                    purchaseState.setValue(NotPurchased.INSTANCE);
                }
                return Unit.INSTANCE;
            case ONE_CAPTURE + 0xa:
                // The export preview's retry: the view model generates the document again.
                ((MarkdownPreviewViewModel) this.first).startGeneration();
                return Unit.INSTANCE;
            default:
                // elapsedRealtime is monotonic, so the tap interval is not affected by wall-clock
                // changes.
                long now = SystemClock.elapsedRealtime();
                float headerHeight = DraroDorScreenKt.ContentPadding;
                // Ignores repeated taps within 500 ms
                if (now - ((Number) ((MutableState) this.second).getValue()).longValue() < 0x1f4) {
                    return Unit.INSTANCE;
                }
                ((MutableState) this.second).setValue(Long.valueOf(now));
                ((NavController) this.third).navigate("home", null, null);
                // Read after navigating, so this is the home entry. The pending thought id and the
                // "DRAFT" tab are left in its saved state for the home screen to consume; without
                // a current entry nothing is stored.
                NavBackStackEntry backStackEntry = ((NavController) this.third).getCurrentBackStackEntry();
                SavedStateHandle savedStateHandle = backStackEntry != null ? backStackEntry.getSavedStateHandle() : null;
                if (savedStateHandle != null) {
                    savedStateHandle.set("home_pending_select_id", Long.valueOf(((Thought) this.first).thoughtId));
                }
                if (savedStateHandle != null) {
                    savedStateHandle.set("home_pending_tab", "DRAFT");
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The unchecked cast to E lets a checked exception escape without a throws clause. The
     * declared return type exists only so callers can write throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    // Callers hold this action as F5.a_2 (the R8 name of Function0), whose a() is invoke.
    @Override
    public final Object a() {
        // Runs the same dispatch as invoke and returns its result.
        return invoke();
    }

    // The listener kind 0x18 hands the picker; its class is lost. The picked day goes to
    // onDateSelected as a LocalDate (the picker reports a 0-based month).
    static final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
        private final Function1 onDateSelected;

        DatePickerListener(Function1 onDateSelected) {
            this.onDateSelected = onDateSelected;
        }

        @Override
        public void onDateSet(android.widget.DatePicker view, int year, int month, int dayOfMonth) {
            // Month 0 from the picker becomes January (1).
            this.onDateSelected.invoke(LocalDate.of(year, month + 1, dayOfMonth));
        }
    }
}
