/*
 * Puts eight UI callbacks in one class. m casts its single argument, and up to five captured
 * objects, to the types the case picked by caseIndex expects, then updates state holders, starts
 * work or fills a lazy list. The five Object fields have no fixed meaning, since each case reads
 * them as different types, so each constructor call must put each object in the slot its case
 * reads. The cases start a nickname update, fire a one-time trigger, open a markdown preview,
 * record a share result, build two lazy lists, switch speech input and seek audio; any other index
 * resets a group of states.
 */
package app.ui;

import app.agenda.DayHeader;
import app.agenda.EventComparator;
import app.agenda.PlaceholderLambdas;
import app.account.ui.AudioPlayerKt;
import app.account.ui.PlayerState;
import app.capture.ui.CaptureScreen;
import app.home.ui.CallbackDispatcher;
import app.feedback.ui.FeedbackListSlot;
import app.feedback.ui.ListIndexLambda;
import app.speech.ui.CallbackWrapper;
import app.speech.ui.DayGroup;
import app.speech.ui.HealthNoteLauncher;
import app.speech.ui.ListItemContent;
import app.speech.ui.NotRewarded;
import app.speech.ui.SkinType;
import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui.TextHelpers;
import app.batch.ThinkingRoadmapUi;
import app.text.ComposerExtensions;
import app.thinking.Document;
import app.thinking.Thought;

import com.velrinix.app.feature.auth.data.remote.UserDto;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.library.presentation.LibraryTopicCards;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.SystemClock;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class SwitchLambda implements F5.d_2 {
    /**
     * Picks the branch in m; 0 to 7 have their own cases, and every other value, negatives
     * included, runs the reset at the end.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object context;
    public final Object state;
    public final Object value;
    public final Object flow;

    /**
     * The four constructors take the same five objects in different orders, so the field an
     * argument lands in depends on the overload; check it against the casts in the case it will
     * run.
     */
    public SwitchLambda(int caseIndex, T.U_2 value, T.U_2 flow, Object owner, Object context, Object state) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.value = value;
        this.flow = flow;
    }

    /**
     * Fixes caseIndex at 5. For that case flow receives !expanded, value is read as text, context
     * receives that text, state goes to writeStateFlag and owner supplies speechRecognizer.
     */
    public SwitchLambda(SpeechGenerationViewModel owner, T.U_2 flow, T.U_2 value, T.U_2 context, T.U_2 state) {
        this.caseIndex = 5;
        this.owner = owner;
        this.flow = flow;
        this.value = value;
        this.context = context;
        this.state = state;
    }

    public SwitchLambda(Object owner, Object context, T.U_2 flow, T.U_2 value, T.U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.context = context;
        this.flow = flow;
        this.value = value;
        this.state = state;
    }

    public SwitchLambda(Object owner, Object context, Object state, Object flow, Object value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.context = context;
        this.state = state;
        this.flow = flow;
        this.value = value;
    }

    @Override
    public final Object m(Object input) {
        s5.w_2 unit = s5.w_2.a;
        Object stateRef = this.state;
        Object ownerRef = this.owner;
        Object valueRef = this.value;
        Object flowRef = this.flow;
        Object contextRef = this.context;
        switch (this.caseIndex) {
            case 0: {
                F.a0_2 nickSave = (F.a0_2)input;
                G5.k_2.f("$this$KeyboardActions", nickSave);
                j0.d_2.a((j0.d_2)ownerRef);
                ((T.U_2)flowRef).setValue(Boolean.FALSE);
                T.N0_2 nickname = (T.U_2)valueRef;
                // Nothing is sent when O5.l_2.m0 is true for the entered value, or when
                // G5.k_2.a(value, UserDto.nickname) is true.
                if (O5.l_2.m0((String)nickname.getValue())) return unit;
                String nicknameValue = (String)nickname.getValue();
                if (G5.k_2.a(nicknameValue, ((UserDto)contextRef).nickname)) return unit;
                String nickValue = (String)nickname.getValue();
                AuthViewModel authViewModel = (AuthViewModel)stateRef;
                G5.k_2.f("nickname", nickValue);
                // The update is a new UpdateNicknameTask built from the view model and the value
                // read here, handed to Q5.D_2.v with androidx.lifecycle.N_2.k(authViewModel).
                Q5.D_2.v(androidx.lifecycle.N_2.k(authViewModel), null, null, new UpdateNicknameTask(authViewModel, nickValue, null), 3);
                return unit;
            }
            case 1: {
                k0.c_2 screenEvent = (k0.c_2)input;
                List list = CaptureScreen.hintExamples;
                // A true value in flow blocks the rest. This case never sets flow itself, so the
                // guard depends on other code writing it.
                if (((Boolean)((T.U_2)flowRef).getValue()).booleanValue()) return unit;
                ((T.U_2)valueRef).setValue(Boolean.TRUE);
                ((T.U_2)stateRef).setValue(Boolean.TRUE);
                ((r0.b_2)((r0.a_2)ownerRef)).a(0);
                ((F5.a_2)contextRef).a();
                return unit;
            }
            case 2: {
                String audience = (String)input;
                G5.k_2.f("audience", audience);
                Document currentTopic = (Document)ownerRef;
                // The captured topic is required; when owner is null nothing opens.
                if (currentTopic == null) return unit;
                HealthNoteLauncher healthNoteLauncher = MarkdownPreviewActivity.Companion;
                DocumentDetailViewModel topicViewModel = (DocumentDetailViewModel)stateRef;
                Document topic = (Document)topicViewModel.getDocument().getValue();
                // The file name uses the title of the view model's document passed through
                // O5.l_2.K0, and falls back to an empty string when that document or its title is
                // null.
                String topicTitle = topic != null && topic.title != null ? O5.l_2.K0(topic.title).toString() : null;
                if (topicTitle == null) {
                    topicTitle = "";
                }
                // Each slash, backslash, colon, asterisk, question mark, double quote, angle
                // bracket, vertical bar and newline becomes a space, so a/b:c turns into a b c.
                Pattern pattern = Pattern.compile("[/\\\\:*?\"<>|\\n]");
                G5.k_2.e("compile(...)", pattern);
                String sanitizedTitle = pattern.matcher(topicTitle).replaceAll(" ");
                G5.k_2.e("replaceAll(...)", sanitizedTitle);
                // The cleaned text goes through O5.l_2.K0, then O5.l_2.I0 with 50, then K0 again,
                // and only the result's length decides the name form.
                String shortTitle = O5.l_2.K0(O5.l_2.I0(50, O5.l_2.K0(sanitizedTitle).toString())).toString();
                // An empty result falls back to a name built from the fixed prefix, the view
                // model's documentId and .md; otherwise the short title sits between a fixed
                // prefix and .md.
                String fileName = shortTitle.length() == 0 ? ComposerExtensions.appendBoth(topicViewModel.documentId, ".md", new StringBuilder("心生一记_主题")) : TextHelpers.concatThree("心生一记_", shortTitle, ".md");
                ThinkingRoadmapUi resultData = (ThinkingRoadmapUi)((T.U_2)flowRef).getValue();
                T.N0_2 thoughts = (T.U_2)valueRef;
                // The thought list and its size come from the same state holder; the roadmap value
                // passed with them is read from flow.
                String topicCardData = LibraryTopicCards.buildTopicCardJson(currentTopic, resultData, ((List)thoughts.getValue()).size(), (List)thoughts.getValue());
                healthNoteLauncher.getClass();
                Context context = (Context)contextRef;
                G5.k_2.f("context", context);
                // topic_title carries the captured topic's own title, which can differ from the
                // view-model title used for the file name.
                String topicTitle2 = currentTopic.title;
                G5.k_2.f("title", topicTitle2);
                G5.k_2.f("fileName", fileName);
                // The audience argument of m goes in as the audience extra, next to the topic id,
                // title, file name and card JSON.
                Intent intent = new Intent(context, MarkdownPreviewActivity.class).putExtra("topic_id", currentTopic.id).putExtra("topic_title", topicTitle2).putExtra("file_name", fileName).putExtra("card_data", topicCardData).putExtra("audience", audience);
                context.startActivity(intent);
                return unit;
            }
            case 3: {
                f.a_2 result = (f.a_2)input;
                G5.k_2.f("result", result);
                T.Z_2 mutableLongState = (T.Z_2)valueRef;
                // The start time is read and zeroed straight away, so a repeated callback sees 0
                // and reports elapsed 0 and no propagation.
                long shareStartTime = mutableLongState.d();
                mutableLongState.g(0L);
                long elapsed = shareStartTime != 0L ? SystemClock.elapsedRealtime() - shareStartTime : 0L;
                // -1 is the value of Activity.RESULT_OK.
                boolean resultOk = result.a == -1;
                // Propagation needs a recorded start, an OK result and at least 2000 ms elapsed. A
                // start of 10000 with now at 12500 gives 2500, so an OK result counts; now at
                // 11000 gives 1000, which does not.
                boolean propagated = shareStartTime != 0L && resultOk && elapsed >= 2000L;
                Intent data = result.b;
                // The chooser reports the picked app under Intent.EXTRA_CHOSEN_COMPONENT; if that
                // is missing or of another type, the package stays null.
                Object componentName = data != null ? (ComponentName)data.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT") : null;
                if (!(componentName instanceof ComponentName)) {
                    componentName = null;
                }
                ComponentName chosen = (ComponentName)componentName;
                String activity = chosen != null ? chosen.getPackageName() : null;
                // skin is the SkinType name in lower case under Locale.ROOT, so the value does not
                // change with the device locale.
                s5.h_2[] pairArray = new s5.h_2[]{new s5.h_2("completed", String.valueOf(resultOk)), new s5.h_2("propagation", String.valueOf(propagated)), new s5.h_2("skin", ((SkinType)ownerRef).name().toLowerCase(Locale.ROOT)), new s5.h_2("elapsed_ms", String.valueOf(elapsed))};
                int capacity = t5.y_2.Q(4);
                // The LinkedHashMap keeps the four entries in pairArray order, and activity is
                // added after them only when a package was found.
                Map map = new LinkedHashMap(capacity);
                t5.y_2.V(map, pairArray);
                if (activity != null) {
                    map.put("activity", activity);
                }
                ((F5.f_2)contextRef).g("moment_share_done", map);
                // There are three outcomes: propagation calls state's a(); an OK result without
                // propagation puts a NotRewarded in flow; a non-OK result only passes the event to
                // context's g.
                if (propagated) {
                    ((F5.a_2)stateRef).a();
                    return unit;
                }
                if (!resultOk) return unit;
                NotRewarded share = new NotRewarded("分享未确认完成");
                ((T.U_2)flowRef).setValue(share);
                return unit;
            }
            case 4: {
                y.f_2 lazyListScope = (y.f_2)input;
                G5.k_2.f("$this$LazyColumn", lazyListScope);
                // Each day group adds one keyed header and then one item per thought, with groups
                // in list order.
                for (Object element : (List)ownerRef) {
                    DayGroup group = (DayGroup)element;
                    List list = group.thoughts;
                    d0.x_2 savedStates = (d0.x_2)contextRef;
                    // A day counts as saved only when every thought in it is marked saved
                    boolean allSaved = true;
                    // An empty thoughts list leaves allSaved true.
                    for (Thought thought : (List<Thought>)list) {
                        if (!G5.k_2.a(savedStates.get(thought.thoughtId), Boolean.TRUE)) {
                            allSaved = false;
                            break;
                        }
                    }
                    // The header key is day_ followed by the group's dayKey.
                    String dayKey = "day_".concat(group.dayKey);
                    List stateItems = (List)stateRef;
                    List flowItems = (List)flowRef;
                    Context context = (Context)valueRef;
                    ProcessComposeLambda processComposeLambda = new ProcessComposeLambda(group, context, savedStates, stateItems, flowItems, allSaved);
                    y.f_2.H(lazyListScope, dayKey, new b0.b_2(processComposeLambda, true, -1405939655), 2);
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(14);
                    List list2 = group.thoughts;
                    // itemCount comes from the same list given to the key, index and content
                    // lambdas, which keeps the four in step.
                    int itemCount = list2.size();
                    CallbackWrapper indexedLambda = new CallbackWrapper(callbackDispatcher, 10, list2);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(11, list2);
                    ListItemContent listItemContent = new ListItemContent(list2, savedStates, stateItems, context);
                    lazyListScope.I(itemCount, indexedLambda, listIndexLambda, new b0.b_2(listItemContent, true, -632812321));
                }
                return unit;
            }
            case 5: {
                boolean expanded = (Boolean)input;
                Boolean collapsed = !expanded;
                ((T.U_2)flowRef).setValue(collapsed);
                if (!expanded) return unit;
                String text = (String)((T.U_2)valueRef).getValue();
                ((T.U_2)contextRef).setValue(text);
                T.U_2 hasRecordedAudioState = (T.U_2)stateRef;
                SpeechGenerationScreenKt.writeStateFlag(hasRecordedAudioState, true);
                ((SpeechGenerationViewModel)ownerRef).speechRecognizer.setLanguage("zh_cn", "mandarin");
                return unit;
            }
            case 6: {
                y.f_2 lazyListScope = (y.f_2)input;
                G5.k_2.f("$this$LazyColumn", lazyListScope);
                Map eventsByDay = (Map)ownerRef;
                LocalDate selectedDate = (LocalDate)contextRef;
                // A day with no entry maps to the shared empty list t5.t_2.a instead of null.
                List dayEvents = (List)eventsByDay.get(selectedDate);
                List emptyList = t5.t_2.a;
                List agendaDayBody = t5.l_2.M0(dayEvents == null ? emptyList : dayEvents, new EventComparator(6));
                F5.d_2 itemCallback = (F5.d_2)flowRef;
                // When the selected day has events, a header keyed month_selected_header comes
                // before them; otherwise a single month_selected_empty placeholder is added.
                if (!agendaDayBody.isEmpty()) {
                    DayHeader dayHeader = new DayHeader(selectedDate, 0);
                    y.f_2.H(lazyListScope, "month_selected_header", new b0.b_2(dayHeader, true, -1744462194), 2);
                    e6.j jobState = new e6.j(11);
                    int itemCount = agendaDayBody.size();
                    CallbackWrapper callbackWrapper = new CallbackWrapper(jobState, 15, agendaDayBody);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(22, agendaDayBody);
                    FeedbackListSlot feedbackListSlot = new FeedbackListSlot(agendaDayBody, 2, itemCallback);
                    lazyListScope.I(itemCount, callbackWrapper, listIndexLambda, new b0.b_2(feedbackListSlot, true, -632812321));
                } else {
                    y.f_2.H(lazyListScope, "month_selected_empty", PlaceholderLambdas.selectedEmpty, 2);
                }
                ArrayList otherDays = new ArrayList<>();
                // Other days come from state; only those in value's YearMonth are kept, and the
                // selected date is skipped because it is already shown above.
                for (Object element : (ArrayList)stateRef) {
                    LocalDate localDate = (LocalDate)element;
                    if (!G5.k_2.a(YearMonth.from(localDate), (YearMonth)valueRef)) continue;
                    if (G5.k_2.a(localDate, selectedDate)) continue;
                    otherDays.add(element);
                }
                // The kept days go through t5.l_2.L0 before the loop; a day with no events adds
                // nothing, so no header stands without items.
                for (LocalDate day : (List<LocalDate>)t5.l_2.L0(otherDays)) {
                    List dayList = (List)eventsByDay.get(day);
                    if (dayList == null) {
                        dayList = emptyList;
                    }
                    if (dayList.isEmpty()) continue;
                    // The key ends with LocalDate.toString in ISO yyyy-MM-dd form, so each day's
                    // header key is distinct.
                    String headerKey = "month_header_" + day;
                    DayHeader dayHeader = new DayHeader(day, 1);
                    y.f_2.H(lazyListScope, headerKey, new b0.b_2(dayHeader, true, 570174759), 2);
                    List sortedEvents = t5.l_2.M0(dayList, new EventComparator(7));
                    e6.j jobState = new e6.j(10);
                    int itemCount = sortedEvents.size();
                    CallbackWrapper callbackWrapper = new CallbackWrapper(jobState, 16, sortedEvents);
                    ListIndexLambda listIndexLambda = new ListIndexLambda(23, sortedEvents);
                    FeedbackListSlot feedbackListSlot = new FeedbackListSlot(sortedEvents, 3, itemCallback);
                    lazyListScope.I(itemCount, callbackWrapper, listIndexLambda, new b0.b_2(feedbackListSlot, true, -632812321));
                }
                // The bottom spacer is added last on each call, after the selected day and the
                // other days.
                y.f_2.H(lazyListScope, "month_bottom_spacer", PlaceholderLambdas.bottomSpacer, 2);
                return unit;
            }
            case 7: {
                k0.c_2 it = (k0.c_2)input;
                String baseUrl = AudioPlayerKt.BASE_URL;
                T.Y_2 durationState = (T.Y_2)stateRef;
                // A duration of zero or less stops here, so no seek happens until a positive
                // duration is known.
                if (durationState.d() <= 0) return unit;
                MediaPlayer mediaPlayer = (MediaPlayer)contextRef;
                float position = k0.c_2.d(it.a);
                // Seek position is the tap's horizontal fraction of the bar width
                float fraction = Y2.g_2.w(position / (int)(((app.state.A_2)ownerRef).x >> 32), 0.0f, 1.0f);
                // owner.x >> 32 takes the upper 32 bits of the packed long as the divisor, and the
                // quotient goes through Y2.g_2.w with 0 and 1; a fraction of 0.5 with a duration
                // of 8000 gives newTime 4000.
                int newTime = (int)(fraction * durationState.d());
                mediaPlayer.seekTo(newTime);
                // The seek target is also written to value, so that state matches the position
                // just set.
                AudioPlayerKt.setIntState(newTime, (T.Y_2)valueRef);
                T.U_2 playerStateState = (T.U_2)flowRef;
                PlayerState playerState = (PlayerState)playerStateState.getValue();
                // Seeking a Completed player moves the state to Paused; any other state is left as
                // it is.
                if (playerState != PlayerState.Completed) return unit;
                playerStateState.setValue(PlayerState.Paused);
                return unit;
            }
        }
        // Fallback for any caseIndex outside 0 to 7. The input is only cast, so a wrong type still
        // throws before context's float is reset to 0 and flow to FALSE.
        k0.c_2 it = (k0.c_2)input;
        ((T.X_2)contextRef).g(0.0f);
        ((T.U_2)flowRef).setValue(Boolean.FALSE);
        // currentTimeMillis is wall-clock time, unlike the elapsedRealtime used in case 3, so the
        // two cannot be compared.
        Long now = System.currentTimeMillis();
        ((T.U_2)valueRef).setValue(now);
        // The new float for state comes from owner's d(), so owner must be an s.d_2 whose d()
        // returns a Number.
        float targetValue = ((Number)((s.d_2)ownerRef).d()).floatValue();
        ((T.X_2)stateRef).g(targetValue);
        return unit;
    }
}
