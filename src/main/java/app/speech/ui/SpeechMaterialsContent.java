/*
 * Draws the speech-materials screen from state holders and callbacks captured at construction. All
 * work happens in g. It reads the current SpeechMaterialsUiState from the uiState holder and lays
 * out a top bar whose title, subtitle and action buttons depend on whether a material is open. It
 * then adds an optional status line and search field. Next it filters the loaded materials by the
 * search query and splits the result into titled MaterialSection groups, either by event date or
 * by update day. Finally it picks one body: detail, loading, error, empty, no-results or the
 * sectioned list. Handler objects, the filtered list and the sections are built only when a change
 * check fires or the slot read through composer.N() holds the empty marker T.k_2.a; otherwise the
 * object from N() is used.
 */
package app.speech.ui;

import app.home.ui.HomeSelectionAction;
import app.home.ui.MenuContentLambda;
import app.capture.ui.MultiActionLambda;
import app.speech.ui2.SpeechUiHelpers;
import app.ui.SwitchTask;
import app.ui.ThoughtScreenLambda;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactSummary;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialSettings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements F5.f_2 through its two-argument g, which does all the drawing. The instance holds no
 * mutable fields of its own: every value that varies is read from the T.U_2 holders on each call
 * to g.
 */
public final class SpeechMaterialsContent implements F5.f_2 {
    /**
     * Each holder is read with getValue() during g, and the code's use does not always match the
     * name. $selectedMaterialId$delegate is read as the String status message.
     * $showSubtitle$delegate is read as the Boolean that picks the status colour.
     * $onPinClick$delegate is read as the Long id that marks the open detail as highlighted. The
     * other holders reach g only as constructor arguments to cached handler objects.
     */
    public final T.U_2 $isDateGrouped$delegate;
    public final T.U_2 $isMenuExpanded$delegate;
    public final T.U_2 $isSearchExpanded$delegate;
    public final T.U_2 $onDeleteClick$delegate;
    public final T.U_2 $onEditClick$delegate;
    public final T.U_2 $onPinClick$delegate;
    public final T.U_2 $onShareClick$delegate;
    public final T.U_2 $onUnpinClick$delegate;
    public final T.U_2 $selectedMaterialId$delegate;
    public final T.U_2 $searchQuery$delegate;
    public final T.U_2 $showSubtitle$delegate;
    public final T.U_2 $deleteTarget$delegate;
    public final T.U_2 $uiState$delegate;
    /**
     * onAddClick is used both by the top-bar add action and by the empty state. onQueryChanged is
     * used only inside the back handler. onOpenDetail is used only inside the detail view's open
     * handler. onRetry is used by the list-view action button and by the detail view.
     */
    public final F5.a_2 onAddClick;
    public final F5.d_2 onOpenDetail;
    public final F5.f_2 onRetry;
    public final F5.a_2 onQueryChanged;
    public final SpeechMaterialsViewModel viewModel;

    /**
     * Stores every argument as given, with no null checks. The parameter order differs from the
     * field order, so callers must follow this signature: uiState first, deleteTarget last, with
     * the handler holders grouped near the end.
     */
    public SpeechMaterialsContent(T.U_2 uiState, SpeechMaterialsViewModel viewModel, F5.d_2 onOpenDetail, F5.f_2 onRetry, F5.a_2 onAddClick, F5.a_2 onQueryChanged, T.U_2 isSearchExpanded, T.U_2 searchQuery, T.U_2 isMenuExpanded, T.U_2 isDateGrouped, T.U_2 selectedMaterialId, T.U_2 showSubtitle, T.U_2 onPinClick, T.U_2 onUnpinClick, T.U_2 onDeleteClick, T.U_2 onShareClick, T.U_2 onEditClick, T.U_2 deleteTarget) {
        this.$uiState$delegate = uiState;
        this.viewModel = viewModel;
        this.onOpenDetail = onOpenDetail;
        this.onRetry = onRetry;
        this.onAddClick = onAddClick;
        this.onQueryChanged = onQueryChanged;
        this.$isSearchExpanded$delegate = isSearchExpanded;
        this.$searchQuery$delegate = searchQuery;
        this.$isMenuExpanded$delegate = isMenuExpanded;
        this.$isDateGrouped$delegate = isDateGrouped;
        this.$selectedMaterialId$delegate = selectedMaterialId;
        this.$showSubtitle$delegate = showSubtitle;
        this.$onPinClick$delegate = onPinClick;
        this.$onUnpinClick$delegate = onUnpinClick;
        this.$onDeleteClick$delegate = onDeleteClick;
        this.$onShareClick$delegate = onShareClick;
        this.$onEditClick$delegate = onEditClick;
        this.$deleteTarget$delegate = deleteTarget;
    }

    /**
     * obj is cast to T.o_2 and used as the composer for every call, and obj2 is read as a Number
     * of flags. Each call to g reads the holders again and recomputes the screen from their
     * current values. The return value is always s5.w_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of obj2 equal 2 (for example a value of 6) and composer.F() is
        // true, only composer.R() runs and none of the layout below is produced.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 rootModifier = g2.f_2.C(g2.f_2.G(androidx.compose.foundation.layout.c_2.c));
            composer.X(-483455358);
            x.d_2 columnArrangement = x.l_2.c;
            f0.e_2 startAlignment = f0.b_2.m;
            y0.F_2 measurePolicyRoot = x.u_2.a(columnArrangement, startAlignment, composer);
            // Each layout block here follows the same fixed sequence. It gets a measure policy,
            // reads composer.P and composer.o(), and calls n(nodeFactory) when composer.O is set
            // or m0() otherwise. It then applies the policy and locals through T.p_2.U, runs the
            // hash step, and enters the content with o6.b_2.v. The top bar, title column, action
            // row and menu box repeat this sequence with their own values.
            composer.X(-1323940314);
            int rootHash = composer.P;
            T.e0_2 rootLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rootContent = y0.T_2.i(rootModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, measurePolicyRoot);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rootLocals);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The hash step runs when composer.O is set or when the value from composer.N() fails
            // the G5.k_2.a check against rootHash.
            if (composer.O || !G5.k_2.a(composer.N(), rootHash)) {
                o6.b_2.u(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, rootContent, new T.u0_2(composer), composer, 2058660585);

            // Top bar row
            f0.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // These numbers are reused further down. horizontalPadding is the second padding
            // argument for the status line, the search field and the error banner; verticalPadding
            // is the second one for the search hint.
            float horizontalPadding = 8;
            float verticalPadding = 6;
            f0.o_2 paddedTopBar = androidx.compose.foundation.layout.a_2.m(topBarModifier, horizontalPadding, verticalPadding);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            x.f_2 rowArrangement = x.l_2.a;
            y0.F_2 measurePolicyTopBar = x.Z_2.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int topBarHash = composer.P;
            T.e0_2 topBarLocals = composer.o();
            b0.b_2 topBarContent = y0.T_2.i(paddedTopBar);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicyTopBar);
            T.p_2.U(setLocals, composer, topBarLocals);
            if (composer.O || !G5.k_2.a(composer.N(), topBarHash)) {
                o6.b_2.u(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, topBarContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            composer.X(2114318269);
            T.U_2 uiState = this.$uiState$delegate;
            boolean uiStateChanged = composer.g(uiState);
            SpeechMaterialsViewModel viewModel = this.viewModel;
            boolean backInputsChanged = uiStateChanged | composer.i(viewModel);
            F5.a_2 onQueryChanged = this.onQueryChanged;
            boolean backChanged = backInputsChanged | composer.g(onQueryChanged);
            Object backCached = composer.N();
            T.O_2 composerEmpty = T.k_2.a;
            // The back handler is rebuilt when any of uiState, viewModel or onQueryChanged reports
            // a change, or when the slot is still empty. It captures the uiState holder itself,
            // not a snapshot of its value.
            if (backChanged || backCached == composerEmpty) {
                backCached = new MaterialsActionHandler(viewModel, onQueryChanged, uiState, 1);
                composer.j0(backCached);
            }
            F5.a_2 onBack = (F5.a_2) backCached;
            composer.s(false);
            P.I2_2.m(onBack, null, false, null, null, SpeechMaterialsSingletons.backIcon, composer, 196608, 30);

            // Title and subtitle
            f0.o_2 titleModifier = rowScope.a(companion, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 measurePolicyTitle = x.u_2.a(columnArrangement, startAlignment, composer);
            composer.X(-1323940314);
            int titleHash = composer.P;
            T.e0_2 titleLocals = composer.o();
            b0.b_2 titleContent = y0.T_2.i(titleModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, measurePolicyTitle);
            T.p_2.U(setLocals, composer, titleLocals);
            if (composer.O || !G5.k_2.a(composer.N(), titleHash)) {
                o6.b_2.u(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, titleContent, new T.u0_2(composer), composer, 2058660585);
            // The title depends only on whether selectedId is non-null: "致辞详情" (speech details)
            // with an open material, "致辞" (speech) otherwise.
            P.h6_2.b(((SpeechMaterialsUiState) uiState.getValue()).selectedId != null ? "致辞详情" : "致辞", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I0.E_2.a(P.I2_2.K(composer).h, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            // The subtitle is checked in order: open material, then loading, then no materials,
            // and only the last case shows a count. For example, 12 loaded materials with loading
            // false pass 12 and the prefix "草稿与成稿 · " to TextHelpers.concatCount. While loading or
            // with an empty list, the plain "草稿与成稿" (drafts and final drafts) is shown.
            String str = ((SpeechMaterialsUiState) uiState.getValue()).selectedId != null ? "你写的内容与生成记录" : ((SpeechMaterialsUiState) uiState.getValue()).loading ? "草稿与成稿" : ((SpeechMaterialsUiState) uiState.getValue()).materials.isEmpty() ? "草稿与成稿" : TextHelpers.concatCount(((SpeechMaterialsUiState) uiState.getValue()).materials.size(), "草稿与成稿 · ");
            I0.E_2 subtitleStyle = P.I2_2.K(composer).o;
            P.h6_2.b(str, null, P.I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                    0, 65530);
            o6.b_2.y(composer, false, true, false, false);
            composer.X(2114353244);
            Long selectedId = ((SpeechMaterialsUiState) uiState.getValue()).selectedId;
            F5.f_2 onRetry = this.onRetry;
            F5.a_2 onAddClick = this.onAddClick;
            T.U_2 isSearchExpanded = this.$isSearchExpanded$delegate;
            T.U_2 searchQuery = this.$searchQuery$delegate;
            T.U_2 isDateGroupedState = this.$isDateGrouped$delegate;
            // isDateGrouped is declared without a value and assigned in both branches below, so
            // Java sees it as definitely assigned when the grouping step reads it later.
            T.N0_2 isDateGrouped;
            // The add, search, menu and action buttons exist only in the list view; with a
            // material open this whole row is skipped.
            if (selectedId == null) {
                // Action buttons of the list view
                composer.X(693286680);
                y0.F_2 measurePolicyActions = x.Z_2.a(rowArrangement, centerVertically, composer);
                composer.X(-1323940314);
                int actionsHash = composer.P;
                T.e0_2 actionsLocals = composer.o();
                b0.b_2 actionsContent = y0.T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, measurePolicyActions);
                T.p_2.U(setLocals, composer, actionsLocals);
                if (composer.O || !G5.k_2.a(composer.N(), actionsHash)) {
                    o6.b_2.u(actionsHash, composer, actionsHash, setCompositeKeyHash);
                }
                o6.b_2.v(0, actionsContent, new T.u0_2(composer), composer, 2058660585);
                // onAddClick is passed straight through with no wrapper or cached handler, so a
                // new onAddClick takes effect on the next call to g.
                P.I2_2.v(onAddClick, null, false, null, null, null, null, null, null, SpeechMaterialsSingletons.addButtonContent, composer, 805306368, 510);
                composer.X(-269258500);
                Object searchToggleCached = composer.N();
                // No change check here: the toggle is built once, when the slot is empty, because
                // it captures the isSearchExpanded and searchQuery holders rather than their
                // values.
                if (searchToggleCached == composerEmpty) {
                    searchToggleCached = new HomeSelectionAction(isSearchExpanded, searchQuery, 10);
                    composer.j0(searchToggleCached);
                }
                F5.a_2 onSearchToggle = (F5.a_2) searchToggleCached;
                composer.s(false);
                // The icon content is built from ThoughtScreenLambda over isSearchExpanded, so the
                // icon can follow the holder's value without this handler being rebuilt.
                P.I2_2.m(onSearchToggle, null, false, null, null, b0.g_2.b(composer, 321507839, new ThoughtScreenLambda(isSearchExpanded, 28)), composer, 196614, 30);
                composer.X(733328855);
                y0.F_2 measurePolicyMenuBox = x.q_2.c(f0.b_2.a, false, composer);
                composer.X(-1323940314);
                int menuBoxHash = composer.P;
                T.e0_2 menuBoxLocals = composer.o();
                b0.b_2 menuBoxContent = y0.T_2.i(companion);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setMeasurePolicy, composer, measurePolicyMenuBox);
                T.p_2.U(setLocals, composer, menuBoxLocals);
                if (composer.O || !G5.k_2.a(composer.N(), menuBoxHash)) {
                    o6.b_2.u(menuBoxHash, composer, menuBoxHash, setCompositeKeyHash);
                }
                o6.b_2.v(0, menuBoxContent, new T.u0_2(composer), composer, 2058660585);
                composer.X(826026660);
                Object menuOpenCached = composer.N();
                T.U_2 isMenuExpanded = this.$isMenuExpanded$delegate;
                if (menuOpenCached == composerEmpty) {
                    // Two StateToggle objects are built over the same isMenuExpanded holder and
                    // differ only in their int argument. One is the click handler here; the other
                    // is the dismiss argument to P.I2_2.e below. Both are built once.
                    menuOpenCached = new StateToggle(isMenuExpanded, 2);
                    composer.j0(menuOpenCached);
                }
                F5.a_2 onMenuClick = (F5.a_2) menuOpenCached;
                composer.s(false);
                P.I2_2.m(onMenuClick, null, false, null, null, SpeechMaterialsSingletons.menuIcon, composer, 196614, 30);
                // The expanded flag is read here, after the click handler is set up, and passed to
                // P.I2_2.e as its first argument.
                boolean menuExpanded = (Boolean) isMenuExpanded.getValue();
                composer.X(826033893);
                Object menuDismissCached = composer.N();
                if (menuDismissCached == composerEmpty) {
                    menuDismissCached = new StateToggle(isMenuExpanded, 3);
                    composer.j0(menuDismissCached);
                }
                F5.a_2 onMenuDismiss = (F5.a_2) menuDismissCached;
                composer.s(false);
                // The menu content captures isDateGroupedState, the same holder whose value later
                // picks which grouping branch builds the sections.
                b0.b_2 menuContent = b0.g_2.b(composer, -1729694429, new MenuContentLambda(isDateGroupedState, isMenuExpanded, 3));
                // Assigned here rather than before the branch, so that both paths give the local a
                // value.
                isDateGrouped = isDateGroupedState;
                P.I2_2.e(menuExpanded, onMenuDismiss, null, 0L, null, null, menuContent, composer, 1572912);
                o6.b_2.y(composer, false, true, false, false);
                composer.X(-269206131);
                boolean retryChanged = composer.g(onRetry);
                Object actionCached = composer.N();
                // The action handler wraps onRetry in SwitchTask and is rebuilt whenever onRetry
                // reports a change.
                if (retryChanged || actionCached == composerEmpty) {
                    actionCached = new SwitchTask(13, onRetry);
                    composer.j0(actionCached);
                }
                F5.a_2 onAction = (F5.a_2) actionCached;
                composer.s(false);
                P.I2_2.m(onAction, null, false, null, null, SpeechMaterialsSingletons.actionIcon, composer, 196608, 30);
                o6.b_2.y(composer, false, true, false, false);
            } else {
                // With a material open nothing else is drawn in this branch; only the local is
                // assigned.
                isDateGrouped = isDateGroupedState;
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            P.I2_2.l(1, 48, 1, P.I2_2.H(composer).B, composer, null);

            // Status message line
            composer.X(136362286);
            // The status line uses the String in $selectedMaterialId$delegate as its text. It is
            // drawn only when O5.l_2.m0 on that text returns false.
            T.N0_2 statusMessage = this.$selectedMaterialId$delegate;
            if (!O5.l_2.m0((String) statusMessage.getValue())) {
                long statusColor;
                // The two branches call X with different keys and share the single s(false) after
                // them. The Boolean in $showSubtitle$delegate picks colour w over colour a from
                // P.I2_2.H.
                if ((Boolean) this.$showSubtitle$delegate.getValue()) {
                    composer.X(136364949);
                    statusColor = P.I2_2.H(composer).w;
                } else {
                    composer.X(136366135);
                    statusColor = P.I2_2.H(composer).a;
                }
                composer.s(false);
                // The same statusColor is used for the text and, at alpha 0.08, for the background
                // behind it, so both always change together.
                P.h6_2.b((String) statusMessage.getValue(),
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                        1.0F), l0.q_2.c(0.08F, statusColor), app.graphics.canvas.F_2.a), 20, horizontalPadding), statusColor, Y2.e_2.f0(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }

            // Search field
            if ((Boolean) o6.b_2.l(composer, false, 136379916, isSearchExpanded) && ((SpeechMaterialsUiState) uiState.getValue()).selectedId == null) {
                String queryText = (String) searchQuery.getValue();
                b0.b_2 clearButton;
                // The trailing clear content exists only while the query has at least one
                // character; an empty query passes null.
                if (((String) searchQuery.getValue()).length() > 0) {
                    clearButton = b0.g_2.b(composer, -1974719784, new ThoughtScreenLambda(searchQuery, 29));
                } else {
                    clearButton = null;
                }
                E.d_2 fieldShape = E.e_2.b(12);
                P.B3_2 textFieldDefaults = P.B3_2.a;
                // Both border colours come from colour r at alpha 0.35. The other colour argument
                // is colour a at alpha 0.5, and l0.q_2.g is also passed.
                long borderColor = l0.q_2.c(0.35F, P.I2_2.H(composer).r);
                long focusedBorderColor = l0.q_2.c(0.35F, P.I2_2.H(composer).r);
                long transparent = l0.q_2.g;
                P.T5_2 fieldColors = P.B3_2.c(0L, 0L, focusedBorderColor, borderColor, 0L, l0.q_2.c(0.5F, P.I2_2.H(composer).a), transparent, 0L, composer, 2147477455);
                f0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        20, horizontalPadding);
                composer.X(136383620);
                Object queryChangeCached = composer.N();
                if (queryChangeCached == composerEmpty) {
                    // Edits in the search field go through TextStateSetter on the searchQuery
                    // holder, not through onQueryChanged. This setter is built once.
                    queryChangeCached = new TextStateSetter(searchQuery, 22);
                    composer.j0(queryChangeCached);
                }
                F5.d_2 onQueryChange = (F5.d_2) queryChangeCached;
                composer.s(false);
                P.J3_2.b(queryText, onQueryChange, fieldModifier, false, false, null, null, SpeechMaterialsSingletons.searchPlaceholder, SpeechMaterialsSingletons.searchLeadingIcon, clearButton, null, null, null, false, null,
                        null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12582912, 0, 1965176);
            }
            composer.s(false);

            // Filter materials by the search query
            List materials = ((SpeechMaterialsUiState) uiState.getValue()).materials;
            String queryValue = (String) searchQuery.getValue();
            composer.X(136424273);
            boolean filterChanged = composer.g(materials) | composer.g(queryValue);
            Object filteredCached = composer.N();
            if (filterChanged || filteredCached == composerEmpty) {
                // When m0 holds for the query, the filter result is the same materials list
                // object, not a copy.
                if (O5.l_2.m0((String) searchQuery.getValue())) {
                    filteredCached = ((SpeechMaterialsUiState) uiState.getValue()).materials;
                } else {
                    Iterable allMaterials = ((SpeechMaterialsUiState) uiState.getValue()).materials;
                    ArrayList matches = new ArrayList<>();
                    filteredCached = matches;
                    for (Object element : allMaterials) {
                        SpeechMaterialListItem item = (SpeechMaterialListItem) element;
                        SpeechMaterialSettings lastSettings = item.lastSettings;
                        String occasionKey;
                        // The occasion key prefers lastSettings.occasionKey and falls back to
                        // lastArtifact.occasionKey. For example, settings present with a null key
                        // and an artifact whose key is set gives the artifact's key. If both are
                        // missing, the key is null.
                        if (lastSettings == null || (occasionKey = lastSettings.occasionKey) == null) {
                            SpeechArtifactSummary lastArtifact = item.lastArtifact;
                            if (lastArtifact != null) {
                                occasionKey = lastArtifact.occasionKey;
                            } else {
                                occasionKey = null;
                            }
                        }
                        // An item is kept when any of four b0 checks against the query passes:
                        // title, snippet, the label from OccasionPresets.labelFor, or the raw key.
                        // The raw-key check is skipped when the key is null. Only already-loaded
                        // materials are searched.
                        if (!O5.l_2.b0(item.title, SpeechUiHelpers.readSearchQuery(searchQuery), true) && !O5.l_2.b0(item.snippet, SpeechUiHelpers.readSearchQuery(searchQuery), true)
                                && !O5.l_2.b0(OccasionPresets.labelFor(occasionKey), SpeechUiHelpers.readSearchQuery(searchQuery), true)
                                && (occasionKey == null || !O5.l_2.b0(occasionKey, SpeechUiHelpers.readSearchQuery(searchQuery), true))) {
                            continue;
                        }
                        matches.add(element);
                    }
                }
                composer.j0(filteredCached);
            }
            List filtered = (List) filteredCached;
            composer.v();

            // Split the filtered materials into sections
            boolean grouped = (Boolean) isDateGrouped.getValue();
            composer.X(136444189);
            boolean filteredChanged = composer.g(filtered);
            boolean sectionsChanged = composer.h(grouped) | filteredChanged;
            Object sectionsCached = composer.N();
            if (sectionsChanged || sectionsCached == composerEmpty) {
                ArrayList builtSections;
                if ((Boolean) isDateGrouped.getValue()) {
                    // Group by event date
                    LocalDate today = LocalDate.now();
                    ArrayList upcoming = new ArrayList<>();
                    ArrayList past = new ArrayList<>();
                    ArrayList undated = new ArrayList<>();
                    for (SpeechMaterialListItem item : (List<SpeechMaterialListItem>) filtered) {
                        SpeechMaterialSettings lastSettings = item.lastSettings;
                        LocalDate eventDate;
                        if (lastSettings != null) {
                            String eventDateText = lastSettings.eventDate;
                            if (eventDateText != null) {
                                // When m0 holds for the event date text, it is set to null, so the
                                // item is treated like one with no date.
                                if (O5.l_2.m0(eventDateText)) {
                                    eventDateText = null;
                                }
                                if (eventDateText != null) {
                                    Object parsed;
                                    // A date that parses goes to upcoming or past. Any Throwable
                                    // from parse is passed to s5.a_2.b; when that result is an
                                    // s5.i_2 it becomes null here, and the item lands in undated.
                                    try {
                                        parsed = LocalDate.parse(eventDateText);
                                    } catch (Throwable e) {
                                        parsed = s5.a_2.b(e);
                                    }
                                    if (parsed instanceof s5.i_2) {
                                        parsed = null;
                                    }
                                    eventDate = (LocalDate) parsed;
                                } else {
                                    eventDate = null;
                                }
                            } else {
                                eventDate = null;
                            }
                        } else {
                            eventDate = null;
                        }
                        if (eventDate == null) {
                            undated.add(item);
                            continue;
                        }
                        // Today counts as upcoming because only dates strictly before today are
                        // past: an event dated today is upcoming, one dated yesterday is past.
                        if (!eventDate.isBefore(today)) {
                            upcoming.add(new s5.h_2(eventDate, item));
                            continue;
                        }
                        past.add(new s5.h_2(eventDate, item));
                    }
                    // Sorting runs only when a list has two or more entries. SortByTimestamp uses
                    // 12 for upcoming and 13 for past. Items in undated keep their filtered order.
                    if (upcoming.size() > 1) {
                        t5.q_2.h0(upcoming, new SortByTimestamp(12));
                    }
                    if (past.size() > 1) {
                        t5.q_2.h0(past, new SortByTimestamp(13));
                    }
                    // Items are wrapped with their date only so the sort can use it; here they are
                    // unwrapped back into plain item lists by reading field b.
                    int upcomingCount = t5.n_2.e0(upcoming, 10);
                    ArrayList upcomingItems = new ArrayList<>(upcomingCount);
                    for (s5.h_2 datedItem : (ArrayList<s5.h_2>) upcoming) {
                        upcomingItems.add((SpeechMaterialListItem) datedItem.b);
                    }
                    s5.h_2 upcomingGroup = new s5.h_2("即将到来", upcomingItems);
                    int pastCount = t5.n_2.e0(past, 10);
                    ArrayList pastItems = new ArrayList<>(pastCount);
                    for (s5.h_2 datedItem : (ArrayList<s5.h_2>) past) {
                        pastItems.add((SpeechMaterialListItem) datedItem.b);
                    }
                    // Section order is fixed as upcoming ("即将到来"), past ("已过去"), then no event
                    // date ("没写活动日期"). Empty groups are dropped, so a list where every item is
                    // undated yields one section.
                    Iterable groups = t5.m_2.Y(new s5.h_2[]{upcomingGroup, new s5.h_2("已过去", pastItems),
                            new s5.h_2("没写活动日期", undated)});
                    ArrayList nonEmptyGroups = new ArrayList<>();
                    for (Object group : groups) {
                        if (!((Collection) ((s5.h_2) group).b).isEmpty()) {
                            nonEmptyGroups.add(group);
                        }
                    }
                    int sectionCount = t5.n_2.e0(nonEmptyGroups, 10);
                    builtSections = new ArrayList<>(sectionCount);
                    for (s5.h_2 group : (ArrayList<s5.h_2>) nonEmptyGroups) {
                        String title = (String) group.a;
                        List items = (List) group.b;
                        builtSections.add(new MaterialSection(title, items));
                    }
                } else {
                    // Group by last update time
                    LocalDate today = LocalDate.now();
                    // The recent window is today plus the six days before it. An item dated four
                    // days ago is on or after weekStart and goes to "近 7 天" (last 7 days). One
                    // dated seven days ago is before weekStart and goes to "更早" (earlier).
                    LocalDate weekStart = today.minusDays(6L);
                    ArrayList todayItems = new ArrayList<>();
                    ArrayList recentItems = new ArrayList<>();
                    ArrayList olderItems = new ArrayList<>();
                    for (SpeechMaterialListItem item : (List<SpeechMaterialListItem>) filtered) {
                        long timestamp = item.updatedAt;
                        // An updatedAt of zero or less is treated as unset, and createdAt is used
                        // instead.
                        if (timestamp <= 0L) {
                            timestamp = item.createdAt;
                        }
                        // The millisecond timestamp is turned into a calendar day in the device's
                        // default time zone, so the same item can fall on a different day in
                        // another zone.
                        LocalDate localDate = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate();
                        // Items passing the G5.k_2.a check against today go to "今天" (today). The
                        // checks run in order, so today's items never reach the recent group.
                        if (G5.k_2.a(localDate, today)) {
                            todayItems.add(item);
                            continue;
                        }
                        if (!localDate.isBefore(weekStart)) {
                            recentItems.add(item);
                            continue;
                        }
                        olderItems.add(item);
                    }
                    // The order is today, last 7 days, earlier, and empty groups are removed
                    // before MaterialSection objects are built.
                    Iterable groups = t5.m_2.Y(new s5.h_2[]{new s5.h_2("今天", todayItems),
                            new s5.h_2("近 7 天", recentItems), new s5.h_2("更早", olderItems)});
                    ArrayList nonEmptyGroups = new ArrayList<>();
                    for (Object group : groups) {
                        if (!((Collection) ((s5.h_2) group).b).isEmpty()) {
                            nonEmptyGroups.add(group);
                        }
                    }
                    int sectionCount = t5.n_2.e0(nonEmptyGroups, 10);
                    builtSections = new ArrayList<>(sectionCount);
                    for (s5.h_2 group : (ArrayList<s5.h_2>) nonEmptyGroups) {
                        String title = (String) group.a;
                        List items = (List) group.b;
                        builtSections.add(new MaterialSection(title, items));
                    }
                }
                // The built section list is stored with j0 so it is reused until the grouping or
                // filter inputs change.
                sectionsCached = builtSections;
                composer.j0(sectionsCached);
            }
            List sections = (List) sectionsCached;
            composer.v();

            // Main content
            Long openedId = SpeechUiHelpers.readUiState(uiState).selectedId;
            // The highlighted id comes from the holder in $onPinClick$delegate and is compared
            // with the open detail's id below.
            T.N0_2 highlightedIdState = this.$onPinClick$delegate;
            if (openedId != null) {
                composer.X(-64953031);
                SpeechMaterialDto detail = SpeechUiHelpers.readUiState(uiState).detail;
                // detailLoading is checked before detail, so a detail left over from before is not
                // shown while a new one loads.
                if (SpeechUiHelpers.readUiState(uiState).detailLoading) {
                    composer.X(136454692);
                    f0.o_2 loadingModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    f0.g_2 centerAlignment = f0.b_2.e;
                    composer.X(733328855);
                    y0.F_2 measurePolicyLoading = x.q_2.c(centerAlignment, false, composer);
                    composer.X(-1323940314);
                    // This block and the list block use other accessors for the same steps:
                    // T.p_2.F, composer.B(), composer.E(), A0.j.a() and o6.b_2.h. Both blocks end
                    // with a fixed run of v() and u() calls.
                    int loadingHash = T.p_2.F(composer);
                    T.e0_2 loadingLocals = composer.B();
                    A0.k_2.t.getClass();
                    A0.i_2 loadingNodeFactory = A0.j.a();
                    b0.b_2 loadingContent = y0.T_2.i(loadingModifier);
                    composer.a0();
                    if (composer.E()) {
                        composer.n(loadingNodeFactory);
                    } else {
                        composer.m0();
                    }
                    A0.h_2 loadingSetHash = o6.b_2.h(composer, measurePolicyLoading, composer, loadingLocals);
                    if (composer.E() || !G5.k_2.a(composer.N(), loadingHash)) {
                        o6.b_2.u(loadingHash, composer, loadingHash, loadingSetHash);
                    }
                    o6.b_2.v(0, loadingContent, T.u0_2.a(composer), composer, 2058660585);
                    P.U3_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer.v();
                    composer.u();
                    composer.v();
                    composer.v();
                    composer.v();
                } else if (detail == null) {
                    composer.X(136462335);
                    // When m0 holds for the stored error, the fixed text "打开失败，请检查网络后重试" is shown
                    // instead (failed to open; check the network and retry).
                    String errorText = SpeechUiHelpers.readUiState(uiState).error;
                    if (O5.l_2.m0(errorText)) {
                        errorText = "打开失败，请检查网络后重试";
                    }
                    composer.X(136466400);
                    boolean reopenChanged = composer.g(uiState) | composer.i(viewModel);
                    Object reopenCached = composer.N();
                    if (reopenChanged || reopenCached == composerEmpty) {
                        // The reopen handler captures the uiState holder and viewModel and is
                        // rebuilt when either reports a change.
                        reopenCached = new ActionRunner(uiState, 2, viewModel);
                        composer.j0(reopenCached);
                    }
                    F5.a_2 onReopen = (F5.a_2) reopenCached;
                    composer.v();
                    SpeechUiHelpers.ErrorState(errorText, onReopen, composer, 0);
                    composer.v();
                } else {
                    composer.X(136470602);
                    List records = SpeechUiHelpers.readUiState(uiState).artifacts;
                    boolean detailBusy = SpeechUiHelpers.readUiState(uiState).saving;
                    long detailId = detail.id;
                    Long highlightedId = (Long) highlightedIdState.getValue();
                    // The highlight is false when the holder's value is null. Otherwise it
                    // compares the long value with detail.id, so equal ids such as 42 and 42 mark
                    // the detail.
                    boolean isHighlighted = highlightedId != null && detailId == highlightedId.longValue();
                    composer.X(136479176);
                    F5.d_2 onOpenDetail = this.onOpenDetail;
                    boolean openChanged = composer.g(onOpenDetail) | composer.i(detail);
                    Object openCached = composer.N();
                    if (openChanged || openCached == composerEmpty) {
                        // The open handler is rebuilt when onOpenDetail or the detail object
                        // reports a change, so it always carries the detail currently shown.
                        openCached = new ActionRunner(onOpenDetail, 1, detail);
                        composer.j0(openCached);
                    }
                    F5.a_2 onOpen = (F5.a_2) openCached;
                    // These two slots are read through A0.E_2.e with a key rather than X followed
                    // by N, and are checked against the same empty marker. Both handlers capture
                    // only holders, so they are built once.
                    Object selectionCached = A0.E_2.e(136481294, composer);
                    if (selectionCached == composerEmpty) {
                        T.U_2 onUnpinClick = this.$onUnpinClick$delegate;
                        T.U_2 onDeleteClick = this.$onDeleteClick$delegate;
                        selectionCached = new HomeSelectionAction(onUnpinClick, onDeleteClick, 9);
                        composer.j0(selectionCached);
                    }
                    F5.a_2 onSelectionAction = (F5.a_2) selectionCached;
                    Object deleteCached = A0.E_2.e(136486694, composer);
                    if (deleteCached == composerEmpty) {
                        T.U_2 deleteTarget = this.$deleteTarget$delegate;
                        T.U_2 onShareClick = this.$onShareClick$delegate;
                        T.U_2 onEditClick = this.$onEditClick$delegate;
                        deleteCached = new DeleteAction(onShareClick, onEditClick, deleteTarget, 2);
                        composer.j0(deleteCached);
                    }
                    F5.a_2 onDelete = (F5.a_2) deleteCached;
                    composer.v();
                    // The detail view receives the artifacts list, the saving flag, the highlight
                    // flag, the three handlers and onRetry, which is passed without a wrapper.
                    SpeechUiHelpers.MaterialDetail(detail, records, detailBusy, isHighlighted, onOpen, onSelectionAction, onDelete, onRetry, composer, 1769472);
                    composer.v();
                }
                composer.v();
            } else if (SpeechUiHelpers.readUiState(uiState).loading && SpeechUiHelpers.readUiState(uiState).getMaterials().isEmpty()) {
                composer.X(136499878);
                SpeechUiHelpers.LoadingState(0, composer);
                composer.v();
            } else if (!O5.l_2.m0(SpeechUiHelpers.readUiState(uiState).error) && SpeechUiHelpers.readUiState(uiState).getMaterials().isEmpty()) {
                composer.X(136503055);
                String errorText = SpeechUiHelpers.readUiState(uiState).error;
                composer.X(136505764);
                boolean viewModelChanged = composer.i(viewModel);
                Object reloadCached = composer.N();
                if (viewModelChanged || reloadCached == composerEmpty) {
                    // The int argument selects the handler's role: 0 is used here for the error
                    // retry, and 1 is used for the no-results action. Each is rebuilt when
                    // viewModel reports a change.
                    reloadCached = new EmptyStateAction(viewModel, 0);
                    composer.j0(reloadCached);
                }
                F5.a_2 onReload = (F5.a_2) reloadCached;
                composer.v();
                SpeechUiHelpers.ErrorState(errorText, onReload, composer, 0);
                composer.v();
            } else if (SpeechUiHelpers.readUiState(uiState).getMaterials().isEmpty()) {
                composer.X(136508491);
                SpeechUiHelpers.EmptyState(onAddClick, composer, 0);
                composer.v();
            } else if (filtered.isEmpty()) {
                composer.X(136511096);
                String currentQuery = SpeechUiHelpers.readSearchQuery(searchQuery);
                boolean hasMore = SpeechUiHelpers.readUiState(uiState).hasMore;
                boolean loadingMore = SpeechUiHelpers.readUiState(uiState).loadingMore;
                composer.X(136516936);
                boolean viewModelChanged = composer.i(viewModel);
                Object loadMoreCached = composer.N();
                if (viewModelChanged || loadMoreCached == composerEmpty) {
                    loadMoreCached = new EmptyStateAction(viewModel, 1);
                    composer.j0(loadMoreCached);
                }
                F5.a_2 onLoadMore = (F5.a_2) loadMoreCached;
                composer.v();
                SpeechUiHelpers.NoSearchResults(currentQuery, hasMore, loadingMore, onLoadMore, composer, 0);
                composer.v();
            } else {
                composer.X(136522147);
                f0.o_2 listColumnModifier = androidx.compose.foundation.layout.c_2.d(companion);
                composer.X(-483455358);
                y0.F_2 measurePolicyList = x.u_2.a(x.l_2.c, startAlignment, composer);
                composer.X(-1323940314);
                int listHash = T.p_2.F(composer);
                T.e0_2 listLocals = composer.B();
                A0.k_2.t.getClass();
                A0.i_2 listNodeFactory = A0.j.a();
                b0.b_2 listColumnContent = y0.T_2.i(listColumnModifier);
                composer.a0();
                if (composer.E()) {
                    composer.n(listNodeFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 listSetHash = o6.b_2.h(composer, measurePolicyList, composer, listLocals);
                if (composer.E() || !G5.k_2.a(composer.N(), listHash)) {
                    o6.b_2.u(listHash, composer, listHash, listSetHash);
                }
                o6.b_2.v(0, listColumnContent, T.u0_2.a(composer), composer, 2058660585);
                composer.X(2114584680);
                // The error banner uses the colour from localColors for the text and, at alpha
                // 0.08, for its background.
                if (!O5.l_2.m0(SpeechUiHelpers.readUiState(uiState).error)) {
                    String errorText = SpeechUiHelpers.readUiState(uiState).error;
                    f0.o_2 bannerModifier = androidx.compose.foundation.layout.c_2.f(companion);
                    T.O0_2 localColors = P.U0_2.a;
                    P.h6_2.b(errorText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(bannerModifier,
                            l0.q_2.c(0.08F, ((P.S0_2) composer.l(localColors)).a())), 20, horizontalPadding), ((P.S0_2) composer.l(localColors)).a(), Y2.e_2.f0(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                }
                composer.v();
                composer.X(2114603944);
                // The hint appears only when there is a query and more pages exist. For example,
                // with 20 loaded items it passes 20 between the two text parts to
                // TextHelpers.concatAround, noting that search covers only what is loaded.
                if (!O5.l_2.m0(SpeechUiHelpers.readSearchQuery(searchQuery)) && SpeechUiHelpers.readUiState(uiState).hasMore) {
                    String hint = TextHelpers.concatAround("搜索仅覆盖已加载的 ",
                            SpeechUiHelpers.readUiState(uiState).getMaterials().size(),
                            " 篇 · 可点底部「加载更多」");
                    f0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion),
                            20, verticalPadding);
                    long hintFontSize = Y2.e_2.f0(11);
                    P.h6_2.b(hint, hintModifier, ((P.S0_2) composer.l(P.U0_2.a)).d(), hintFontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                composer.v();
                f0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(companion);
                composer.X(2114621293);
                // The list content is rebuilt when sections, the highlight holder, viewModel or
                // uiState reports a change. It captures the holders rather than their values, so
                // item rows can read current values.
                boolean listChanged = composer.i(sections) | composer.g(highlightedIdState) | composer.i(viewModel) | composer.g(uiState);
                Object listContentCached = composer.N();
                if (listChanged || listContentCached == composerEmpty) {
                    listContentCached = new MultiActionLambda(sections, viewModel, highlightedIdState, uiState, 6);
                    composer.j0(listContentCached);
                }
                F5.d_2 listContent = (F5.d_2) listContentCached;
                composer.v();
                y.j.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
            }
            // Closes the root column opened at the start of g; every branch above must have closed
            // its own blocks before this point.
            o6.b_2.x(composer);
        }
        return s5.w_2.a;
    }
}
