package app.batch;

import P.I2_2;
import P.g4_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;
import P.w2_2;

import app.torritro.ui.ScreenContentLambda;
import app.torritro.ui.ScreenLambda;
import app.speech.ui.DefaultValueProvider;
import app.speech.ui.FlagResetAction;
import app.speech.ui.ProgressRingDrawer;
import app.speech.ui.ReadingCardContent;
import app.speech.ui.TextHelpers;
import app.speech.ui.TextStateSetter;
import app.health.ui.ActionDispatchLambda;
import app.health.ui.ViewModelActionLambda;
import app.home.ui.FieldUpdater;
import app.reminder.ScheduleEvent;
import app.schedule.TaskEditorKt;
import app.theme.AppColors;
import app.thinking.BatchProcessResult;
import app.thinking.ClarificationNeeded;
import app.thinking.ErrorResult;
import app.thinking.StandaloneTodos;
import app.thinking.ThinkingTheme;
import app.thinking.ThoughtResult;
import app.thinking.TodoItem;
import app.thinking.TodoUpdated;
import app.thinking.TopicCreated;
import app.thinking.TopicUpdated;
import app.ui.InsightTextSection;
import app.ui.ProcessScreenLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, and the abstract modifier stops anyone from creating an instance. The
 * static initializer below fills stageColorMap and dateFormat before any method here can read
 * them.
 */
public abstract class OrganizeScreenKt {

    // 加载等待文案
    public static final List<String> loadingHints = t5.m_2.Y(new String[]{
        "正在生成结果，马上就好…",
        "内容较多，AI 正在逐条整理，请再等一会儿",
        "已经等了一会儿，AI 仍在努力，完成后会立即展示"
    });

    // 阶段名 → (阶段名, 颜色)
    public static final Object stageColorMap;

    // 待办时间显示格式
    public static final SimpleDateFormat dateFormat;

    static {
        // Three entries are built in a fixed order: sprout, explore, decision. Each outer pair
        // starts with the stage name and carries an inner pair holding the same name and the
        // l0.q_2 that wraps that stage's AppColors value. A caller looking up a name therefore
        // gets both the label and its color. stageColors later hands the result of t5.y_2.S out as
        // a Map.
        s5.h_2[] stages = new s5.h_2[3];
        long sproutColor = AppColors.sproutStage;
        l0.q_2 sproutValue = new l0.q_2(sproutColor);
        s5.h_2 sproutPair = new s5.h_2("萌芽期", sproutValue);
        stages[0] = new s5.h_2("萌芽期", sproutPair);
        long exploreColor = AppColors.exploreStage;
        l0.q_2 exploreValue = new l0.q_2(exploreColor);
        s5.h_2 explorePair = new s5.h_2("探索期", exploreValue);
        stages[1] = new s5.h_2("探索期", explorePair);
        long decisionColor = AppColors.decisionStage;
        l0.q_2 decisionValue = new l0.q_2(decisionColor);
        s5.h_2 decisionPair = new s5.h_2("决策期", decisionValue);
        stages[2] = new s5.h_2("决策期", decisionPair);
        stageColorMap = t5.y_2.S(stages);
        // The default locale is read once, when the class initialises, so a later locale change
        // never reaches dateFormat. The pattern prints the month without padding, the day in two
        // digits and the time on a 24-hour clock. For example, 9:05 in the evening is printed as
        // 21:05.
        Locale locale = Locale.getDefault();
        dateFormat = new SimpleDateFormat("M/dd HH:mm", locale);
    }

    /**
     * Entry composable for the batch flow. It resolves the view models, wires the toast and
     * schedule callbacks, draws the scaffold with a state-dependent title, and then shows the task
     * editor sheet and the confirm dialog when their states call for them.
     */
    public static final void BatchOrganizeScreen(androidx.navigation.B_2 navController, BatchOrganizeViewModel viewModel,
            T.o_2 composer, int changed) {
        composer.Y(2067864642);
        int dirty;
        // Only when the low field of changed is clear does the result of composer.i for
        // navController pick 4 or 2 for dirty. Otherwise the caller's bits are taken as they
        // stand.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        BatchOrganizeViewModel model;
        // viewModel's field is always forced to 0x10 here and is never checked. The body is
        // skipped only when the masked bits match 18 and composer.F() is true. In that case model
        // keeps the viewModel argument, so the restart lambda at the end still receives a view
        // model.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
            model = viewModel;
        } else {
            composer.T();
            // When bit 1 of changed is set and composer.D() is false, the caller's viewModel is
            // kept as it is. In every other case a BatchOrganizeViewModel is resolved from the
            // current store owner, using a factory and extras.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                model = viewModel;
            } else {
                // 默认参数：通过 Hilt 创建 ViewModel
                composer.X(1890788296);
                // A null owner ends composition with IllegalStateException. The extras come from
                // the owner when it is an androidx.lifecycle.i_2, and fall back to G1.a_2.b
                // otherwise.
                androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = Y2.e_2.V(owner, composer);
                composer.X(1729797275);
                G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
                androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) Y2.b_2.O(BatchOrganizeViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                model = (BatchOrganizeViewModel) created;
            }
            composer.t();
            // All three state holders are read on every pass. uiState drives the title, the body
            // and the dialog count, dialogVisible controls whether the confirm dialog is drawn,
            // and the error value feeds the toast effect below.
            T.N0_2 uiState = T.p_2.w(model.uiState, composer);
            T.N0_2 dialogVisible = T.p_2.w(model.confirmDialogVisible, composer);
            T.U_2 messageState = T.p_2.w(model.error, composer);
            Context context = (Context) composer.l(B0.a0_2.b);
            String message = (String) messageState.getValue();
            composer.X(1476223096);
            // ToastErrorEffect captures the context, the model and the message holder. It is
            // rebuilt when any of the three differs from the last pass, and is handed to T.p_2.e
            // together with the current message text.
            boolean messageChanged = composer.g(messageState) | composer.i(context) | composer.i(model);
            Object messageSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            if (messageChanged || messageSlot == empty) {
                messageSlot = new ToastErrorEffect(context, model, messageState, null);
                composer.j0(messageSlot);
            }
            F5.f_2 messageEffect = (F5.f_2) messageSlot;
            composer.s(false);
            T.p_2.e(messageEffect, composer, message);
            s5.w_2 unit = s5.w_2.a;
            composer.X(1476232495);
            boolean modelChanged = composer.i(model);
            Object disposeSlot = composer.N();
            if (modelChanged || disposeSlot == empty) {
                // BatchOrganizeActions takes a mode number. Mode 0 is rebuilt only when the model
                // changes and is handed to T.p_2.c with the unit value. Modes 1 and 2, built
                // further down, become the schedule model's callbacks.
                disposeSlot = new BatchOrganizeActions(model, 0);
                composer.j0(disposeSlot);
            }
            F5.d_2 disposeEffect = (F5.d_2) disposeSlot;
            composer.s(false);
            T.p_2.c(unit, disposeEffect, composer);
            composer.X(1890788296);
            // A second lookup resolves a ScheduleViewModel, with the same null-owner exception and
            // the same extras fallback as the batch model above.
            androidx.lifecycle.a0_2 scheduleOwner = H1.b_2.a(composer);
            if (scheduleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Z4.h_2 scheduleFactory = Y2.e_2.V(scheduleOwner, composer);
            composer.X(1729797275);
            G1.b_2 scheduleExtras = scheduleOwner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) scheduleOwner).e() : G1.a_2.b;
            androidx.lifecycle.ViewModel createdSchedule = (androidx.lifecycle.ViewModel) Y2.b_2.O(ScheduleViewModel.class, scheduleOwner, scheduleFactory,
                    scheduleExtras, composer);
            composer.s(false);
            composer.s(false);
            ScheduleViewModel scheduleViewModel = (ScheduleViewModel) createdSchedule;
            composer.X(1476241090);
            // The editing event starts out null. It is built only when the slot comes back empty,
            // so the same holder is kept on every later pass. It is passed to the body through
            // ProcessScreenLambda and read below to decide whether the task editor is drawn.
            Object editingSlot = composer.N();
            if (editingSlot == empty) {
                editingSlot = T.p_2.M(null, T.O_2.e);
                composer.j0(editingSlot);
            }
            T.U_2 editingEvent = (T.U_2) editingSlot;
            composer.s(false);
            composer.X(1476245699);
            boolean savedChanged = composer.i(model);
            Object savedSlot = composer.N();
            if (savedChanged || savedSlot == empty) {
                savedSlot = new BatchOrganizeActions(model, 1);
                composer.j0(savedSlot);
            }
            F5.d_2 onSaved = (F5.d_2) savedSlot;
            composer.s(false);
            // The schedule model's onSaved is overwritten on every pass with mode 1, and onDeleted
            // with mode 2, of BatchOrganizeActions. Both capture the current batch model, so saves
            // and deletes from the editor are passed to the model resolved in this pass.
            scheduleViewModel.onSaved = (kotlin.jvm.functions.Function1) onSaved;
            composer.X(1476248514);
            boolean deletedChanged = composer.i(model);
            Object deletedSlot = composer.N();
            if (deletedChanged || deletedSlot == empty) {
                deletedSlot = new BatchOrganizeActions(model, 2);
                composer.j0(deletedSlot);
            }
            F5.d_2 onDeleted = (F5.d_2) deletedSlot;
            composer.s(false);
            scheduleViewModel.onDeleted = (kotlin.jvm.functions.Function1) onDeleted;
            // Each BatchState subtype has its own title. A subtype not listed here throws E4.n_2
            // during composition, so a new state needs a branch here before it can be shown.
            BatchState state = (BatchState) uiState.getValue();
            String title;
            if (state instanceof ui.IdleState) {
                title = "加载中...";
            } else if (state instanceof ConfirmState) {
                title = "梳理一下";
            } else if (state instanceof ProcessingState) {
                title = "正在梳理";
            } else if (state instanceof CompletedState) {
                title = "梳理好了";
            } else {
                if (!(state instanceof FailedState)) {
                    throw new E4.n_2(0);
                }
                title = "没梳理好";
            }
            // The top bar receives the title and navController through NavigationRouteContent. The
            // body receives the model, navController, uiState and the editing event through mode 3
            // of ProcessScreenLambda.
            g4_2.b(null, b0.g_2.b(composer, 577849350, new NavigationRouteContent(title, navController, 0)), null, null, null, 0,
                    0L, 0L, null,
                    b0.g_2.b(composer, -1352914415, new ProcessScreenLambda(model, navController, uiState, editingEvent, 3)),
                    composer, 805306416, 509);
            ScheduleEvent event = (ScheduleEvent) editingEvent.getValue();
            composer.X(1476394295);
            // The task editor is composed only while the editing state holds an event, and it is
            // not drawn at all when the state is null.
            if (event != null) {
                composer.X(1281300336);
                Object dismissSlot = composer.N();
                T.U_2 eventState;
                if (dismissSlot == empty) {
                    // FlagResetAction mode 11 and the three TextStateSetter modes (24, 25 and 26)
                    // capture only eventState. They are built when their slots are empty and are
                    // never rebuilt after that.
                    dismissSlot = new FlagResetAction(eventState = editingEvent, 11);
                    composer.j0(dismissSlot);
                } else {
                    eventState = editingEvent;
                }
                F5.a_2 onDismiss = (F5.a_2) dismissSlot;
                Object firstSetterSlot = TextHelpers.nextSlot(1281302375, composer, false);
                if (firstSetterSlot == empty) {
                    firstSetterSlot = new TextStateSetter(eventState, 24);
                    composer.j0(firstSetterSlot);
                }
                F5.d_2 firstSetter = (F5.d_2) firstSetterSlot;
                Object secondSetterSlot = TextHelpers.nextSlot(1281307243, composer, false);
                if (secondSetterSlot == empty) {
                    secondSetterSlot = new TextStateSetter(eventState, 25);
                    composer.j0(secondSetterSlot);
                }
                F5.d_2 secondSetter = (F5.d_2) secondSetterSlot;
                Object thirdSetterSlot = TextHelpers.nextSlot(1281312159, composer, false);
                if (thirdSetterSlot == empty) {
                    thirdSetterSlot = new TextStateSetter(eventState, 26);
                    composer.j0(thirdSetterSlot);
                }
                F5.d_2 thirdSetter = (F5.d_2) thirdSetterSlot;
                composer.s(false);
                composer.X(1281323530);
                // ScheduleEventUpdater captures the event, so a different event instance rebuilds
                // it. FieldUpdater mode 4 and the two DefaultValueProvider(4) instances capture
                // nothing from the event and are built only once.
                boolean eventChanged = composer.g(event);
                Object updaterSlot = composer.N();
                if (eventChanged || updaterSlot == empty) {
                    updaterSlot = new ScheduleEventUpdater(event, eventState, 0);
                    composer.j0(updaterSlot);
                }
                F5.d_2 eventUpdater = (F5.d_2) updaterSlot;
                Object fieldSlot = TextHelpers.nextSlot(1281317699, composer, false);
                if (fieldSlot == empty) {
                    fieldSlot = new FieldUpdater(eventState, 4);
                    composer.j0(fieldSlot);
                }
                F5.f_2 fieldUpdater = (F5.f_2) fieldSlot;
                Object firstDefaultSlot = TextHelpers.nextSlot(1281331154, composer, false);
                if (firstDefaultSlot == empty) {
                    firstDefaultSlot = new DefaultValueProvider(4);
                    composer.j0(firstDefaultSlot);
                }
                F5.a_2 firstDefault = (F5.a_2) firstDefaultSlot;
                Object secondDefaultSlot = TextHelpers.nextSlot(1281332658, composer, false);
                if (secondDefaultSlot == empty) {
                    secondDefaultSlot = new DefaultValueProvider(4);
                    composer.j0(secondDefaultSlot);
                }
                F5.a_2 secondDefault = (F5.a_2) secondDefaultSlot;
                composer.s(false);
                composer.X(1281334450);
                // Save and remove capture both the schedule model and the event, and are rebuilt
                // when either one changes. Close captures only the schedule model and eventState,
                // so a new event alone leaves it unchanged.
                boolean saveChanged = composer.i(scheduleViewModel) | composer.g(event);
                Object saveSlot = composer.N();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ScheduleSaveAction(scheduleViewModel, event, 0);
                    composer.j0(saveSlot);
                }
                F5.a_2 onSave = (F5.a_2) saveSlot;
                composer.s(false);
                composer.X(1281336833);
                boolean closeChanged = composer.i(scheduleViewModel);
                Object closeSlot = composer.N();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ScheduleCloseAction(scheduleViewModel, eventState, 0);
                    composer.j0(closeSlot);
                }
                F5.a_2 onClose = (F5.a_2) closeSlot;
                composer.s(false);
                composer.X(1281344453);
                boolean removeChanged = composer.i(scheduleViewModel) | composer.g(event);
                Object removeSlot = composer.N();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new ScheduleRemoveAction(0, eventState, scheduleViewModel, event);
                    composer.j0(removeSlot);
                }
                F5.a_2 onRemove = (F5.a_2) removeSlot;
                composer.s(false);
                TaskEditorKt.TaskEditorSheet(event, onDismiss, firstSetter, secondSetter, thirdSetter,
                        eventUpdater, fieldUpdater, firstDefault, secondDefault, onSave, null, true, onClose, onRemove,
                        composer, 114847152, 48, 1024);
            }
            composer.s(false);
            // The dialog's count is the size of pendingClarifyIds. It is 0 when the current state
            // is not a ConfirmState or the set is null. For example, a ConfirmState with ids {4,
            // 9} shows 2, passed on through InsightTextSection mode 4.
            if ((Boolean) dialogVisible.getValue()) {
                BatchState currentState = (BatchState) uiState.getValue();
                ConfirmState confirmState;
                if (currentState instanceof ConfirmState) {
                    confirmState = (ConfirmState) currentState;
                } else {
                    confirmState = null;
                }
                Set selectedIds;
                int size;
                if (confirmState != null && (selectedIds = confirmState.pendingClarifyIds) != null) {
                    size = selectedIds.size();
                } else {
                    size = 0;
                }
                composer.X(1476451869);
                boolean dismissChanged = composer.i(model);
                Object dialogDismissSlot = composer.N();
                if (dismissChanged || dialogDismissSlot == empty) {
                    // The dismiss callback and both dialog buttons act on the same model.
                    // DialogButtonContent mode 1 fills the slot right after onDialogDismiss, and
                    // mode 0 fills the later slot.
                    dialogDismissSlot = new DismissDialogAction(model, 0);
                    composer.j0(dialogDismissSlot);
                }
                F5.a_2 onDialogDismiss = (F5.a_2) dialogDismissSlot;
                composer.s(false);
                P.J.a(onDialogDismiss, b0.g_2.b(composer, 1766327317, new DialogButtonContent(model, 1)), null,
                        b0.g_2.b(composer, -1922865197, new DialogButtonContent(model, 0)),
                        BatchOrganizeLambdas.dialogIcon, BatchOrganizeLambdas.dialogTitle,
                        b0.g_2.b(composer, -1014203024, new InsightTextSection(size, 4)), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1797168, 0, 16260);
            }
        }
        // The restart lambda carries the resolved model rather than the viewModel argument,
        // together with the original changed value.
        T.j0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new BatchOrganizeScreenRestart(navController, model, changed);
        }
    }

    public static final void BatchResultList(BatchProcessResult result, int sourceCount, int topicCount, int todoCount,
            List suggestedTodos, Set scheduledIds, Set skippedIds, Set archivedIds, List countdownInsights,
            androidx.navigation.B_2 navController, F5.g_2 onScheduleSuggestedTodo, F5.d_2 onCreateCountdownByText,
            F5.d_2 onRemindCountdownInsight, F5.a_2 onFinish, F5.g_2 onArchiveCountdownInsight, f0.o_2 modifier,
            T.o_2 composer, int changed, int changed1) {
        composer.Y(-1652388857);
        int dirty;
        // result is checked with composer.g or composer.i depending on bit 8 of changed. Each
        // later argument gets its own field in dirty, or in dirty1 for the callbacks, and is
        // checked only when the caller left that field clear.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(result) : composer.i(result)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(sourceCount) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(topicCount) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(todoCount) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(suggestedTodos) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(scheduledIds) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(skippedIds) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(archivedIds) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(countdownInsights) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(navController) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onScheduleSuggestedTodo) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onCreateCountdownByText) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRemindCountdownInsight) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onFinish) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onArchiveCountdownInsight) ? 16384 : flag8192;
        }
        // modifier's bits go into dirtyAll, the combined second mask. The body is skipped only
        // when both masks match their patterns and composer.F() is true.
        int dirtyAll = (changed1 & 0x30000) == 0 ? dirty1 | (composer.g(modifier) ? 131072 : flag65536) : dirty1;
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirtyAll) == 74898 && composer.F()) {
            composer.R();
        } else {
            // The loop counts the ClarificationNeeded results. The counter can only turn negative
            // after an int overflow, and in that case it calls t5.m_2.c0 and throws instead of
            // returning a wrong count.
            ArrayList results = result.thoughtResults;
            int clarificationCount;
            if (results.isEmpty()) {
                clarificationCount = 0;
            } else {
                clarificationCount = 0;
                for (ThoughtResult item : (ArrayList<ThoughtResult>) results) {
                    if (item instanceof ClarificationNeeded && ++clarificationCount < 0) {
                        t5.m_2.c0();
                        throw null;
                    }
                }
            }
            ArrayList allResults = result.thoughtResults;
            int errorCount;
            if (allResults.isEmpty()) {
                errorCount = 0;
            } else {
                errorCount = 0;
                // The same overflow-guarded count is taken for ErrorResult items. An empty result
                // list leaves both counts at 0 without looping.
                for (ThoughtResult item : (ArrayList<ThoughtResult>) allResults) {
                    if (item instanceof ErrorResult && ++errorCount < 0) {
                        t5.m_2.c0();
                        throw null;
                    }
                }
            }
            // thoughtCount counts the thoughts the batch left unorganised (result.unprocessedThoughtIds,
            // the list's "没梳理好，留着下次弄" card), not the results.
            int thoughtCount = result.unprocessedThoughtIds.size();
            boolean noResults = allResults.isEmpty();
            boolean always = true;
            int changeCount;
            if (noResults) {
                changeCount = 0;
            } else {
                changeCount = 0;
                for (ThoughtResult item : (ArrayList<ThoughtResult>) allResults) {
                    if ((item instanceof TopicCreated || item instanceof TopicUpdated || item instanceof StandaloneTodos
                            || item instanceof TodoUpdated) && ++changeCount < 0) {
                        t5.m_2.c0();
                        throw null;
                    }
                }
            }
            // Topic results keep their list order, and the HashSet then keeps only the first
            // result for each documentId. For example, [Created(5), Updated(5), Updated(7)]
            // becomes [Created(5), Updated(7)].
            ArrayList topicResults = new ArrayList<>();
            for (Object next : allResults) {
                ThoughtResult item = (ThoughtResult) next;
                if (item instanceof TopicCreated || item instanceof TopicUpdated) {
                    topicResults.add(next);
                }
            }
            // 按主题 id 去重
            HashSet seenTopicIds = new HashSet<>();
            ArrayList distinctTopicResults = new ArrayList<>();
            for (Object next : topicResults) {
                ThoughtResult item = (ThoughtResult) next;
                Long topicId;
                if (item instanceof TopicCreated) {
                    topicId = ((TopicCreated) item).documentId;
                } else {
                    // TopicUpdated's id is boxed before it goes into the set. A TopicCreated whose
                    // documentId is null uses the null key, so only the first such topic is kept.
                    topicId = item instanceof TopicUpdated ? Long.valueOf(((TopicUpdated) item).documentId) : null;
                }
                if (seenTopicIds.add(topicId)) {
                    distinctTopicResults.add(next);
                }
            }
            Object[] inputs = new Object[0];
            composer.X(-1609611681);
            Object initialSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            if (initialSlot == empty) {
                initialSlot = new DefaultValueProvider(5);
                composer.j0(initialSlot);
            }
            F5.a_2 initialValue = (F5.a_2) initialSlot;
            composer.s(false);
            // savedState comes from p6.d_2.z with an empty inputs array and
            // DefaultValueProvider(5) as its initial value, and that provider is built only once.
            // The state is passed to the pane content and is part of the rebuild check below.
            T.U_2 savedState = (T.U_2) p6.d_2.z(inputs, null, null, initialValue, composer, 6);
            ArrayList savedTodos = new ArrayList<>();
            Iterator iterator = suggestedTodos.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((SuggestedTodoEntry) next).todo.todoId > 0L) {
                    savedTodos.add(next);
                }
            }
            ArrayList unsavedTodos = new ArrayList<>();
            Iterator unsavedIterator = suggestedTodos.iterator();
            while (unsavedIterator.hasNext()) {
                Object next = unsavedIterator.next();
                if (((SuggestedTodoEntry) next).todo.todoId <= 0L) {
                    unsavedTodos.add(next);
                }
            }
            ArrayList pendingTodos = new ArrayList<>();
            for (Object next : savedTodos) {
                SuggestedTodoEntry entry = (SuggestedTodoEntry) next;
                if (!scheduledIds.contains(Long.valueOf(entry.todo.todoId))
                        && !skippedIds.contains(Long.valueOf(entry.todo.todoId))) {
                    pendingTodos.add(next);
                }
            }
            ArrayList scheduledTodos = new ArrayList<>();
            for (Object next : savedTodos) {
                if (scheduledIds.contains(((SuggestedTodoEntry) next).todo.todoId)) {
                    scheduledTodos.add(next);
                }
            }
            ArrayList skippedTodos = new ArrayList<>();
            for (Object next : savedTodos) {
                if (skippedIds.contains(((SuggestedTodoEntry) next).todo.todoId)) {
                    skippedTodos.add(next);
                }
            }
            ArrayList todoUpdates = new ArrayList<>();
            for (Object next : allResults) {
                if (next instanceof TodoUpdated) {
                    todoUpdates.add(next);
                }
            }
            // The list fills the given modifier, is padded 20 horizontally and 16 vertically, has
            // 16 between items and centers them horizontally.
            f0.o_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            float horizontal = 20;
            float vertical = 16;
            x.U_2 contentPadding = new x.U_2(horizontal, vertical, horizontal, vertical);
            x.i_2 spacing = x.l_2.i(vertical);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-1609560429);
            boolean sourceChanged;
            // The rebuild flag ORs together every captured value. Parameters are checked through
            // their dirty or dirtyAll bits where the caller already knew them, and the derived
            // counts and lists are checked directly. The derived lists are new ArrayList instances
            // on every pass.
            if ((dirty & 0x70) == 32) {
                sourceChanged = true;
            } else {
                sourceChanged = false;
            }
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (sourceChanged | composer.e(changeCount)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(result))
                    | composer.g(savedState) | (dirty & 0x380) == 256) | composer.e(clarificationCount)
                    | composer.e(thoughtCount) | composer.e(errorCount) | composer.i(suggestedTodos)
                    | composer.i(pendingTodos) | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x70) == 32
                    | (dirtyAll & 0x380) == 256 | composer.i(unsavedTodos) | composer.i(scheduledTodos)
                    | composer.i(skippedTodos) | composer.i(navController) | composer.i(distinctTopicResults)
                    | composer.i(onScheduleSuggestedTodo) | composer.i(todoUpdates) | composer.i(archivedIds)
                    | ((dirtyAll & 0xe000) != 16384 ? false : always) | composer.i(countdownInsights);
            Object contentSlot = composer.N();
            if (contentChanged || contentSlot == empty) {
                // The pane content receives every count, group and callback. scheduledIds and
                // skippedIds reach it only through the grouped lists, while archivedIds and
                // countdownInsights are passed directly.
                BatchResultPaneContent paneContent = new BatchResultPaneContent(result, thoughtCount, errorCount,
                        suggestedTodos, distinctTopicResults, todoUpdates, sourceCount, changeCount, savedState,
                        topicCount, todoCount, clarificationCount, pendingTodos, onFinish, unsavedTodos, scheduledTodos,
                        skippedTodos, onCreateCountdownByText, onRemindCountdownInsight, navController,
                        onScheduleSuggestedTodo, archivedIds, onArchiveCountdownInsight, countdownInsights);
                composer.j0(paneContent);
                contentSlot = paneContent;
            }
            F5.d_2 listContent = (F5.d_2) contentSlot;
            composer.s(false);
            y.j.a(fillModifier, null, contentPadding, false, spacing, centerHorizontally, null, false, listContent,
                    composer, 221568, 202);
        }
        // The restart lambda repeats all sixteen arguments along with both change masks.
        T.j0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ScreenContentAction(result, sourceCount, topicCount, todoCount, suggestedTodos,
                    scheduledIds, skippedIds, archivedIds, countdownInsights, navController, onScheduleSuggestedTodo,
                    onCreateCountdownByText, onRemindCountdownInsight, onFinish, onArchiveCountdownInsight, modifier,
                    changed, changed1);
        }
    }

    /**
     * List of thoughts waiting for a batch run. An empty otherItems shows an empty-state message.
     * Otherwise it shows a summary card, a header, the item list and a bottom bar that carries
     * onStart.
     */
    public static final void PendingThoughtList(List otherItems, int sourceCount, int topicCount,
            Map topicTodoCountMap, List pendingTopicDeletes, double thinkingWeight, String thinkingMode,
            F5.d_2 onDeleteTopic, F5.a_2 onStart, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(1033363694);
        // groupDepth is read before any group opens. It is handed to composer.z on the early
        // empty-state return, which skips the closing calls that the non-empty path makes.
        int groupDepth = composer.O ? -composer.H.t : composer.F.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(otherItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(sourceCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(topicCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(topicTodoCountMap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(pendingTopicDeletes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(thinkingWeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(thinkingMode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDeleteTopic) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onStart) ? 67108864 : 33554432;
        }
        if ((((changed & 0x30000000) == 0 ? dirty | (composer.g(modifier) ? 536870912 : 268435456) : dirty)
                & 0x12492493) == 306783378 && composer.F()) {
            composer.R();
        } else {
            // The outer column fills the modifier, and both the empty and the non-empty branch lay
            // out inside it.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            f0.o_2 fillModifier = modifier.i(fill);
            composer.X(-483455358);
            x.d_2 top = x.l_2.c;
            y0.F_2 columnPolicy = x.u_2.a(top, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(fillModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            composer.X(2041268530);
            composer.X(1312768866);
            // An empty list draws a 64-sized icon and two hint texts inside a centered box, and
            // then returns early. It registers its own restart lambda (ContentLambda mode 0)
            // because the shared one at the end of the method is never reached on this path.
            boolean empty = otherItems.isEmpty();
            f0.l_2 base = f0.l_2.a;
            if (empty) {
                // 空状态
                f0.g_2 center = f0.b_2.e;
                composer.X(733328855);
                y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int boxHash = composer.P;
                T.e0_2 boxLocals = composer.o();
                b0.b_2 boxContent = y0.T_2.i(fill);
                composer.a0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, boxPolicy);
                T.p_2.U(setLocals, composer, boxLocals);
                if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                    o6.b_2.u(boxHash, composer, boxHash, setHash);
                }
                o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                f0.e_2 centerHorizontally = f0.b_2.n;
                composer.X(-483455358);
                y0.F_2 innerPolicy = x.u_2.a(top, centerHorizontally, composer);
                composer.X(-1323940314);
                int innerHash = composer.P;
                T.e0_2 innerLocals = composer.o();
                b0.b_2 innerContent = y0.T_2.i(base);
                composer.a0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, innerPolicy);
                T.p_2.U(setLocals, composer, innerLocals);
                if (composer.O || !G5.k_2.a(composer.N(), innerHash)) {
                    o6.b_2.u(innerHash, composer, innerHash, setHash);
                }
                innerContent.e(new T.u0_2(composer), composer, 0);
                composer.X(2058660585);
                p0.f_2 icon = Y2.g_2.I();
                f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(base, 64);
                T.O0_2 colorsLocal = P.U0_2.a;
                w2_2.a(icon, null, iconModifier, l0.q_2.c(0.4F, ((P.S0_2) composer.l(colorsLocal)).a), composer, 432, 0);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                T.O0_2 typographyLocal = l6_2.a;
                I0.E_2 titleStyle = ((k6_2) composer.l(typographyLocal)).h;
                h6_2.b("没有要梳理的想法了", null, ((P.S0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(base, 8, composer, typographyLocal)).k;
                h6_2.b("去写点想法吧", null, l0.q_2.c(0.6F, ((P.S0_2) composer.l(colorsLocal)).s), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
                composer.z(groupDepth);
                T.j0_2 restartScope = composer.w();
                if (restartScope != null) {
                    restartScope.d = new ContentLambda(otherItems, sourceCount, topicCount, topicTodoCountMap,
                            pendingTopicDeletes, thinkingWeight, thinkingMode, onDeleteTopic, onStart, modifier, changed,
                            0);
                }
                return;
            }
            composer.s(false);
            // Non-empty path: a full-width card padded 20 by 12 with rounded corners of 12.
            // PendingSummaryContent inside it receives every input except onStart and modifier.
            f0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float horizontal = 20;
            float vertical = 12;
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(widthModifier, horizontal, vertical);
            E.d_2 cardShape = E.e_2.b(vertical);
            T.O0_2 colorsLocal = P.U0_2.a;
            I2_2.c(cardModifier, cardShape, I2_2.z(l0.q_2.c(0.3F, ((P.S0_2) composer.l(colorsLocal)).c), composer, 0),
                    null, null,
                    b0.g_2.b(composer, -559839738, new PendingSummaryContent(otherItems, thinkingMode, thinkingWeight,
                            onDeleteTopic, sourceCount, topicCount, topicTodoCountMap, pendingTopicDeletes)),
                    composer, 196614, 24);
            I0.E_2 headerStyle = ((k6_2) composer.l(l6_2.a)).i;
            long headerColor = ((P.S0_2) composer.l(colorsLocal)).s;
            float small = 8;
            h6_2.b("待梳理想法", androidx.compose.foundation.layout.a_2.m(base, horizontal, small), headerColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
            // The item list's modifier comes from the column scope, with padding of 20 by 4 and 6
            // between items.
            f0.o_2 listModifier = columnScope.b(base, 1.0F, true);
            float tiny = 4;
            x.U_2 listPadding = new x.U_2(horizontal, tiny, horizontal, tiny);
            x.i_2 listSpacing = x.l_2.i(6);
            composer.X(1312881856);
            // PendingListContent captures only otherItems, so it is rebuilt only when that list
            // changes.
            boolean itemsChanged = composer.i(otherItems);
            Object listSlot = composer.N();
            if (itemsChanged || listSlot == T.k_2.a) {
                listSlot = new PendingListContent(0, otherItems);
                composer.j0(listSlot);
            }
            F5.d_2 listContent = (F5.d_2) listSlot;
            composer.s(false);
            y.j.a(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960,
                    234);
            // The bottom bar receives otherItems and onStart through ScreenContentLambda mode 15.
            p5.a(null, null, 0L, 0L, 0.0F, small, null,
                    b0.g_2.b(composer, -45366787, new ScreenContentLambda(otherItems, 15, onStart)), composer, 12779520,
                    95);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        }
        // The restart lambda for the non-empty path is ContentLambda mode 1, which carries the
        // same arguments as mode 0.
        T.j0_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(otherItems, sourceCount, topicCount, topicTodoCountMap,
                    pendingTopicDeletes, thinkingWeight, thinkingMode, onDeleteTopic, onStart, modifier, changed, 1);
        }
    }

    /**
     * Failure view: an 80-sized tinted circle with an icon, the title "没梳理好", the message, and a
     * row of two equal-width buttons with cancel first and retry second.
     */
    public static final void FailedContent(String message, F5.a_2 onRetry, F5.a_2 onCancel, f0.o_2 modifier,
            T.o_2 composer, int changed) {
        composer.Y(-1091158109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The body is skipped when all four parameter fields match the unchanged pattern and
        // composer.F() is true.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            f0.o_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(fillModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            f0.l_2 base = f0.l_2.a;
            float iconBoxSize = 80;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, iconBoxSize));
            f0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.n(base, iconBoxSize);
            T.O0_2 colorsLocal = P.U0_2.a;
            f0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier,
                    l0.q_2.c(0.08F, ((P.S0_2) composer.l(colorsLocal)).w), E.e_2.a);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            T.e0_2 boxLocals = composer.o();
            b0.b_2 boxContent = y0.T_2.i(iconBackground);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, boxPolicy);
            T.p_2.U(setLocals, composer, boxLocals);
            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                o6.b_2.u(boxHash, composer, boxHash, setHash);
            }
            boxContent.e(new T.u0_2(composer), composer, 0);
            composer.X(2058660585);
            w2_2.a(g2.f_2.w(), null, androidx.compose.foundation.layout.c_2.n(base, 48),
                    ((P.S0_2) composer.l(colorsLocal)).w, composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 24));
            T.O0_2 typographyLocal = l6_2.a;
            I0.E_2 titleStyle = ((k6_2) composer.l(typographyLocal)).h;
            N0.k_2 weight = N0.k_2.f;
            h6_2.b("没梳理好", null, ((P.S0_2) composer.l(colorsLocal)).w, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            float small = 8;
            I0.E_2 bodyStyle = ((k6_2) o6.b_2.m(base, small, composer, typographyLocal)).k;
            long bodyColor = ((P.S0_2) composer.l(colorsLocal)).s;
            float wide = 40;
            // The message is padded 40 horizontally, and its own change bits (dirty & 0xe) are
            // passed straight into the text call's mask.
            h6_2.b(message, androidx.compose.foundation.layout.a_2.n(base, wide, 0.0F, 2), bodyColor, 0L, null, null,
                    null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty & 0xe | 0x30, 0, 65016);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, wide));
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 20, 0.0F, 2);
            x.i_2 rowSpacing = x.l_2.i(12);
            composer.X(693286680);
            y0.F_2 rowPolicy = x.Z_2.a(rowSpacing, f0.b_2.j, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            T.e0_2 rowLocals = composer.o();
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, rowPolicy);
            T.p_2.U(setLocals, composer, rowLocals);
            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                o6.b_2.u(rowHash, composer, rowHash, setHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            f0.o_2 cancelWeight = rowScope.a(base, 1.0F, true);
            float buttonHeight = 50;
            // Each button takes weight 1 in the row and a height of 50. Shifting dirty right by 6
            // moves onCancel's bits into the button's first field, and shifting it right by 3 does
            // the same for onRetry.
            I2_2.r(onCancel, androidx.compose.foundation.layout.c_2.g(cancelWeight, buttonHeight), false,
                    E.e_2.b(small), null, null, null, null, null, BatchOrganizeLambdas.lambdaT, composer,
                    dirty >> 6 & 0xe | 0x30000000, 500);
            I2_2.a(onRetry, androidx.compose.foundation.layout.c_2.g(rowScope.a(base, 1.0F, true), buttonHeight), false,
                    E.e_2.b(small), null, null, null, null, null, BatchOrganizeLambdas.lambdaU, composer,
                    dirty >> 3 & 0xe | 0x30000000, 500);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // ScreenLambda mode 8 carries changed and the same four arguments.
            restartScope.d = new ScreenLambda(changed, 8, message, onRetry, onCancel, modifier);
        }
    }

    /**
     * Processing view: a countdown ring running toward an end time, an animated glow, a step
     * indicator fed by progress events, an optional reading card and a waiting hint at the bottom.
     */
    public static final void ProcessingContent(int thoughtCount, String thinkingMode, double thinkingWeight,
            BatchProgressEvent event, long endTimeMillis, f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.Y(-922110712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(thoughtCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(thinkingMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(thinkingWeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(event) : composer.i(event)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(endTimeMillis) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.R();
        } else {
            composer.X(1411121919);
            // The estimate depends only on the count, the mode and the weight. It is recomputed
            // when any of their bits say changed, and read back from the slot otherwise.
            int countBits = dirty & 0xe;
            int modeBits = dirty & 0x70;
            int weightBits = dirty & 0x380;
            int estimateChanged = (countBits == 4 ? 1 : 0) | (modeBits == 32 ? 1 : 0) | (weightBits == 256 ? 1 : 0);
            Object estimateSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            if (estimateChanged != 0 || estimateSlot == empty) {
                estimateSlot = util.ProcessingEstimates.estimateSeconds(thoughtCount, thinkingMode, thinkingWeight);
                composer.j0(estimateSlot);
            }
            int estimatedSeconds = ((Number) estimateSlot).intValue();
            composer.s(false);
            Long givenEnd = endTimeMillis;
            // An endTimeMillis of zero or less means no end time was given. For example, a
            // 90-second estimate with no end time gives now plus 90000 ms. That target is kept
            // until the count, mode, weight or endTimeMillis changes, so recomposition does not
            // move it.
            if (!(endTimeMillis > 0L)) {
                givenEnd = null;
            }
            composer.X(1411126681);
            long targetTime;
            if (givenEnd == null) {
                // 未给出结束时间时按预估秒数推算
                composer.X(1411127921);
                int targetChanged = (modeBits == 32 ? 1 : 0) | (countBits == 4 ? 1 : 0) | (weightBits == 256 ? 1 : 0)
                        | ((0xe000 & dirty) == 16384 ? 1 : 0);
                Object targetSlot = composer.N();
                if (targetChanged != 0 || targetSlot == empty) {
                    targetSlot = estimatedSeconds * 1000L + System.currentTimeMillis();
                    composer.j0(targetSlot);
                }
                targetTime = ((Number) targetSlot).longValue();
                composer.s(false);
            } else {
                targetTime = givenEnd;
            }
            // progress starts at 1.0F. It is handed to ProgressAnimationEffect together with
            // targetTime, and that effect is rebuilt when either of them changes.
            Object progressSlot = TextHelpers.nextSlot(1411134441, composer, false);
            if (progressSlot == empty) {
                progressSlot = s.e_2.a(1.0F);
                composer.j0(progressSlot);
            }
            s.d_2 progress = (s.d_2) progressSlot;
            Object remainingSlot = TextHelpers.nextSlot(1411136076, composer, false);
            T.O_2 policy = T.O_2.e;
            if (remainingSlot == empty) {
                remainingSlot = T.p_2.M(0, policy);
                composer.j0(remainingSlot);
            }
            // remainingSeconds, overtime and hintIndex start at 0, false and 0.
            // DeadlineCountdownEffect is the only thing built here that receives them, and it is
            // rebuilt only when targetTime changes.
            T.U_2 remainingSeconds = (T.U_2) remainingSlot;
            composer.s(false);
            Long progressKey = targetTime;
            composer.X(1411139998);
            boolean progressChanged = composer.f(targetTime) | composer.i(progress);
            Object progressEffectSlot = composer.N();
            if (progressChanged || progressEffectSlot == empty) {
                progressEffectSlot = new ProgressAnimationEffect(targetTime, progress, null);
                composer.j0(progressEffectSlot);
            }
            F5.f_2 progressEffect = (F5.f_2) progressEffectSlot;
            composer.s(false);
            T.p_2.e(progressEffect, composer, progressKey);
            composer.X(1411151024);
            Object overtimeSlot = composer.N();
            if (overtimeSlot == empty) {
                overtimeSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(overtimeSlot);
            }
            T.U_2 overtime = (T.U_2) overtimeSlot;
            Object hintSlot = TextHelpers.nextSlot(1411153068, composer, false);
            if (hintSlot == empty) {
                hintSlot = T.p_2.M(0, policy);
                composer.j0(hintSlot);
            }
            T.U_2 hintIndex = (T.U_2) hintSlot;
            composer.s(false);
            Long countdownKey = targetTime;
            composer.X(1411155670);
            boolean countdownChanged = composer.f(targetTime);
            Object countdownSlot = composer.N();
            if (countdownChanged || countdownSlot == empty) {
                countdownSlot = new DeadlineCountdownEffect(targetTime, remainingSeconds, overtime, hintIndex, null);
                composer.j0(countdownSlot);
            }
            F5.f_2 countdownEffect = (F5.f_2) countdownSlot;
            composer.s(false);
            T.p_2.e(countdownEffect, composer, countdownKey);
            // For example, 125 remaining seconds give minutes 2 and seconds 5, which show as
            // 02:05. Above 5999 seconds the minutes run past two digits.
            int minutes = ((Number) remainingSeconds.getValue()).intValue() / 60;
            int seconds = ((Number) remainingSeconds.getValue()).intValue() % 60;
            // Six animated values share the transition named "ambient": glow scale from 0.95 to
            // 1.05, glow alpha from 0.18 to 0.42, three dots starting at 0, 125 and 255 degrees,
            // and an orbit. They feed the glow brush and ProgressRingDrawer.
            s.L transition = s.e_2.s("ambient", composer, 0);
            s.A_2 easing = s.B_2.d;
            s.I_2 glowScale = s.e_2.g(transition, 0.95F, 1.05F, s.e_2.r(s.e_2.u(2200, 0, easing, 2), 2, 4), "glowS",
                    composer, 29112, 0);
            s.I_2 glowAlpha = s.e_2.g(transition, 0.18F, 0.42F, s.e_2.r(s.e_2.u(2600, 0, easing, 2), 2, 4), "glowA",
                    composer, 29112, 0);
            s.I_2 dot1 = s.e_2.g(transition, 0.0F, 360.0F, s.e_2.r(s.e_2.u(7000, 0, easing, 2), 1, 4), "d1", composer,
                    29112, 0);
            s.I_2 dot2 = s.e_2.g(transition, 125.0F, 485.0F, s.e_2.r(s.e_2.u(9500, 0, easing, 2), 1, 4), "d2",
                    composer, 29112, 0);
            s.I_2 dot3 = s.e_2.g(transition, 255.0F, 615.0F, s.e_2.r(s.e_2.u(8200, 0, easing, 2), 1, 4), "d3",
                    composer, 29112, 0);
            s.I_2 orbit = s.e_2.g(transition, 0.0F, 360.0F, s.e_2.r(s.e_2.u(1400, 0, easing, 2), 1, 4), "ot",
                    composer, 29112, 0);
            long primary = I2_2.H(composer).a;
            long headlineColor = I2_2.H(composer).q;
            long onSurface = I2_2.H(composer).s;
            f0.o_2 fillModifier = modifier.i(androidx.compose.foundation.layout.c_2.c);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            x.d_2 top = x.l_2.c;
            T.N0_2 hintState = hintIndex;
            y0.F_2 columnPolicy = x.u_2.a(top, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.o();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(fillModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                o6.b_2.u(columnHash, composer, columnHash, setHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            f0.l_2 base = f0.l_2.a;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 36));
            f0.o_2 ringModifier = androidx.compose.foundation.layout.c_2.n(base, 220);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 ringPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int ringHash = composer.P;
            T.e0_2 ringLocals = composer.o();
            b0.b_2 ringContent = y0.T_2.i(ringModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, ringPolicy);
            T.p_2.U(setLocals, composer, ringLocals);
            if (composer.O || !G5.k_2.a(composer.N(), ringHash)) {
                o6.b_2.u(ringHash, composer, ringHash, setHash);
            }
            o6.b_2.v(0, ringContent, new T.u0_2(composer), composer, 2058660585);
            f0.o_2 glowModifier = Y2.c_2.g0(androidx.compose.foundation.layout.c_2.n(base, 210),
                    ((Number) glowScale.d.getValue()).floatValue());
            E.d_2 circle = E.e_2.a;
            f0.o_2 clippedGlow = Y1.t_2.B(glowModifier, circle);
            l0.q_2[] glowColors = new l0.q_2[3];
            // l0.q_2.c receives glowAlpha times 0.28 and times 0.08 with primary, followed by
            // transparent. For example, glowAlpha 0.3 gives 0.084 and 0.024.
            long innerGlow = l0.q_2.c(((Number) glowAlpha.d.getValue()).floatValue() * 0.28F, primary);
            glowColors[0] = new l0.q_2(innerGlow);
            long outerGlow = l0.q_2.c(((Number) glowAlpha.d.getValue()).floatValue() * 0.08F, primary);
            glowColors[1] = new l0.q_2(outerGlow);
            long transparent = l0.q_2.g;
            glowColors[2] = new l0.q_2(transparent);
            x.q_2.a(androidx.compose.foundation.a_2.a(clippedGlow, g.a_2.v(t5.m_2.Y(glowColors), 0L, 0.0F, 14), null,
                    6), composer, 0);
            f0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.n(base, 188);
            composer.X(1579206183);
            // The drawer is rebuilt when the colors, the progress holder or any animation holder
            // changes. overtime is not part of this check, but its holder comes from a slot that
            // is built only once.
            boolean drawChanged = composer.f(onSurface) | composer.i(progress) | composer.f(primary)
                    | composer.g(orbit) | composer.g(dot1) | composer.g(dot2) | composer.g(dot3);
            Object drawSlot = composer.N();
            if (drawChanged || drawSlot == empty) {
                drawSlot = new ProgressRingDrawer(onSurface, progress, primary, overtime, orbit, dot1, dot2, dot3, 1);
                composer.j0(drawSlot);
            }
            F5.d_2 onDraw = (F5.d_2) drawSlot;
            composer.s(false);
            g2.f_2.e(canvasModifier, onDraw, composer, 6);
            f0.o_2 innerModifier = Y2.g_2.p(androidx.compose.foundation.a_2.b(Y1.t_2.B(
                    androidx.compose.foundation.layout.c_2.n(base, 136), circle), l0.q_2.c(0.03F, onSurface),
                    app.graphics.canvas.F_2.a), 1, l0.q_2.c(0.06F, onSurface), circle);
            composer.X(733328855);
            y0.F_2 innerPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int innerHash = composer.P;
            T.e0_2 innerLocals = composer.o();
            b0.b_2 innerContent = y0.T_2.i(innerModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, innerPolicy);
            T.p_2.U(setLocals, composer, innerLocals);
            if (composer.O || !G5.k_2.a(composer.N(), innerHash)) {
                o6.b_2.u(innerHash, composer, innerHash, setHash);
            }
            o6.b_2.v(0, innerContent, new T.u0_2(composer), composer, 2058660585);
            composer.X(-483455358);
            y0.F_2 textPolicy = x.u_2.a(top, centerHorizontally, composer);
            composer.X(-1323940314);
            int textHash = composer.P;
            T.e0_2 textLocals = composer.o();
            b0.b_2 textContent = y0.T_2.i(base);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, textPolicy);
            T.p_2.U(setLocals, composer, textLocals);
            if (composer.O || !G5.k_2.a(composer.N(), textHash)) {
                o6.b_2.u(textHash, composer, textHash, setHash);
            }
            o6.b_2.v(0, textContent, new T.u0_2(composer), composer, 2058660585);
            // While overtime is true, the timer is replaced by the heading "正在整理中" and a detail
            // line. Otherwise the mm:ss countdown and the "预计剩余" label are shown.
            if ((Boolean) overtime.getValue()) {
                // 超出预计时间
                composer.X(1256171819);
                Integer waited;
                if (event != null) {
                    waited = event.elapsedSecs;
                } else {
                    waited = null;
                }
                String detail;
                // The detail line is picked in order. An elapsedSecs of 60 or more gives whole
                // minutes, so 150 seconds shows 2. Otherwise event.status is used when it passes
                // the O5.l_2.m0 check and is not the reading message for group 1 of 1. Failing
                // both, the generic long-content text is shown.
                if (waited != null && waited.intValue() >= 60) {
                    detail = TextHelpers.joinNumber("已等待 ", waited.intValue() / 60, " 分钟，AI 深度思考中");
                } else {
                    String eventMessage;
                    boolean hasMessage;
                    if (event != null && (eventMessage = event.status) != null && !O5.l_2.m0(eventMessage)) {
                        hasMessage = true;
                    } else {
                        hasMessage = false;
                    }
                    detail = hasMessage && !G5.k_2.a(event.status, "正在通读第 1/1 组想法")
                            ? event.status
                            : "内容较多，AI 深度思考中，可能需要几分钟";
                }
                h6_2.b("正在整理中", null, headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I0.E_2.a(I2_2.K(composer).g, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null, null,
                        16777211), composer, 6, 0, 65530);
                I0.E_2 detailStyle = I0.E_2.a(TextHelpers.spacedTypography(base, 2, composer, composer).o, 0L, 0L,
                        null, null, null, Y2.e_2.f0(1), null, null, 0, 0L, null, null, 16777087);
                h6_2.b(detail, null, l0.q_2.c(0.6F, onSurface), 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 2,
                        false, 2, 0, null, detailStyle, composer, 0, 3120, 54778);
                composer.s(false);
            } else {
                composer.X(1257658703);
                h6_2.b(String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)), null,
                        headlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I0.E_2.a(I2_2.K(composer).c, 0L, 0L, N0.k_2.g, null, null, Y2.e_2.f0(3), null, null, 0, 0L,
                        null, null, 16777083), composer, 0, 0, 65530);
                I0.E_2 labelStyle = I0.E_2.a(TextHelpers.spacedTypography(base, 2, composer, composer).o, 0L, 0L,
                        null, null, null, Y2.e_2.f0(1), null, null, 0, 0L, null, null, 16777087);
                h6_2.b("预计剩余", null, l0.q_2.c(0.6F, onSurface), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.v();
            I0.E_2 headlineStyle = TextHelpers.spacedTypography(base, 28, composer, composer).g;
            h6_2.b("正在智能梳理中...", null, headlineColor, 0L, null, p6.m_2.z(), null, 0L, null, T0.i_2.a(), 0L, 0,
                    false, 0, 0, null, headlineStyle, composer, 196614, 0, 64986);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 8));
            // The summary line includes thoughtCount; for example, 12 thoughts read "全部 12 条想法".
            String summary = "AI 一次性深度处理全部 " + thoughtCount + " 条想法，思考档位越深耗时越久";
            I0.E_2 summaryStyle = I2_2.K(composer).b();
            h6_2.b(summary, null, l0.q_2.c(0.55F, onSurface), 0L, null, null, null, 0L, null, T0.i_2.a(), 0L, 0,
                    false, 0, 0, null, summaryStyle, composer, 0, 0, 65018);
            float sidePadding = 24;
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, sidePadding));
            composer.X(-1229871093);
            Object stepSlot = composer.N();
            if (stepSlot == empty) {
                stepSlot = T.p_2.N(0);
                composer.j0(stepSlot);
            }
            // reachedStep starts at 0 and is handed to StepAdvanceEffect together with the event.
            // The effect is rebuilt when the event's bits or the composer.i check say changed, and
            // the current stage is handed with it to T.p_2.e.
            T.U_2 reachedStep = (T.U_2) stepSlot;
            composer.v();
            String stage = event != null ? event.stage : null;
            composer.X(-1229868314);
            int eventChanged = (dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.i(event)) ? 0 : 1;
            Object stepEffectSlot = composer.N();
            if (eventChanged != 0 || stepEffectSlot == empty) {
                stepEffectSlot = new StepAdvanceEffect(event, reachedStep, null);
                composer.j0(stepEffectSlot);
            }
            F5.f_2 stepEffect = (F5.f_2) stepEffectSlot;
            composer.v();
            T.p_2.e(stepEffect, composer, stage);
            // 无阶段信息时按动画进度估算当前步骤
            int fallbackStep = (event != null ? event.stage : null) == null
                    ? ((Number) progress.d()).floatValue() > 0.85F ? 0
                    : ((Number) progress.d()).floatValue() > 0.45F ? 1
                    : ((Number) progress.d()).floatValue() > 0.15F ? 2 : 3 : -1;
            Integer stepValue;
            Integer groupIndex;
            String groupLabel;
            // The group label needs more than one group, phase 1 and a non-null group index. For
            // example, group 2 of 3 gives "第 2/3 组"; in every other case the label is null.
            if ((event != null ? event.getGroups() : null) != null && event.getGroups().intValue() > 1
                    && (stepValue = event.phase) != null && stepValue.intValue() == 1
                    && (groupIndex = event.group) != null) {
                Integer groupCount = event.getGroups();
                groupLabel = "第 " + groupIndex + "/" + groupCount + " 组";
            } else {
                groupLabel = null;
            }
            // The larger of the event-driven step and the fallback step wins. For example,
            // reachedStep 1 with fallback 2 highlights step 2.
            StepIndicator(Math.max(((Number) reachedStep.getValue()).intValue(), fallbackStep), 0, composer, groupLabel);
            composer.X(-1229822183);
            if (event != null) {
                // A status present in the event is used as it is. A missing one is replaced by the
                // reading-group message under the same conditions as the group label, and stays
                // null otherwise.
                String statusText = event.status;
                if (statusText == null) {
                    if (event.getGroups() != null && event.getGroups().intValue() > 1) {
                        Integer currentStep = event.phase;
                        if (currentStep != null && currentStep.intValue() == 1) {
                            Integer currentGroup = event.group;
                            if (currentGroup != null) {
                                Integer groupCount = event.getGroups();
                                statusText = "正在通读第 " + currentGroup + "/" + groupCount + " 组想法";
                            } else {
                                statusText = null;
                            }
                        } else {
                            statusText = null;
                        }
                    } else {
                        statusText = null;
                    }
                }
                List details = event.current;
                // A null current list is replaced with t5.t_2.a. The reading card appears only
                // when there is a status text or at least one detail entry.
                List detailList = details == null ? t5.t_2.a : details;
                composer.X(-1229811994);
                if (statusText != null || !detailList.isEmpty()) {
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 16));
                    I2_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base),
                            sidePadding, 0.0F, 2), E.e_2.b(12),
                            I2_2.z(l0.q_2.c(0.2F, I2_2.H(composer).i()), composer, 0), I2_2.A(0, composer, 62), null,
                            b0.g_2.b(composer, 468456661,
                                    new ReadingCardContent(statusText, detailList, primary, headlineColor, onSurface)),
                            composer, 196614, 16);
                }
                composer.v();
            }
            composer.v();
            Y2.g_2.d(composer, x.v_2.c(columnScope, base, 1.0F));
            // hintIndex is read only while overtime is true. Before that, a fixed "results coming
            // soon" message is shown instead.
            String hint = ((Boolean) overtime.getValue()).booleanValue()
                    ? (String) loadingHints.get(((Number) hintState.getValue()).intValue())
                    : "结果即将呈现，请耐心等待";
            I0.E_2 hintStyle = I2_2.K(composer).c();
            long hintColor = l0.q_2.c(0.55F, onSurface);
            h6_2.b(hint, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, 16, 7), hintColor, 0L, null,
                    null, null, 0L, null, T0.i_2.a(), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
            o6.b_2.x(composer);
        }
        T.j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // The restart lambda carries all six arguments along with changed.
            restartScope.d(new BatchProgressContent(thoughtCount, thinkingMode, thinkingWeight, event, endTimeMillis,
                    modifier, changed));
        }
    }

    /**
     * Draws the four step labels in a full-width card padded 24 horizontally. currentStep and
     * groupLabel go to StepIndicatorContent together with primary, onSurface and a pulse alpha
     * from 0.55 to 1.0 over 1200 ms.
     */
    public static final void StepIndicator(int currentStep, int changed, T.o_2 composer, String groupLabel) {
        composer.Y(2118052642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(currentStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(groupLabel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.F()) {
            composer.R();
        } else {
            // The four labels are indexed 0 to 3, which is the same range the fallback step in
            // ProcessingContent produces.
            List steps = t5.m_2.Y(new String[]{"准备想法", "正在通读", "归类整理", "生成结果"});
            T.O0_2 colorsLocal = P.U0_2.a;
            long primary = ((P.S0_2) composer.l(colorsLocal)).a;
            long onSurface = ((P.S0_2) composer.l(colorsLocal)).s;
            s.I_2 pulseAlpha = s.e_2.g(s.e_2.s("stepPulse", composer, 0), 0.55F, 1.0F,
                    s.e_2.r(s.e_2.u(1200, 0, s.B_2.d, 2), 2, 4), "pulseA", composer, 29112, 0);
            I2_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F),
                    24, 0.0F, 2), E.e_2.b(14),
                    I2_2.z(l0.q_2.c(0.25F, ((P.S0_2) composer.l(colorsLocal)).r), composer, 0),
                    I2_2.A(0, composer, 62), null,
                    b0.g_2.b(composer, -111397136,
                            new StepIndicatorContent(steps, currentStep, primary, onSurface, groupLabel, pulseAlpha)),
                    composer, 196614, 16);
        }
        T.j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // ActionDispatchLambda mode 1 carries groupLabel, currentStep and changed.
            restartScope.d = new ActionDispatchLambda(groupLabel, currentStep, changed, 1);
        }
    }

    /**
     * Card for one thought with inline title editing. While it is not in editing mode, a tap runs
     * the click action built from navController and thoughtId. The editing flag, text, focus
     * requester, scope and onSave go to EditableCardContent.
     */
    public static final void ThoughtEditCard(String title, String content, List chips, boolean selected,
            boolean compact, ThinkingTheme theme, long thoughtId, androidx.navigation.B_2 navController, F5.f_2 onSave,
            T.o_2 composer, int changed) {
        composer.Y(1840803032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(chips) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.g(theme) : composer.i(theme)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(thoughtId) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(navController) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 67108864 : 33554432;
        }
        if ((dirty & 0x2492493) == 38347922 && composer.F()) {
            composer.R();
        } else {
            composer.X(-704150298);
            Object editingSlot = composer.N();
            T.O_2 empty = T.k_2.a;
            T.O_2 policy = T.O_2.e;
            if (editingSlot == empty) {
                editingSlot = T.p_2.M(Boolean.FALSE, policy);
                composer.j0(editingSlot);
            }
            T.U_2 editing = (T.U_2) editingSlot;
            composer.s(false);
            composer.X(-704148499);
            // The text state is seeded from title and rebuilt whenever title's bits say changed.
            // That replaces any unsaved edit with the new title.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object textSlot = composer.N();
            if (titleChanged != 0 || textSlot == empty) {
                textSlot = T.p_2.M(title, policy);
                composer.j0(textSlot);
            }
            T.U_2 text = (T.U_2) textSlot;
            Object focusSlot = TextHelpers.nextSlot(-704146367, composer, false);
            if (focusSlot == empty) {
                focusSlot = new j0.j();
                composer.j0(focusSlot);
            }
            j0.j focusRequester = (j0.j) focusSlot;
            composer.s(false);
            j0.d_2 focusManager = (j0.d_2) composer.l(B0.r0_2.f);
            boolean dark = p6.d_2.y(composer);
            Context context = (Context) composer.l(B0.a0_2.b);
            // scopeHolder is built through o6.b_2.i only when the slot comes back empty, and is
            // reused after that. Its field a is the coroutine scope that goes to the card content.
            Object scopeSlot = s.j.a(773894976, -492369756, composer);
            Object scopeHolder = scopeSlot == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeSlot;
            composer.s(false);
            V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
            composer.s(false);
            Boolean editingValue = (Boolean) editing.getValue();
            composer.X(-704139038);
            Object focusEffectSlot = composer.N();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new FocusEffect(focusRequester, editing, null);
                composer.j0(focusEffectSlot);
            }
            F5.f_2 focusEffect = (F5.f_2) focusEffectSlot;
            composer.s(false);
            // FocusEffect receives the focus requester and the editing state. It is built only
            // once and handed to T.p_2.e with the current editing value.
            T.p_2.e(focusEffect, composer, editingValue);
            f0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F);
            // The card's click is turned off while editing, so a tap during an edit does not fire
            // onClick.
            boolean clickable = !(Boolean) editing.getValue();
            composer.X(-704116860);
            // ViewModelActionLambda mode 3 is rebuilt when thoughtId's bits say changed or
            // navController differs.
            boolean clickChanged = (dirty & 0x380000) == 1048576 | composer.i(navController);
            Object clickSlot = composer.N();
            if (clickChanged || clickSlot == empty) {
                clickSlot = new ViewModelActionLambda(navController, thoughtId, 3);
                composer.j0(clickSlot);
            }
            F5.a_2 onClick = (F5.a_2) clickSlot;
            composer.s(false);
            // The dark theme uses AppColors.darkCardBackground and the light theme uses l0.q_2.d.
            // The card has corners of 12 and a border of width 1.
            p5.a(androidx.compose.foundation.a_2.f(widthModifier, clickable, onClick, 6), E.e_2.b(12),
                    dark ? AppColors.darkCardBackground : l0.q_2.d, 0L, 0, 2,
                    b.a_2.b(1, l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).B)),
                    b0.g_2.b(composer, 1891054003, new EditableCardContent(editing, focusRequester, text,
                            coroutineScope, onSave, title, context, focusManager, content, compact, theme, chips,
                            selected)),
                    composer, 12804096, 8);
        }
        T.j0_2 restartScope = composer.w();
        if (restartScope != null) {
            // ScheduleTopicAction carries all nine arguments along with changed.
            restartScope.d = new ScheduleTopicAction(title, content, chips, selected, compact, theme, thoughtId,
                    navController, onSave, changed);
        }
    }

    /**
     * Saves an edited thought. The text goes through O5.l_2.K0 first, and an empty result returns
     * without doing anything, so onSave never receives empty text. Otherwise a SubmitEditJob
     * holding onSave, the new and the original text, the context, the focus manager and both
     * states is handed to Q5.D_2.v with the scope.
     */
    public static final void submitEdit(V5.e_2 coroutineScope, T.U_2 text, F5.f_2 onSave, String original,
            Context context, j0.d_2 focusManager, T.U_2 editing) {
        String trimmed = O5.l_2.K0((String) text.getValue()).toString();
        if (trimmed.length() != 0) {
            Q5.D_2.v(coroutineScope, null, null,
                    new SubmitEditJob(onSave, trimmed, original, context, focusManager, text, editing, null), 3);
        }
    }

    /** 格式化待办时间显示文字 */
    public static final String formatDueTime(TodoItem item) {
        // Returns an empty string when scheduledTime is null, zero or negative, or when formatting
        // throws, since the exception is swallowed. Otherwise the shared pattern is used, in the
        // locale that was read when the class loaded.
        Long dueTime = item.scheduledTime;
        String text = "";
        if (dueTime != null) {
            long millis = dueTime;
            if (millis > 0L) {
                try {
                    text = dateFormat.format(new Date(millis));
                } catch (Exception ignored) {
                }
            }
        }
        return text;
    }

    /**
     * Casts stageColorMap to Map. The cast holds only if t5.y_2.S returned a Map.
     */
    public static final Map stageColors() {
        return (Map) stageColorMap;
    }

    // The names SpeechScreenAction and FlagResetAction use for submitEdit and loadingHints.
    public static final List<String> loadingMessages = loadingHints;

    /**
     * Passes the same arguments, in the same order, straight to submitEdit.
     */
    public static final void submitThought(V5.e_2 coroutineScope, T.U_2 text, F5.f_2 onSave, String original,
            Context context, j0.d_2 focusManager, T.U_2 editing) {
        submitEdit(coroutineScope, text, onSave, original, context, focusManager, editing);
    }

    // The organized topic's card (title, summary, todos, created, diary, first theme, document id,
    // navController, keyed fetch), called from app.feedback.ui.LazyItemLambda: ThoughtEditCard, which takes the same
    // nine values in the same order (so does its restart lambda, ScheduleTopicAction), under the name its caller uses.
    public static final void ToggleActionButton(String title, String summary, java.util.List todos, boolean created, boolean isDiary,
            Object firstTheme, long documentId, androidx.navigation.B_2 navController, Object fetch, Object composer, int changed) {
        // Casts firstTheme, fetch and composer to the types ThoughtEditCard expects, so a value of
        // any other type throws ClassCastException.
        ThoughtEditCard(title, summary, todos, created, isDiary, (ThinkingTheme) firstTheme, documentId, navController, (F5.f_2) fetch,
                (T.o_2) composer, changed);
    }
}
