/*
 * Compose UI for the home screen: one function draws a tinted card that summarises a list of
 * summaries, and the main screen function turns a HomeViewModel's streams into state, keeps the
 * screen's own remembered UI state, filters thoughts by a debounced search text, starts background
 * tasks, and then draws either a share screen or a scaffold with optional dialogs. Both
 * composables take a composer and a changed-flags int. On every path that returns normally, they
 * store a restart lambda in the scope from composer.w(), carrying the same arguments, so the
 * function can be run again by itself. The small static helpers serve these composables: a preview
 * line for a thought, a float-bit packer and the view-model factory lookup.
 */
package app.feedback;

import android.content.Context;
import androidx.lifecycle.a0_2;

import app.batch.MilestoneCardContent;
import app.batch.MilestoneSectionContent;
import app.compose.ComposeGroups;
import app.home.ui.CallbackDispatcher;
import app.home.ui.CheckFlagSuspend;
import app.home.ui.CollectActionsTask;
import app.home.ui.DebouncedSearchTask;
import app.home.ui.FetchHomeTask;
import app.home.ui.FilterMode;
import app.home.ui.HomeComposables;
import app.home.ui.HomeLoadSuspend;
import app.home.ui.HomeRecentSearchesContent;
import app.home.ui.HomeScreenContent;
import app.home.ui.HomeScreenLambda;
import app.home.ui.HomeSelectionBarContent;
import app.home.ui.LifecycleCollectSuspend;
import app.home.ui.ObserveNotifySuspend;
import app.home.ui.ObserveStateSuspend;
import app.home.ui.RecentThoughtsObserver;
import app.home.ui.RefreshListSuspend;
import app.home.ui.SaveDocumentJob;
import app.home.ui.SavedStateToastSuspend;
import app.home.ui.ScreenContentLambda;
import app.home.ui.ThoughtDeleteAction;
import app.capture.ui.ContentLambda;
import app.capture.ui.ViewActionHandler;
import app.speech.ui.MomentShareScreensKt;
import app.speech.ui.TextHelpers;
import app.speech.ui.DefaultValueProvider;
import app.health.ui.ToggleStateLambda;
import app.thinking.Thought;
import app.ui.TextLambda;
import app.ui.ThoughtScreenLambda;
import app.ui.UiActionTask;
import app.time.TimeFormat;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import O5.l_2;
import P.Q4_2;
import T.N0_2;
import T.O0_2;
import T.O_2;
import T.j0_2;
import T.o_2;
import T.p_2;

/**
 * Home screen composables and helpers.
 */
public abstract class FeedbackComposables {

    /**
     * Draws nothing for an empty list; otherwise it draws one full-width card whose text joins the
     * summaries' labels and whose content lambda also gets the whole list and onClick. Bits in i
     * tell whether each argument is known to be unchanged, and the function skips its body when
     * both arguments are unchanged and the composer allows skipping.
     */
    public static final void showSummaries(final List summaries, final F5.a_2 onClick, f0.o_2 modifier, o_2 composer, final int i) {
        G5.k_2.f("summaries", summaries);
        G5.k_2.f("onClick", onClick);
        // Opens the restartable group that the scope fetched by composer.w() at each exit belongs
        // to; the two w() calls hand that scope its restart lambda.
        composer.Y(-1412776915);
        int changedFlags;
        // When the caller gave no state for summaries (both low bits clear), the composer is
        // asked: 4 means changed, 2 means same. For example, i = 0 and an unchanged list give
        // changedFlags = 2.
        if ((i & 6) == 0) {
            changedFlags = i | (composer.i(summaries) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        f0.o_2 usedModifier;
        // 384 marks the modifier slot as settled, and 147 keeps bit 0 plus the "same" and
        // "changed" bits. Trace: summaries same (2), onClick same (16) gives 2|16|384 = 402, and
        // 402 & 147 = 146, so the body is skipped if composer.F() agrees; with summaries changed
        // (4), 4|16|384 & 147 = 144 and the card is drawn again.
        if (((((i & 48) == 0 ? changedFlags | (composer.i(onClick) ? 32 : 16) : changedFlags) | 384) & 147) == 146 && composer.F()) {
            composer.R();
            // On the skip path, the restart lambda gets back the caller's modifier unchanged.
            usedModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            // An empty list stores restart variant 0 and returns before any slot or card work, so
            // on this path the group reads no remembered label function.
            if (summaries.isEmpty()) {
                j0_2 emptyScope = composer.w();
                if (emptyScope != null) {
                    emptyScope.d = new MilestoneSectionContent(summaries, onClick, companion, i, 0);
                }
                return;
            }
            List shownSummaries = t5.l_2.N0(summaries, 3);
            composer.X(1961547841);
            // The label function is created only while the slot still holds the empty marker
            // T.k_2.a. It is then stored with j0, so later passes reuse the same
            // CallbackDispatcher instance and do not build a new one each time.
            Object labelSlot = composer.N();
            if (labelSlot == T.k_2.a) {
                labelSlot = new CallbackDispatcher(26);
                composer.j0(labelSlot);
            }
            F5.d_2 labelOf = (F5.d_2) labelSlot;
            composer.s(false);
            // At most three summaries are listed; " 等" marks that there are more.
            String text = t5.l_2.A0(shownSummaries, " · ", null, null, labelOf, 30).concat(summaries.size() > 3 ? " 等" : "");
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            E.d_2 shape = E.e_2.b(8);
            O0_2 colorsLocal = P.U0_2.a;
            // The background and the border both come from the same colour, read from the P.U0_2.a
            // composition local, at factors 0.06 and 0.15. MilestoneCardContent gets onClick, the
            // built text and the full, untrimmed summaries list.
            P.I2_2.c(fillWidth, shape, P.I2_2.z(l0.q_2.c(0.06f, ((P.S0_2) composer.l(colorsLocal)).a), composer, 0), null,
                    b.a_2.b(1, l0.q_2.c(0.15f, ((P.S0_2) composer.l(colorsLocal)).a)),
                    b0.g_2.b(composer, -106779653, new MilestoneCardContent(onClick, text, summaries)),
                    composer, 196608, 8);
            usedModifier = companion;
        }
        // Variant 1 of the restart lambda is stored after drawing or skipping, so the runtime can
        // rerun just this function with the same summaries and onClick.
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new MilestoneSectionContent(summaries, onClick, usedModifier, i, 1);
        }
    }

    /** The line a thought is shown by (DialogComposablesKt.previewText: its title, else its content, else its image caption). */
    public static final String thoughtPreview(Thought thought) {
        // HomeScreen's delete confirmation uses this line and cuts it at 60 characters.
        return DialogComposablesKt.previewText(thought);
    }

    // Puts the float's bits into the low 32 bits of the given value.
    public static final long packFloatBits(float f, long j) {
        // The mask keeps only the low 32 bits of the sign-extended int: for -1.0f, floatToIntBits
        // is negative, and without the mask widening would fill the upper 32 bits with ones and
        // wipe out j's upper half. Example: 1.0f with j = 0 yields 0x3F800000 (1065353216). Any
        // low bits already set in j are ORed with the float bits, not replaced.
        long jFloatToIntBits = (Float.floatToIntBits(f) & 4294967295L) | j;
        U0.o_2[] unitTypes = U0.n_2.b;
        return jFloatToIntBits;
    }

    /**
     * Resolves the view model, subscribes to its streams, keeps local UI state in composer slots,
     * launches the screen's background tasks, then either shows the share screen and returns early
     * or draws the scaffold with the delete and batch-confirm dialogs on top.
     */
    public static final void HomeScreen(androidx.navigation.B_2 navController, HomeViewModel model, o_2 composer, final int i) {
        G5.k_2.f("navController", navController);
        composer.Y(461474514);
        int changedFlags;
        if ((i & 6) == 0) {
            // Bit 4 means navController changed and bit 2 means it is the same; this is asked only
            // when the caller gave no state for it.
            changedFlags = (composer.i(navController) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        HomeViewModel homeViewModel;
        // The model slot is always counted as uncertain (16) unless the caller set its bits.
        // Trace: navController same (2), so 2|16 & 19 = 18 and the body may be skipped; if the
        // caller passed 32 for the model, 2|32 & 19 = 2 and the body always runs.
        if ((((i & 48) == 0 ? changedFlags | 16 : changedFlags) & 19) == 18 && composer.F()) {
            composer.R();
            homeViewModel = model;
        } else {
            composer.T();
            // The passed model is kept only when bit 0 of i is set and composer.D() is false; on
            // every other pass the view model is looked up from the store owner and replaces the
            // argument.
            if ((i & 1) != 0 && !composer.D()) {
                composer.R();
                homeViewModel = model;
            } else {
                // Default argument: the view model of the current store owner.
                composer.X(1890788296);
                a0_2 storeOwner = H1.b_2.a(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops with this exception and draws nothing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = createHiltViewModel(storeOwner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.i_2,
                // otherwise from the fixed G1.a_2.b value. Y2.b_2.O then gets the class, owner,
                // factory and extras, and its result is cast to HomeViewModel.
                G1.b_2 extras = storeOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) storeOwner).e() : G1.a_2.b;
                androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) Y2.b_2.O(HomeViewModel.class, storeOwner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                homeViewModel = (HomeViewModel) viewModel;
            }
            composer.t();
            Context context = (Context) composer.l(B0.a0_2.b);
            // Each view-model stream gets a state holder here. The rest of the function reads
            // values only through these holders, so one pass works with one consistent set of
            // values.
            T.U_2 recentEntriesState = p_2.w(homeViewModel.recentEntries, composer);
            T.U_2 thoughtsState = p_2.w(homeViewModel.getVisibleThoughts(), composer);
            T.U_2 filterModeState = p_2.w(homeViewModel.getTab(), composer);
            T.U_2 displayModeState = p_2.w(homeViewModel.displayMode, composer);
            T.U_2 selectionState = p_2.w(homeViewModel.selection, composer);
            T.U_2 statusState = p_2.w(homeViewModel.status, composer);
            T.U_2 noticeState = p_2.w(homeViewModel.notice, composer);
            composer.X(-1182639089);
            Object expandedSlot = composer.N();
            O_2 emptyComposerSlot = T.k_2.a;
            O_2 policy = O_2.e;
            if (expandedSlot == emptyComposerSlot) {
                expandedSlot = p_2.M(Boolean.FALSE, policy);
                composer.j0(expandedSlot);
            }
            T.U_2 expandedState = (T.U_2) expandedSlot;
            // queryInput holds the text as typed, and searchQuery holds the value that filtering
            // reads; both start as empty strings and keep their holders across passes.
            Object queryInputSlot = TextHelpers.rememberedAt(-1182637236, composer, false);
            if (queryInputSlot == emptyComposerSlot) {
                queryInputSlot = p_2.M("", policy);
                composer.j0(queryInputSlot);
            }
            T.U_2 queryInput = (T.U_2) queryInputSlot;
            Object searchQuerySlot = TextHelpers.rememberedAt(-1182633428, composer, false);
            if (searchQuerySlot == emptyComposerSlot) {
                searchQuerySlot = p_2.M("", policy);
                composer.j0(searchQuerySlot);
            }
            T.U_2 searchQuery = (T.U_2) searchQuerySlot;
            composer.s(false);
            String str = (String) queryInput.getValue();
            composer.X(-1182631260);
            Object debounceSlot = composer.N();
            if (debounceSlot == emptyComposerSlot) {
                // The debounce task is created once with both holders. p_2.e gets the current
                // typed text as its last argument, so what reaches searchQuery is decided by
                // DebouncedSearchTask, not by each keystroke directly.
                debounceSlot = new DebouncedSearchTask(queryInput, searchQuery, null);
                composer.j0(debounceSlot);
            }
            F5.f_2 debounceTask = (F5.f_2) debounceSlot;
            composer.s(false);
            p_2.e(debounceTask, composer, str);
            List list = (List) thoughtsState.getValue();
            String str2 = (String) searchQuery.getValue();
            composer.X(-1182624084);
            // composer.g compares the tab list and the query with the previous pass, so the filter
            // reruns only when one of them changed, or on the first pass when the slot is empty.
            boolean z = composer.g(list) | composer.g(str2);
            Object filteredSlot = composer.N();
            if (z || filteredSlot == emptyComposerSlot) {
                // When l_2.m0 holds for the query, the tab list itself is reused without copying.
                if (l_2.m0((String) searchQuery.getValue())) {
                    filteredSlot = (List) thoughtsState.getValue();
                } else {
                    // Both the query and each field are lowercased with Locale.ROOT, so matching
                    // ignores case the same way on every device locale (for example, Turkish
                    // dotted and dotless i give no surprise).
                    String lowerCase = l_2.K0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                    G5.k_2.e("toLowerCase(...)", lowerCase);
                    Iterable iterable = (List) thoughtsState.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keep thoughts whose content, title, remark or one of the tags contains the query.
                    for (Object obj : iterable) {
                        Thought thought = (Thought) obj;
                        String lowerCase2 = thought.rawContent.toLowerCase(Locale.ROOT);
                        G5.k_2.e("toLowerCase(...)", lowerCase2);
                        String str4 = thought.title;
                        // noMatch carries across the fields: the title and then the summary are
                        // checked only while nothing earlier matched, and a null title or summary
                        // is passed over.
                        boolean noMatch = !l_2.b0(lowerCase2, lowerCase, false);
                        if (str4 != null && noMatch) {
                            String lowerCase3 = str4.toLowerCase(Locale.ROOT);
                            G5.k_2.e("toLowerCase(...)", lowerCase3);
                            noMatch = !l_2.b0(lowerCase3, lowerCase, false);
                        }
                        String str5 = thought.summary;
                        if (str5 != null && noMatch) {
                            String lowerCase4 = str5.toLowerCase(Locale.ROOT);
                            G5.k_2.e("toLowerCase(...)", lowerCase4);
                            noMatch = !l_2.b0(lowerCase4, lowerCase, false);
                        }
                        List list2 = thought.tags;
                        // A thought that matched on text stays matched (matches starts true).
                        // Otherwise, an empty tag list rules it out, and a non-empty one keeps it
                        // only if some tag contains the query. Example: query "Work" → "work";
                        // content "meeting", null title and summary, tags ["Work-trip"] → the tag
                        // lowercases to "work-trip" and matches, so the thought is kept.
                        boolean noTags = list2 != null && list2.isEmpty();
                        boolean matches = true;
                        if (noMatch) {
                            if (!noTags) {
                                Object matchedTag;
                                Iterator it = list2.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        matchedTag = null;
                                        break;
                                    }
                                    matchedTag = it.next();
                                    String lowerCase5 = ((String) matchedTag).toLowerCase(Locale.ROOT);
                                    G5.k_2.e("toLowerCase(...)", lowerCase5);
                                    if (l_2.b0(lowerCase5, lowerCase, false)) {
                                        break;
                                    }
                                }
                                matches = matchedTag != null;
                            } else {
                                matches = false;
                            }
                        }
                        if (matches) {
                            arrayList.add(obj);
                        }
                    }
                    filteredSlot = arrayList;
                }
                // The computed list is stored and reused by later passes until the tab list or the
                // query changes.
                composer.j0(filteredSlot);
            }
            List filteredThoughts = (List) filteredSlot;
            composer.s(false);
            T.U_2 summariesState = p_2.w(homeViewModel.summaries, composer);
            composer.X(-1182605427);
            Object hostSlot = composer.N();
            if (hostSlot == emptyComposerSlot) {
                // One Q4_2 instance serves the whole screen: the action, state, notify and
                // saved-state toast tasks post to it, and ContentLambda kind 2 draws it inside the
                // scaffold.
                hostSlot = new Q4_2();
                composer.j0(hostSlot);
            }
            Q4_2 hostState = (Q4_2) hostSlot;
            Object flagPromptSlot = TextHelpers.rememberedAt(-1182603537, composer, false);
            if (flagPromptSlot == emptyComposerSlot) {
                flagPromptSlot = p_2.M(Boolean.FALSE, policy);
                composer.j0(flagPromptSlot);
            }
            // flagPromptVisible starts false. CheckFlagSuspend is given this holder, and while it
            // is true the flag prompt below is composed.
            T.U_2 flagPromptVisible = (T.U_2) flagPromptSlot;
            composer.s(false);
            Object[] saveKeys = new Object[0];
            composer.X(-1182597338);
            Object sheetInitSlot = composer.N();
            if (sheetInitSlot == emptyComposerSlot) {
                sheetInitSlot = new DefaultValueProvider(8);
                composer.j0(sheetInitSlot);
            }
            F5.a_2 sheetInit = (F5.a_2) sheetInitSlot;
            composer.s(false);
            // Unlike the other flags, sheetVisible comes from p6.d_2.z, with no keys and the
            // DefaultValueProvider(8) initializer, and not from a plain slot.
            T.U_2 sheetVisible = (T.U_2) p6.d_2.z(saveKeys, null, null, sheetInit, composer, 6);
            composer.X(-1182594260);
            Object timeSlot = composer.N();
            if (timeSlot == emptyComposerSlot) {
                timeSlot = p_2.M(0L, policy);
                composer.j0(timeSlot);
            }
            // timeState (starting at 0L) and pendingState (starting at null) are used nowhere else
            // in this function; both go only to the scaffold content.
            T.U_2 timeState = (T.U_2) timeSlot;
            Object pendingSlot = TextHelpers.rememberedAt(-1182592491, composer, false);
            if (pendingSlot == emptyComposerSlot) {
                pendingSlot = p_2.M(null, policy);
                composer.j0(pendingSlot);
            }
            T.U_2 pendingState = (T.U_2) pendingSlot;
            composer.s(false);
            // The tasks below get this one constant value as their last argument, so a task is
            // renewed only when its slot is rebuilt, which happens when the view-model instance
            // changes.
            s5.w_2 unit = s5.w_2.a;
            composer.X(-1182577560);
            // A new view model means new CollectActionsTask, ObserveStateSuspend and
            // ObserveNotifySuspend instances, so they stop capturing the old model.
            boolean actionsChanged = composer.i(homeViewModel);
            Object actionsSlot = composer.N();
            if (actionsChanged || actionsSlot == emptyComposerSlot) {
                actionsSlot = new CollectActionsTask(homeViewModel, hostState, null);
                composer.j0(actionsSlot);
            }
            F5.f_2 actionsTask = (F5.f_2) actionsSlot;
            composer.s(false);
            p_2.e(actionsTask, composer, unit);
            composer.X(-1182570615);
            boolean observeStateChanged = composer.i(homeViewModel);
            Object observeStateSlot = composer.N();
            if (observeStateChanged || observeStateSlot == emptyComposerSlot) {
                observeStateSlot = new ObserveStateSuspend(homeViewModel, hostState, null);
                composer.j0(observeStateSlot);
            }
            F5.f_2 observeStateTask = (F5.f_2) observeStateSlot;
            composer.s(false);
            p_2.e(observeStateTask, composer, unit);
            composer.X(-1182563190);
            boolean observeNotifyChanged = composer.i(homeViewModel);
            Object observeNotifySlot = composer.N();
            if (observeNotifyChanged || observeNotifySlot == emptyComposerSlot) {
                observeNotifySlot = new ObserveNotifySuspend(homeViewModel, hostState, null);
                composer.j0(observeNotifySlot);
            }
            F5.f_2 observeNotifyTask = (F5.f_2) observeNotifySlot;
            composer.s(false);
            p_2.e(observeNotifyTask, composer, unit);
            // This tests the full tab list, not the search result, so on the DRAFT tab a search
            // with no hits still counts as drafts shown. The top bar, the bottom bar and the
            // content all receive it.
            boolean draftsShown = (FilterMode) filterModeState.getValue() == FilterMode.DRAFT && !((List) thoughtsState.getValue()).isEmpty();
            composer.X(-1182543689);
            Object targetSlot = composer.N();
            if (targetSlot == emptyComposerSlot) {
                targetSlot = p_2.M(null, policy);
                composer.j0(targetSlot);
            }
            T.U_2 targetState = (T.U_2) targetSlot;
            Object confirmSlot = TextHelpers.rememberedAt(-1182540753, composer, false);
            if (confirmSlot == emptyComposerSlot) {
                confirmSlot = p_2.M(Boolean.FALSE, policy);
                composer.j0(confirmSlot);
            }
            T.U_2 confirmVisible = (T.U_2) confirmSlot;
            Object pendingDeleteSlot = TextHelpers.rememberedAt(-1182538347, composer, false);
            if (pendingDeleteSlot == emptyComposerSlot) {
                pendingDeleteSlot = p_2.M(null, policy);
                composer.j0(pendingDeleteSlot);
            }
            // A non-null id here opens the delete dialog; confirmVisible opens the batch
            // confirmation; optionsVisible and targetState go only to the bars and the content.
            T.U_2 pendingDeleteId = (T.U_2) pendingDeleteSlot;
            Object optionsSlot = TextHelpers.rememberedAt(-1182535665, composer, false);
            if (optionsSlot == emptyComposerSlot) {
                optionsSlot = p_2.M(Boolean.FALSE, policy);
                composer.j0(optionsSlot);
            }
            T.U_2 optionsVisible = (T.U_2) optionsSlot;
            composer.s(false);
            FilterMode filterMode = (FilterMode) filterModeState.getValue();
            String str6 = (String) queryInput.getValue();
            composer.X(-1182531883);
            boolean listChanged = composer.g(filteredThoughts);
            // The derived state is rebuilt when the filtered list, the tab or the typed text
            // changes. It is made by p_2.C from UiActionTask kind 4, which reads the tab and
            // typed-text holders.
            boolean derivedChanged = listChanged | composer.g(filterMode) | composer.g(str6);
            Object derivedSlot = composer.N();
            if (derivedChanged || derivedSlot == emptyComposerSlot) {
                derivedSlot = p_2.C(new UiActionTask(filteredThoughts, filterModeState, queryInput, 4));
                composer.j0(derivedSlot);
            }
            N0_2 derivedState = (N0_2) derivedSlot;
            composer.s(false);
            List recentEntries = (List) recentEntriesState.getValue();
            composer.X(-1182494640);
            // The task is rebuilt only if the holder object itself changes, while the current
            // recent list is passed as its last argument.
            boolean recentChanged = composer.g(recentEntriesState);
            Object recentSlot = composer.N();
            if (recentChanged || recentSlot == emptyComposerSlot) {
                recentSlot = new RecentThoughtsObserver(recentEntriesState, null);
                composer.j0(recentSlot);
            }
            F5.f_2 recentTask = (F5.f_2) recentSlot;
            composer.s(false);
            p_2.e(recentTask, composer, recentEntries);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.l(B0.a0_2.d);
            composer.X(-1182488367);
            // The lifecycle task captures the lifecycle owner, navController and view model
            // together, so a change in any of the three replaces it. The owner is also passed as
            // its last argument.
            boolean lifecycleChanged = composer.i(lifecycleOwner) | composer.i(navController) | composer.i(homeViewModel);
            Object lifecycleSlot = composer.N();
            if (lifecycleChanged || lifecycleSlot == emptyComposerSlot) {
                lifecycleSlot = new LifecycleCollectSuspend(lifecycleOwner, navController, homeViewModel, null);
                composer.j0(lifecycleSlot);
            }
            F5.f_2 lifecycleTask = (F5.f_2) lifecycleSlot;
            composer.s(false);
            p_2.e(lifecycleTask, composer, lifecycleOwner);
            composer.X(-1182477358);
            boolean flagChanged = composer.i(homeViewModel);
            Object flagSlot = composer.N();
            if (flagChanged || flagSlot == emptyComposerSlot) {
                flagSlot = new CheckFlagSuspend(homeViewModel, flagPromptVisible, null);
                composer.j0(flagSlot);
            }
            F5.f_2 flagTask = (F5.f_2) flagSlot;
            composer.s(false);
            p_2.e(flagTask, composer, unit);
            composer.X(-1182472991);
            // The saved-state toast task depends only on navController and the shared host state,
            // not on the view model.
            boolean toastChanged = composer.i(navController);
            Object toastSlot = composer.N();
            if (toastChanged || toastSlot == emptyComposerSlot) {
                toastSlot = new SavedStateToastSuspend(navController, hostState, null);
                composer.j0(toastSlot);
            }
            F5.f_2 toastTask = (F5.f_2) toastSlot;
            composer.s(false);
            p_2.e(toastTask, composer, unit);
            composer.X(-1182461121);
            // The prompt's dismiss action, ThoughtDeleteAction kind 0, captures both the view
            // model and flagPromptVisible, and is rebuilt when the model changes.
            if ((Boolean) flagPromptVisible.getValue()) {
                composer.X(-1182458905);
                boolean dismissChanged = composer.i(homeViewModel);
                Object dismissSlot = composer.N();
                if (dismissChanged || dismissSlot == emptyComposerSlot) {
                    dismissSlot = new ThoughtDeleteAction(homeViewModel, flagPromptVisible, 0);
                    composer.j0(dismissSlot);
                }
                F5.a_2 action = (F5.a_2) dismissSlot;
                composer.s(false);
                FlagPromptDialog(action, composer, 0);
            }
            if ((Long) ComposeGroups.readState(composer, false, -1182455408, pendingDeleteId) != null) {
                // Look the thought up in the tab's thoughts first, then in the filtered list.
                Iterator it2 = ((List) thoughtsState.getValue()).iterator();
                Object found;
                while (true) {
                    if (!it2.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it2.next();
                    long j = ((Thought) found).thoughtId;
                    Long wantedId = (Long) pendingDeleteId.getValue();
                    // The wanted id is read again on each step; a null id never equals a thought
                    // id, so the search then ends with found = null.
                    if (wantedId != null && j == wantedId.longValue()) {
                        break;
                    }
                }
                Thought thought2 = (Thought) found;
                // The filtered list is searched only when the tab list lacks the id. If neither
                // list has it, the dialog shows only the fixed notice text, with no preview or
                // metadata.
                if (thought2 == null) {
                    Iterator it3 = filteredThoughts.iterator();
                    Object foundFiltered;
                    while (true) {
                        if (!it3.hasNext()) {
                            foundFiltered = null;
                            break;
                        }
                        foundFiltered = it3.next();
                        long j2 = ((Thought) foundFiltered).thoughtId;
                        Long wantedId2 = (Long) pendingDeleteId.getValue();
                        if (wantedId2 != null && j2 == wantedId2.longValue()) {
                            break;
                        }
                    }
                    thought2 = (Thought) foundFiltered;
                }
                String strConcat;
                if (thought2 != null) {
                    String preview = thoughtPreview(thought2);
                    String meta = TimeFormat.format(thought2.createdAt);
                    List images = thought2.imagePaths;
                    if (!images.isEmpty()) {
                        meta = meta + " · 含" + images.size() + "张图片";
                    }
                    Collection tags = thought2.tags;
                    if (!tags.isEmpty()) {
                        meta = A0.E_2.j(meta, " · ", t5.l_2.A0(t5.l_2.N0(tags, 2), " ", null, null, null, 62));
                    }
                    G5.k_2.f("meta", meta);
                    // The preview is cut with l_2.I0(60, ...) and gets "…" only when longer than
                    // 60 characters. The meta line is the formatted creation time, then " · 含N张图片"
                    // when N images exist, then " · " and the tags from t5.l_2.N0(tags, 2) joined
                    // by spaces.
                    strConcat = (preview.length() > 60 ? l_2.I0(60, preview).concat("…") : preview) + "\n" + meta
                            + "\n\n删除后会移到「最近删除」，保留 30 天，可随时恢复。";
                } else {
                    strConcat = "删除后会移到「最近删除」，保留 30 天，可随时恢复。";
                }
                composer.X(-1182444282);
                Object deleteDismissSlot = composer.N();
                if (deleteDismissSlot == emptyComposerSlot) {
                    // The dismiss action captures only the pendingDeleteId holder, so it is
                    // created once and never rebuilt.
                    deleteDismissSlot = new ToggleStateLambda(pendingDeleteId, 5);
                    composer.j0(deleteDismissSlot);
                }
                F5.a_2 action2 = (F5.a_2) deleteDismissSlot;
                composer.s(false);
                // P.J.a gets the dismiss action, HomeScreenContent kind 0 with the view model and
                // pendingDeleteId, ThoughtScreenLambda kind 8, two home icons and the message
                // text; the dialog's buttons act only through that holder and the model.
                P.J.a(action2, b0.g_2.b(composer, 14239068, new HomeScreenContent(homeViewModel, pendingDeleteId, 0)), null,
                        b0.g_2.b(composer, -250408422, new ThoughtScreenLambda(pendingDeleteId, 8)), HomeComposables.homeIconC, HomeComposables.homeIconD,
                        b0.g_2.b(composer, -647379657, new TextLambda(strConcat, 8)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0,
                        16260);
            }
            if ((Boolean) ComposeGroups.readState(composer, false, -1182423617, confirmVisible)) {
                composer.X(-1182421713);
                Object confirmDismissSlot = composer.N();
                if (confirmDismissSlot == emptyComposerSlot) {
                    confirmDismissSlot = new ToggleStateLambda(confirmVisible, 6);
                    composer.j0(confirmDismissSlot);
                }
                F5.a_2 action3 = (F5.a_2) confirmDismissSlot;
                composer.s(false);
                // The batch dialog's text lambda, ThoughtScreenLambda kind 10, reads
                // selectionState, so its message follows the current selection; HomeScreenContent
                // kind 1 gets the view model and confirmVisible.
                P.J.a(action3, b0.g_2.b(composer, -626847075, new HomeScreenContent(homeViewModel, confirmVisible, 1)), null,
                        b0.g_2.b(composer, -891494565, new ThoughtScreenLambda(confirmVisible, 9)), HomeComposables.homeIconG,
                        b0.g_2.b(composer, -1156142055, new ThoughtScreenLambda(selectionState, 10)), HomeComposables.homeIconH, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1797174, 0, 16260);
            }
            // While the sheet is visible, the share screen is drawn instead of the scaffold. The method
            // returns early after registering variant 0 of HomeScreenLambda.
            if ((Boolean) ComposeGroups.readState(composer, false, -1182395705, sheetVisible)) {
                // ShareScreen gets the recent list and handlers for saving, closing, view actions,
                // the two FetchHomeTask kinds, loading and refreshing. Each is rebuilt when the
                // view model changes, except the close action, which is rebuilt when the
                // sheetVisible holder compares unequal.
                List sheetEntries = (List) recentEntriesState.getValue();
                composer.X(-1182392467);
                boolean saveChanged = composer.i(homeViewModel);
                Object saveSlot = composer.N();
                if (saveChanged || saveSlot == emptyComposerSlot) {
                    saveSlot = new SaveDocumentJob(homeViewModel, null, 0);
                    composer.j0(saveSlot);
                }
                F5.b_2 saveJob = (F5.b_2) saveSlot;
                composer.s(false);
                composer.X(-1182383672);
                boolean sheetChanged = composer.g(sheetVisible);
                Object sheetDismissSlot = composer.N();
                if (sheetChanged || sheetDismissSlot == emptyComposerSlot) {
                    sheetDismissSlot = new ToggleStateLambda(sheetVisible, 7);
                    composer.j0(sheetDismissSlot);
                }
                F5.a_2 action4 = (F5.a_2) sheetDismissSlot;
                composer.s(false);
                composer.X(-1182381848);
                boolean viewActionChanged = composer.i(homeViewModel);
                Object viewActionSlot = composer.N();
                if (viewActionChanged || viewActionSlot == emptyComposerSlot) {
                    viewActionSlot = new ViewActionHandler(1, homeViewModel);
                    composer.j0(viewActionSlot);
                }
                F5.f_2 viewAction = (F5.f_2) viewActionSlot;
                composer.s(false);
                composer.X(-1182378922);
                boolean fetchChanged = composer.i(homeViewModel);
                Object fetchSlot = composer.N();
                if (fetchChanged || fetchSlot == emptyComposerSlot) {
                    fetchSlot = new FetchHomeTask(homeViewModel, null, 0);
                    composer.j0(fetchSlot);
                }
                F5.d_2 fetchTask = (F5.d_2) fetchSlot;
                composer.s(false);
                composer.X(-1182376470);
                boolean fetchChanged2 = composer.i(homeViewModel);
                Object fetchSlot2 = composer.N();
                if (fetchChanged2 || fetchSlot2 == emptyComposerSlot) {
                    fetchSlot2 = new FetchHomeTask(homeViewModel, null, 1);
                    composer.j0(fetchSlot2);
                }
                F5.d_2 fetchTask2 = (F5.d_2) fetchSlot2;
                composer.s(false);
                composer.X(-1182374561);
                boolean loadChanged = composer.i(homeViewModel);
                Object loadSlot = composer.N();
                if (loadChanged || loadSlot == emptyComposerSlot) {
                    loadSlot = new HomeLoadSuspend(homeViewModel, null);
                    composer.j0(loadSlot);
                }
                F5.f_2 loadTask = (F5.f_2) loadSlot;
                composer.s(false);
                composer.X(-1182371867);
                boolean refreshChanged = composer.i(homeViewModel);
                Object refreshSlot = composer.N();
                if (refreshChanged || refreshSlot == emptyComposerSlot) {
                    refreshSlot = new RefreshListSuspend(homeViewModel, null, 0);
                    composer.j0(refreshSlot);
                }
                F5.g_2 refreshTask = (F5.g_2) refreshSlot;
                composer.s(false);
                MomentShareScreensKt.ShareScreen(sheetEntries, saveJob, action4, viewAction, fetchTask, fetchTask2, loadTask, refreshTask, composer, 0, 0);
                // Pairs with the composer.X call made before the flag-prompt check; the scaffold
                // path makes the same call, so both exits leave the group stack balanced.
                composer.s(false);
                j0_2 sheetScope = composer.w();
                if (sheetScope != null) {
                    sheetScope.d = new HomeScreenLambda(navController, homeViewModel, i, 0);
                }
                return;
            }
            composer.s(false);
            // P.g4_2.b receives HomeRecentSearchesContent, HomeSelectionBarContent, the host-state
            // lambda and ScreenContentLambda. The last gets the filtered list, the derived state
            // and almost every holder, so edits inside it flow back through those holders and the
            // view model.
            P.g4_2.b(null,
                    b0.g_2.b(composer, -971905642, new HomeRecentSearchesContent(draftsShown, homeViewModel, selectionState, sheetVisible, expandedState, optionsVisible, context, navController)),
                    b0.g_2.b(composer, -790172393, new HomeSelectionBarContent(draftsShown, selectionState, thoughtsState, homeViewModel, navController, confirmVisible)),
                    b0.g_2.b(composer, -608439144, new ContentLambda(hostState, 2)), null, 0, 0L, 0L, null,
                    b0.g_2.b(composer, -1523295007,
                            new ScreenContentLambda(filteredThoughts, homeViewModel, statusState, expandedState, queryInput, filterModeState, displayModeState, noticeState,
                                    summariesState, navController, draftsShown, derivedState, recentEntriesState, targetState, pendingDeleteId, pendingState,
                                    timeState, selectionState)),
                    composer, 805309872, 497);
        }
        // Restart variant 1 is stored after the skip path or the scaffold path, with the model
        // that was used (the resolved one, not always the argument).
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new HomeScreenLambda(navController, homeViewModel, i, 1);
        }
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner) (the Compose stand-in's Y2.e_2.V),
     * under the name the screens call it by: the factory a screen's default view model is made with.
     */
    public static final Z4.h_2 createHiltViewModel(androidx.lifecycle.a0_2 owner, T.o_2 composer) {
        // HomeScreen passes this factory, together with the owner's extras, to Y2.b_2.O to obtain
        // its HomeViewModel.
        return Y2.e_2.V(owner, composer);
    }

    // The onboarding prompt HomeScreen shows while the flag CheckFlagSuspend reads is unset.
    // Its drawing is not in the tree, so it composes nothing; onDismiss (ThoughtDeleteAction kind 0, which
    // records the flag) is left for the lost body to call.
    public static final void FlagPromptDialog(F5.a_2 onDismiss, T.o_2 composer, int changed) {
    }
}
