/*
 * Packs twelve one-argument bodies into one class. The variant chosen at construction selects
 * which body m runs, and the four Object fields are cast to whatever that body needs, so pairing a
 * variant with fields of other types fails with a ClassCastException. The bodies cover appending a
 * bracketed label to the capture text, filling feedback, artifact and material lists in a
 * LazyColumn, handing save, generation and schedule jobs to Q5.D_2.v, registering a lifecycle
 * observer, toggling flags, and turning an offset into a fraction. Because invoke forwards to m,
 * the same object also serves as a functions.Action1.
 */
package app.capture.ui;

import android.content.Context;
import android.os.Build;

import app.account.ui.AudioPlayerKt;
import app.agenda.ZeroFloatAnimator;
import app.torritro.ui.ComposeContentLambda;
import app.feedback.ui.FeedbackFormLambdas;
import app.feedback.ui.FeedbackLazyItems;
import app.feedback.ui.FeedbackListSlot;
import app.feedback.ui.FeedbackUiState;
import app.feedback.ui.LazyItemLambda;
import app.feedback.ui.ListIndexLambda;
import app.home.ui.CallbackDispatcher;
import app.lifecycle.ObserverRemoval;
import app.reminder.ScheduleEvent;
import schedule.ui.ToggleFlagJob;
import app.speech.ui.CallbackWrapper;
import app.speech.ui.ListItemContent;
import app.speech.ui.MaterialSection;
import app.speech.ui.SpeechArtifactSaver;
import app.speech.ui.SpeechMaterialsUiState;
import app.speech.ui.SpeechScriptScreenKt;
import app.speech.ui.StopObserver;
import app.speech.ui.TextHelpers;
import app.ui.FeatureScreenLambda;
import app.ui.PageContentLambda;

import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import java.util.Iterator;
import java.util.List;

public final class MultiActionLambda implements F5.d_2, functions.Action1 {
    public final int variant;
    public final Object state;
    public final Object extra;
    public final Object viewModel;
    public final Object callback;

    /**
     * This constructor fixes variant 8, whose body reads or writes each of the four fields as a
     * Boolean state.
     */
    public MultiActionLambda(T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3, T.U_2 mutableState4) {
        this.variant = 8;
        this.state = mutableState;
        this.extra = mutableState2;
        this.viewModel = mutableState3;
        this.callback = mutableState4;
    }

    /**
     * Fixes variant 3: state holds the list that is shown, and extra and callback are handed to
     * every row.
     */
    public MultiActionLambda(T.U_2 mutableState, SpeechArtifactViewModel speechArtifactViewModel, T.U_2 mutableState2, T.U_2 mutableState3) {
        this.variant = 3;
        this.state = mutableState;
        this.viewModel = speechArtifactViewModel;
        this.extra = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * Fixes variant 7, the DisposableEffect body; the lifecycle owner goes into the viewModel
     * field.
     */
    public MultiActionLambda(androidx.lifecycle.s_2 lifecycleOwner, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3) {
        this.variant = 7;
        this.viewModel = lifecycleOwner;
        this.state = mutableState;
        this.extra = mutableState2;
        this.callback = mutableState3;
    }

    /**
     * The parameter order here is viewModel, callback, state, extra, which differs from the order
     * the other constructors fill. Several variants store a context, a list, a UI state or a
     * Q5.B_2 in the field named viewModel.
     */
    public MultiActionLambda(Object viewModel, Object callback, Object state, Object extra, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object m(Object obj) {
        s5.w_2 unit = s5.w_2.a;
        Object extra = this.extra;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object callback = this.callback;
        // Each variant is a separate lambda body that shares the captured fields.
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                G5.k_2.f("it", it);
                List list = CaptureScreen.hintExamples;
                T.U_2 mutableState = (T.U_2) state;
                String trim = O5.l_2.L0(((O0.x_2) mutableState.getValue()).a.a).toString();
                int length = trim.length();
                // An empty existing text yields only the label line; otherwise a blank line
                // separates the label from the text. For example, existing "Hi" and label "Tip"
                // give "Hi\n\n【Tip】\n", which is ten characters.
                String concatThree = length == 0 ? TextHelpers.concatThree("【", it, "】\n") : trim + "\n\n【" + it + "】\n";
                int length2 = concatThree.length();
                // The combined length is passed twice to Y2.e_2.x when the new field value is
                // built, and the same text then goes to the view model. Only after that is extra
                // set to false and callback's a() run.
                mutableState.setValue(new O0.x_2(Y2.e_2.x(length2, length2), concatThree, 4));
                ((CaptureViewModel) viewModel).setText(concatThree);
                ((T.U_2) extra).setValue(Boolean.FALSE);
                ((j0.j) callback).a();
                return unit;
            // Sets the Boolean state to true, passes 0 to extra's g and to the a of viewModel cast
            // to r0.b_2, and only then runs callback.
            case 1:
                List list2 = CaptureScreen.hintExamples;
                ((T.U_2) state).setValue(Boolean.TRUE);
                ((T.X_2) extra).g(0.0F);
                ((r0.b_2) (r0.a_2) viewModel).a(0);
                ((F5.a_2) callback).a();
                return unit;
            case 2:
                y.f_2 LazyColumn = (y.f_2) obj;
                G5.k_2.f("$this$LazyColumn", LazyColumn);
                FeedbackUiState feedbackUiState = (FeedbackUiState) viewModel;
                boolean z = true;
                boolean z2 = feedbackUiState.formCollapsed;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) callback;
                // The form rows are shown unless the form is collapsed and a last submitted id
                // exists. Only that combination shows the single row built with FeedbackLazyItems
                // variant 0 instead.
                if (!z2 || feedbackUiState.lastSubmittedId == null) {
                    y.f_2.H(LazyColumn, null, FeedbackFormLambdas.lambda8, 3);
                    y.f_2.H(LazyColumn, null, new b0.b_2(new FeedbackLazyItems(feedbackUiState, feedbackViewModel, 1), true, -827900057), 3);
                    y.f_2.H(LazyColumn, null, new b0.b_2(new FeedbackLazyItems(feedbackUiState, feedbackViewModel, 2), true, 1267935494), 3);
                    y.f_2.H(LazyColumn, null, new b0.b_2(new FeedbackLazyItems(feedbackUiState, feedbackViewModel, 3), true, -931196251), 3);
                    y.f_2.H(LazyColumn, null, new b0.b_2(new FeatureScreenLambda(feedbackUiState, (F5.a_2) state, feedbackViewModel, 2), true, 1164639300), 3);
                    y.f_2.H(LazyColumn, null, new b0.b_2(new FeedbackLazyItems(feedbackUiState, feedbackViewModel, 4), true, -1034492445), 3);
                    y.f_2.H(LazyColumn, null, FeedbackFormLambdas.lambda9, 3);
                    y.f_2.H(LazyColumn, null, new b0.b_2(new FeedbackLazyItems(feedbackUiState, feedbackViewModel, 5), true, -1137788639), 3);
                } else {
                    y.f_2.H(LazyColumn, null, new b0.b_2(new FeedbackLazyItems(feedbackUiState, feedbackViewModel, 0), true, 427885799), 3);
                }
                // These two rows follow in both cases and come before the myFeedbacks part.
                y.f_2.H(LazyColumn, null, FeedbackFormLambdas.lambda10, 3);
                y.f_2.H(LazyColumn, null, FeedbackFormLambdas.lambda11, 3);
                // Until feedbacksLoaded is true, only the lambda12 row is added in place of the
                // list.
                if (!feedbackUiState.feedbacksLoaded) {
                    y.f_2.H(LazyColumn, null, FeedbackFormLambdas.lambda12, 3);
                } else {
                    List list3 = feedbackUiState.myFeedbacks;
                    // z stays true only when loading failed and the list is empty, so an error
                    // that arrives with earlier items still shows those items.
                    if (!feedbackUiState.feedbacksError || !list3.isEmpty()) {
                        z = false;
                    }
                    if (z) {
                        y.f_2.H(LazyColumn, null, new b0.b_2(new PageContentLambda(3, feedbackViewModel), true, 884642055), 3);
                    } else if (list3.isEmpty()) {
                        y.f_2.H(LazyColumn, null, FeedbackFormLambdas.lambda13, 3);
                    } else {
                        int size = list3.size();
                        ListIndexLambda listIndexLambda = new ListIndexLambda(2, list3);
                        F5.d_2 function1 = (F5.d_2) extra;
                        // One entry is added per feedback, and extra, cast to a one-argument
                        // callback, is handed to each FeedbackListSlot.
                        LazyColumn.I(size, null, listIndexLambda, new b0.b_2(new FeedbackListSlot(list3, 0, function1), true, -632812321));
                        // The trailing row appears while more items are loading or more exist; for
                        // example, isLoadingMore false with feedbacksHasMore true still adds it.
                        if (feedbackUiState.isLoadingMore || feedbackUiState.feedbacksHasMore) {
                            y.f_2.H(LazyColumn, null, FeedbackFormLambdas.lambda15, 3);
                        }
                    }
                }
                // lambda16 closes the list in every branch.
                y.f_2.H(LazyColumn, null, FeedbackFormLambdas.lambda16, 3);
                return unit;
            case 3:
                y.f_2 LazyColumn2 = (y.f_2) obj;
                G5.k_2.f("$this$LazyColumn", LazyColumn2);
                // The list is read from state once per call, so the size and the rows all come
                // from the same list object.
                List list4 = (List) ((T.U_2) state).getValue();
                int size2 = list4.size();
                CallbackWrapper callbackWrapper = new CallbackWrapper(new CallbackDispatcher(15), 0, list4);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(12, list4);
                ListItemContent listItemContent = new ListItemContent(list4, (SpeechArtifactViewModel) viewModel, (T.U_2) extra, (T.U_2) callback, 1);
                LazyColumn2.I(size2, callbackWrapper, listIndexLambda2, new b0.b_2(listItemContent, true, -632812321));
                return unit;
            case 4:
                F5.d_2 function1b = (F5.d_2) obj;
                G5.k_2.f("onReady", function1b);
                // Here viewModel holds the Q5.B_2 passed to Q5.D_2.v and callback holds the
                // SpeechArtifactViewModel. The saver receives the artifact from state, the onReady
                // callback passed in, and the context from extra.
                Q5.D_2.v((Q5.B_2) viewModel, null, null, new SpeechArtifactSaver((SpeechArtifactViewModel) callback, (SpeechArtifactDto) state, function1b, (Context) extra, null), 3);
                return unit;
            case 5:
                SpeechGenerateRequest req = (SpeechGenerateRequest) obj;
                G5.k_2.f("req", req);
                // Before API level 33 there is no runtime notification permission, so generation
                // starts at once; from 33 on it starts only if the check returns 0. Otherwise the
                // request is kept in state and extra is set to true instead of starting
                // generation.
                if (Build.VERSION.SDK_INT < 33 || Y2.b_2.u((Context) viewModel, "android.permission.POST_NOTIFICATIONS") == 0) {
                    ((SpeechGenerationViewModel) callback).startGeneration(req);
                } else {
                    ((T.U_2) state).setValue(req);
                    ((T.U_2) extra).setValue(Boolean.TRUE);
                }
                return unit;
            case 6:
                y.f_2 LazyColumn3 = (y.f_2) obj;
                G5.k_2.f("$this$LazyColumn", LazyColumn3);
                // Each section adds a header keyed "header_" + title, followed by its items.
                // LazyColumn keys must be unique, so two sections with the same title would clash.
                Iterator iterator = ((List) viewModel).iterator();
                SpeechMaterialsViewModel speechMaterialsViewModel;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // callback is cast on every pass, including the pass that ends the loop, so
                    // the view model is set for the load-more row even when the section list is
                    // empty.
                    speechMaterialsViewModel = (SpeechMaterialsViewModel) callback;
                    if (!hasNext) {
                        break;
                    }
                    MaterialSection section = (MaterialSection) iterator.next();
                    String headerKey = TextHelpers.concat("header_", section.title);
                    y.f_2.H(LazyColumn3, headerKey, new b0.b_2(new PageContentLambda(9, section), true, -494550003), 2);
                    CallbackDispatcher sectionDispatcher = new CallbackDispatcher(16);
                    List sectionItems = section.items;
                    int size3 = sectionItems.size();
                    CallbackWrapper sectionKeys = new CallbackWrapper(sectionDispatcher, 1, sectionItems);
                    ListIndexLambda sectionTypes = new ListIndexLambda(13, sectionItems);
                    LazyItemLambda itemLambda = new LazyItemLambda(sectionItems, speechMaterialsViewModel, (T.U_2) state, 4);
                    LazyColumn3.I(size3, sectionKeys, sectionTypes, new b0.b_2(itemLambda, true, -632812321));
                }
                T.N0_2 uiState = (T.U_2) extra;
                // The fixed key load_more is added only when the current UI state reports hasMore.
                if (((SpeechMaterialsUiState) uiState.getValue()).hasMore) {
                    y.f_2.H(LazyColumn3, "load_more", new b0.b_2(new ComposeContentLambda(speechMaterialsViewModel, 10, uiState), true, 518717337), 2);
                }
                return unit;
            case 7:
                G5.k_2.f("$this$DisposableEffect", (T.D_2) obj);
                StopObserver stopObserver = new StopObserver((T.U_2) state, (T.U_2) extra, (T.U_2) callback);
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) viewModel;
                // The observer is added when the effect starts. The returned ObserverRemoval,
                // built from the same owner, observer and state, is the effect's disposal result.
                lifecycleOwner.g().a(stopObserver);
                return new ObserverRemoval(lifecycleOwner, stopObserver, (T.U_2) state, 2);
            case 8:
                T.U_2 mutableState2 = (T.U_2) state;
                int screenFlags = SpeechScriptScreenKt.$stable;
                // There are three outcomes. A true state is cleared and extra is set to true; a
                // false state with a false viewModel flag flips extra and sets callback to true; a
                // false state with a true viewModel flag changes nothing. For example, state
                // false, viewModel false and extra true ends with extra false and callback true.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    ((T.U_2) extra).setValue(Boolean.TRUE);
                } else if (!((Boolean) ((T.U_2) viewModel).getValue()).booleanValue()) {
                    T.U_2 mutableState3 = (T.U_2) extra;
                    mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                    ((T.U_2) callback).setValue(Boolean.TRUE);
                }
                return unit;
            case 9:
                long longValue = ((Long) obj).longValue();
                T.U_2 mutableState4 = (T.U_2) state;
                // The current event is read before the state is replaced, so the job receives both
                // the earlier value and the new one.
                ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState4.getValue();
                ScheduleEvent scheduleEvent2 = (ScheduleEvent) viewModel;
                // The new state is a copy of the captured event, not of the current state, with
                // the Long placed in the copy's fourth argument.
                mutableState4.setValue(ScheduleEvent.copy$default(scheduleEvent2, null, null, null, longValue, 0, null, null, null, null, null, 4079));
                // The job goes to Q5.D_2.v with the Q5.B_2 from callback. It carries the view
                // model from extra, the captured event, the new value, the earlier value and the
                // state.
                Q5.D_2.v((Q5.B_2) callback, null, null, new ToggleFlagJob((ScheduleViewModel) extra, scheduleEvent2, longValue, scheduleEvent, mutableState4, null), 3);
                return unit;
            // Both float states are set to 0 first, and then a ZeroFloatAnimator for the
            // Animatable in extra is handed to Q5.D_2.v with the object held in viewModel.
            case 10:
                ((T.X_2) callback).g(0.0F);
                ((T.X_2) state).g(0.0F);
                Q5.D_2.v((Q5.B_2) viewModel, null, null, new ZeroFloatAnimator((androidx.compose.animation.core.Animatable) extra), 3);
                return unit;
            default:
                k0.c_2 offset = (k0.c_2) obj;
                String tag = AudioPlayerKt.TAG;
                // Nothing is written unless the int state in callback is above 0. When it is, the
                // value k0.c_2.d gives for the offset is divided by the upper 32 bits of
                // viewModel's x, and the result is passed to Y2.g_2.w with 0 and 1. For example,
                // 150 over 300 gives 0.5 before that call.
                if (((T.Y_2) callback).d() > 0) {
                    ((T.U_2) state).setValue(Boolean.TRUE);
                    Float fraction = Y2.g_2.w(k0.c_2.d(offset.a) / (int) (((app.state.A_2) viewModel).x >> 32), 0.0F, 1.0F);
                    ((T.U_2) extra).setValue(fraction);
                }
                return unit;
        }
    }

    // The task editor's suggested time confirm (ActionHandler 21, a first-commit line) calls the schedule sheet's save
    // (kind 9) as a functions.Action1, so invoke hands on to m.
    @Override
    public final Object invoke(Object obj) {
        return m(obj);
    }
}
