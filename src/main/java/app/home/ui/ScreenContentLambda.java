/*
 * Composes one of two screen bodies, chosen by switchIndex, which each constructor fixes. The home
 * body (0) stacks an optional card, an animated search section, a filter-chip row, a search result
 * count, an all-items banner and a box whose tab content is keyed by the selected FilterMode. The
 * detail body (any other index) shows a progress indicator while the document is null and
 * otherwise a list of its thoughts; in both cases it adds a sheet whose visibility follows
 * showDialog. Handlers and lambdas are reused from composer.N() unless it returns the empty marker
 * or an input check reports a change.
 */
package app.home.ui;

import app.ui.NavigationAction;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.p5;

import app.health.ui.ToggleStateLambda;

import document.ComposeOutlines;
import app.speech.ui.BooleanStateProvider;
import document.DocumentListContent;
import app.speech.ui.ScriptSectionContent;
import document.SelectedIdEffect;

import app.thinking.Document;
import app.thinking.Thought;

import T.N0_2;
import T.O0_2;

import app.data.ConfigBlock;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements F5.g_2 {

    // 0 = home screen content, 1 = document detail content
    public final int switchIndex;
    /**
     * Holds the List of thoughts in the home variant and the Document, which may be null, in the
     * detail variant; e casts it according to switchIndex.
     */
    public final Object data;
    public final T.U_2 isLoading;
    public final T.U_2 stateFlow;
    public final androidx.lifecycle.ViewModel viewModel;
    public final T.U_2 searchQuery;
    public final T.U_2 selectedTab;
    public final T.U_2 tabCounts;
    public final T.U_2 allCount;
    /**
     * A T.U_2 in the home variant and a Context in the detail variant; each cast in e must match
     * the constructor that set switchIndex, or it throws ClassCastException.
     */
    public final Object extra;
    public final androidx.navigation.B_2 navController;
    public final T.U_2 refreshing;
    public final T.U_2 pendingState;
    public final T.U_2 sortOrder;
    public final T.U_2 showDialog;
    public final boolean enabled;
    /**
     * An N0_2 in the home variant and an F5.d_2 in the detail variant, cast to match in the two
     * branches of e.
     */
    public final Object callback;
    public final T.U_2 listState;
    public final T.U_2 scrollState;

    /**
     * Detail variant: fixes switchIndex to 1 and stores the Document in data and the Context in
     * extra.
     */
    public ScreenContentLambda(Document document, T.U_2 isLoading, T.U_2 stateFlow, DocumentDetailViewModel viewModel, T.U_2 searchQuery, T.U_2 selectedTab, T.U_2 tabCounts, T.U_2 allCount, Context context, androidx.navigation.B_2 navController, T.U_2 refreshing, T.U_2 pendingState, T.U_2 sortOrder, T.U_2 showDialog, boolean enabled, F5.d_2 callback, T.U_2 listState, T.U_2 scrollState) {
        this.switchIndex = 1;
        this.data = document;
        this.isLoading = isLoading;
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.tabCounts = tabCounts;
        this.allCount = allCount;
        this.extra = context;
        this.navController = navController;
        this.refreshing = refreshing;
        this.pendingState = pendingState;
        this.sortOrder = sortOrder;
        this.showDialog = showDialog;
        this.enabled = enabled;
        this.callback = callback;
        this.listState = listState;
        this.scrollState = scrollState;
    }

    /**
     * Home variant: fixes switchIndex to 0 and stores the thoughts list in data and a T.U_2 in
     * extra, which e later passes on to HomeTabContent.
     */
    public ScreenContentLambda(List thoughts, HomeViewModel viewModel, T.U_2 isLoading, T.U_2 stateFlow, T.U_2 searchQuery, T.U_2 selectedTab, T.U_2 tabCounts, T.U_2 allCount, T.U_2 refreshing, androidx.navigation.B_2 navController, boolean enabled, N0_2 callback, T.U_2 pendingState, T.U_2 sortOrder, T.U_2 showDialog, T.U_2 listState, T.U_2 scrollState, T.U_2 extra) {
        this.switchIndex = 0;
        this.data = thoughts;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.stateFlow = stateFlow;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.tabCounts = tabCounts;
        this.allCount = allCount;
        this.refreshing = refreshing;
        this.navController = navController;
        this.enabled = enabled;
        this.callback = callback;
        this.pendingState = pendingState;
        this.sortOrder = sortOrder;
        this.showDialog = showDialog;
        this.listState = listState;
        this.scrollState = scrollState;
        this.extra = extra;
    }

    /**
     * Takes padding, composer and the changed flags, all typed as Object. Case 0 builds the home
     * body, and the default case, reached by switchIndex 1 or any other value, builds the detail
     * body. Both return s5.w_2.a.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        switch (switchIndex) {
            case 0:
                {
                    x.T_2 padding = (x.T_2) paddingArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("padding", padding);
                    // Skip recomposition when the inputs are unchanged
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                        // Worked example of the check above: with changed 16, the low bits are
                        // empty, so 2 or 4 is ORed in by composer.g(padding). 16|2 is 18, and 18 &
                        // 0x13 is 18, so the body is skipped when composer.F() is true. 16|4 gives
                        // 20 & 0x13 = 16, so the body runs.
                        composer.R();
                    } else {
                        // modifier is the base from which the card, chip, result text, banner, box
                        // and indicator modifiers below are all built.
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        O0_2 themeColors = U0_2.a;
                        // The column fills the padded area and takes theme color n, from the S0_2
                        // read through composer.l(themeColors), as its background.
                        f0.o_2 columnModifier = androidx.compose.foundation.a_2.b(paddedModifier, ((S0_2) composer.l(themeColors)).n, app.graphics.canvas.F_2.a);
                        composer.X(-483455358);
                        // The column node is set up in a fixed sequence that the row and box below
                        // repeat. Policy, hash and locals are read. composer.n gets the node
                        // factory when composer.O is true; otherwise composer.m0 runs. Then policy
                        // and locals are written, and the hash is written only when composer.O is
                        // true or composer.N() differs from it.
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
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
                        composer.X(-1364916303);
                        T.U_2 isLoading = this.isLoading;
                        // The card is full width, takes padding arguments 16 and 4 and has
                        // HomeComposables.drawerContent as its content. It is composed only while
                        // isLoading holds false.
                        if (!(Boolean) isLoading.getValue()) {
                            I2_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 16, 4), null, I2_2.z(((S0_2) composer.l(themeColors)).y, composer, 0), null, null,
                                    HomeComposables.drawerContent, composer, 196614, 26);
                        }
                        composer.s(false);
                        T.U_2 stateFlow = this.stateFlow;
                        boolean searchActive = (Boolean) stateFlow.getValue();
                        T.U_2 searchQuery = this.searchQuery;
                        // HomeSectionLambda variant 0 gets both stateFlow and searchQuery. The
                        // animation call receives the boolean searchActive, read just above, as
                        // its first argument.
                        b0.b_2 searchContent = b0.g_2.b(composer, -807619629, new HomeSectionLambda(stateFlow, searchQuery, 0));
                        // queryState is searchQuery under the N0_2 type; the result count below
                        // reads the query through it.
                        N0_2 queryState = searchQuery;
                        androidx.compose.animation.a_2.c(searchActive, null, null, null, null, searchContent, composer, 1572870, 30);
                        composer.X(-1364823337);
                        // searchActiveNow reads stateFlow again; while it holds true, the whole
                        // chip row is left out.
                        boolean searchActiveNow = (Boolean) stateFlow.getValue();
                        T.O_2 empty = T.k_2.a;
                        HomeViewModel viewModel = (HomeViewModel) this.viewModel;
                        // selectedTab decides which chip is marked selected and, further down,
                        // which tab content is shown and whether the banner appears.
                        N0_2 selectedTab = this.selectedTab;
                        // Filter chips appear only while search is inactive, one per
                        // FilterMode.ENTRIES entry, in that order.
                        if (!searchActiveNow) {
                            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(t3.a_2.g0(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), t3.a_2.l0(composer)), 12, 6);
                            x.i_2 arrangement = x.l_2.i(8);
                            composer.X(693286680);
                            y0.F_2 rowPolicy = x.Z_2.a(arrangement, f0.b_2.j, composer);
                            composer.X(-1323940314);
                            int rowHash = composer.P;
                            T.e0_2 rowLocals = composer.o();
                            b0.b_2 rowContent = y0.T_2.i(rowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(setPolicy, composer, rowPolicy);
                            T.p_2.U(setLocals, composer, rowLocals);
                            if (composer.O || !G5.k_2.a(composer.N(), rowHash)) {
                                o6.b_2.u(rowHash, composer, rowHash, setHash);
                            }
                            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                            composer.X(-2063314124);
                            for (FilterMode filter : (Iterable<FilterMode>) FilterMode.ENTRIES) {
                                boolean selected;
                                if ((FilterMode) selectedTab.getValue() == filter) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }
                                // A FilterMode absent from the tabCounts map counts as 0. A map
                                // holding only ALL mapped to 5 gives 5 for ALL and 0 for every
                                // other entry.
                                Integer count = (Integer) ((Map) this.tabCounts.getValue()).get(filter);
                                int filterCount = count != null ? count.intValue() : 0;
                                composer.X(-1164650878);
                                // The click handler, NavigationAction built with viewModel, 8 and
                                // the filter, is reused from composer.N(). It is rebuilt only when
                                // the checks on viewModel or filter report a change or the slot
                                // holds the empty marker; | makes both checks run.
                                boolean filterChanged = composer.i(viewModel) | composer.g(filter);
                                Object onClick = composer.N();
                                if (filterChanged || onClick == empty) {
                                    onClick = new NavigationAction(viewModel, 8, filter);
                                    composer.j0(onClick);
                                }
                                F5.a_2 onFilterClick = (F5.a_2) onClick;
                                composer.s(false);
                                f0.o_2 chipModifier = androidx.compose.foundation.a_2.f(modifier, false, onFilterClick, 7);
                                E.d_2 chipShape = E.e_2.b(20);
                                long chipColor;
                                // Selected chips take theme color a at 0.12 and a width-1 border
                                // in color a. Unselected chips take color r at 0.5 and no border.
                                if (selected) {
                                    composer.X(-1164645508);
                                    chipColor = l0.q_2.c(0.12F, ((S0_2) composer.l(U0_2.a)).a);
                                    composer.s(false);
                                } else {
                                    composer.X(-1164642373);
                                    chipColor = l0.q_2.c(0.5F, ((S0_2) composer.l(U0_2.a)).r);
                                    composer.s(false);
                                }
                                composer.X(-2063299607);
                                t.p_2 chipBorder;
                                if (selected) {
                                    chipBorder = b.a_2.b(1, ((S0_2) composer.l(U0_2.a)).a);
                                } else {
                                    chipBorder = null;
                                }
                                composer.s(false);
                                // Each chip gets its own FilterChipLambda with the filter, its
                                // selected flag and its count. p5.a receives the chip modifier
                                // that carries the click handler.
                                p5.a(chipModifier, chipShape, chipColor, 0L, 0.0F, 0.0F, chipBorder, b0.g_2.b(composer, -2077913925, new FilterChipLambda(filter, selected, filterCount)), composer,
                                        12582912, 56);
                            }
                            o6.b_2.y(composer, false, false, true, false);
                            composer.s(false);
                        }
                        // searching is the stateFlow value as returned by o6.b_2.l.
                        boolean searching = (Boolean) o6.b_2.l(composer, false, -1364733207, stateFlow);
                        List thoughts = (List) this.data;
                        // The count line appears only while searching with a non-empty query. It
                        // joins a fixed prefix, thoughts.size() and a fixed suffix, so 3 thoughts
                        // put 3 between the two. The count is the size of the list as passed in;
                        // nothing is filtered here.
                        if (searching && ((String) queryState.getValue()).length() > 0) {
                            String resultText = ComposeOutlines.concat("\u627e\u5230 ", thoughts.size(), " \u6761");
                            f0.o_2 resultModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16, 6);
                            I0.E_2 textStyle = ((k6_2) composer.l(l6_2.a)).n;
                            h6_2.b(resultText, resultModifier, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, textStyle, composer, 48, 0, 65528);
                        }
                        // The banner needs three things at once: stateFlow false, ALL as the
                        // selected tab and allCount above 0. With allCount 0, nothing is composed,
                        // even on the ALL tab.
                        if (!(Boolean) o6.b_2.l(composer, false, -1364716963, stateFlow) && (FilterMode) selectedTab.getValue() == FilterMode.ALL) {
                            T.U_2 allCount = this.allCount;
                            if (((Number) allCount.getValue()).intValue() > 0) {
                                f0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 16, 4);
                                composer.X(-1364712419);
                                f0.o_2 clickModifier;
                                // The banner is clickable only while isLoading holds true, and
                                // then it runs HomeViewModelAction variant 1, rebuilt when the
                                // viewModel check reports a change. Otherwise the plain modifier
                                // adds no click.
                                if ((Boolean) isLoading.getValue()) {
                                    composer.X(-1364711410);
                                    boolean viewModelChanged = composer.i(viewModel);
                                    Object onClick = composer.N();
                                    if (viewModelChanged || onClick == empty) {
                                        onClick = new HomeViewModelAction(viewModel, 1);
                                        composer.j0(onClick);
                                    }
                                    F5.a_2 onBannerClick = (F5.a_2) onClick;
                                    composer.s(false);
                                    clickModifier = androidx.compose.foundation.a_2.f(modifier, false, onBannerClick, 7);
                                } else {
                                    clickModifier = modifier;
                                }
                                composer.s(false);
                                f0.o_2 cardModifier = bannerModifier.i(clickModifier);
                                E.d_2 cardShape = E.e_2.b(12);
                                O0_2 colors = U0_2.a;
                                // The card fill uses theme color a at 0.06, and the width-1 border
                                // uses color a at 0.15. Its content is HomeSectionLambda variant 1
                                // with allCount and isLoading.
                                P.p0_2 cardColors = I2_2.z(l0.q_2.c(0.06F, ((S0_2) composer.l(colors)).a), composer, 0);
                                t.p_2 cardBorder = b.a_2.b(1, l0.q_2.c(0.15F, ((S0_2) composer.l(colors)).a));
                                I2_2.c(cardModifier, cardShape, cardColors, I2_2.A(0, composer, 62), cardBorder,
                                        b0.g_2.b(composer, -1473326555, new HomeSectionLambda(allCount, isLoading, 1)), composer, 196608, 0);
                            }
                        }
                        composer.s(false);
                        T.U_2 refreshing = this.refreshing;
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        composer.X(-1364627816);
                        // The refresh handler, HomeViewModelAction variant 2, follows the same
                        // reuse rule as the banner handler. It is passed with the current
                        // refreshing value to g2.f_2.D.
                        boolean refreshChanged = composer.i(viewModel);
                        Object onRefresh = composer.N();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new HomeViewModelAction(viewModel, 2);
                            composer.j0(onRefresh);
                        }
                        F5.a_2 refreshAction = (F5.a_2) onRefresh;
                        composer.s(false);
                        N.n_2 pullRefreshState = g2.f_2.D(isRefreshing, refreshAction, composer, 0);
                        // The box takes columnScope.b(modifier, 1.0F, true) combined with the
                        // state from g2.f_2.D. Its content goes through the same node sequence as
                        // the column.
                        f0.o_2 boxModifier = b.a_2.L(columnScope.b(modifier, 1.0F, true), pullRefreshState);
                        composer.X(733328855);
                        y0.F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
                        composer.X(-1323940314);
                        int boxHash = composer.P;
                        T.e0_2 boxLocals = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 boxFactory = A0.j.b;
                        b0.b_2 boxContent = y0.T_2.i(boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(boxFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, boxPolicy);
                        T.p_2.U(A0.j.e, composer, boxLocals);
                        A0.h_2 setBoxHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                            o6.b_2.u(boxHash, composer, boxHash, setBoxHash);
                        }
                        o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FilterMode currentTab = (FilterMode) selectedTab.getValue();
                        composer.X(-2063117175);
                        // transitionSpec, a ConfigBlock(26), is built only when the slot holds the
                        // empty marker, with no input checks, so the same instance is kept across
                        // passes.
                        Object transition = composer.N();
                        if (transition == empty) {
                            transition = new ConfigBlock(26);
                            composer.j0(transition);
                        }
                        F5.d_2 transitionSpec = (F5.d_2) transition;
                        composer.s(false);
                        T.U_2 pendingState = this.pendingState;
                        T.U_2 showDialog = this.showDialog;
                        T.U_2 listState = this.listState;
                        androidx.navigation.B_2 navController = this.navController;
                        boolean enabled = this.enabled;
                        // These casts hold for the home variant, whose constructor takes callback
                        // as an N0_2 and extra as a T.U_2.
                        N0_2 callback = (N0_2) this.callback;
                        T.U_2 sortOrder = this.sortOrder;
                        T.U_2 scrollState = this.scrollState;
                        T.U_2 extra = (T.U_2) this.extra;
                        // Tab content is keyed by currentTab under the label "homeTab".
                        // HomeTabContent gets the same state holders on every tab.
                        Y2.b_2.a(currentTab, null, transitionSpec, null, "homeTab", null,
                                b0.g_2.b(composer, -475338060, new HomeTabContent(navController, thoughts, enabled, viewModel, callback, refreshing, pendingState, sortOrder, showDialog, listState, scrollState, extra)), composer, 1597824,
                                42);
                        // refreshing is read again for the indicator. The indicator shares the
                        // state from g2.f_2.D with the box, is placed with boxScope.a(modifier,
                        // f0.b_2.b) and uses theme color a.
                        N.g_2.a((Boolean) refreshing.getValue(), pullRefreshState, boxScope.a(modifier, f0.b_2.b), 0L, ((S0_2) composer.l(U0_2.a)).a, false, composer,
                                64);
                        o6.b_2.y(composer, false, true, false, false);
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return s5.w_2.a;
                }
            default:
                {
                    x.T_2 padding = (x.T_2) paddingArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("padding", padding);
                    // Skip recomposition when the inputs are unchanged
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                        // Same check as in the home branch: with changed 16 and
                        // composer.g(padding) false, the masked value is 18, and the body is
                        // skipped when composer.F() is true.
                        composer.R();
                    } else {
                        T.O_2 empty = T.k_2.a;
                        // document comes from data and may be null. Both the null and the loaded
                        // case still reach the sheet at the end of this branch.
                        Document document = (Document) this.data;
                        if (document == null) {
                            // Document not loaded yet: centered progress indicator
                            composer.X(-186347128);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            f0.g_2 center = f0.b_2.e;
                            composer.X(733328855);
                            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
                            composer.X(-1323940314);
                            int boxHash = composer.P;
                            T.e0_2 boxLocals = composer.o();
                            A0.k_2.t.getClass();
                            A0.i_2 nodeFactory = A0.j.b;
                            b0.b_2 boxContent = y0.T_2.i(fillMax);
                            composer.a0();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            T.p_2.U(A0.j.f, composer, boxPolicy);
                            T.p_2.U(A0.j.e, composer, boxLocals);
                            A0.h_2 setHash = A0.j.g;
                            if (composer.O || !G5.k_2.a(composer.N(), boxHash)) {
                                o6.b_2.u(boxHash, composer, boxHash, setHash);
                            }
                            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                            U3_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            o6.b_2.y(composer, false, true, false, false);
                            composer.s(false);
                        } else {
                            composer.X(-185760329);
                            // Only a domain exactly equal to "DIARY" filters the list. Any other
                            // value uses the full list from stateFlow.
                            boolean isDiary = G5.k_2.a(document.domain, "DIARY");
                            // itemsState is the stateFlow field; on both paths its value must be a
                            // List, and on the diary path every item must be a Thought.
                            N0_2 itemsState = this.stateFlow;
                            List list;
                            // Diary documents only list the thoughts not deleted (Thought has no diary flag; the diary TopicGrid hides deleted ones)
                            if (isDiary) {
                                Iterable allItems = (List) itemsState.getValue();
                                ArrayList diaryItems = new ArrayList<>();
                                // Example: items [a deleted, b, c] give a new ArrayList [b, c].
                                // The diary path builds a fresh list on each pass, while the
                                // non-diary path hands on the List object read from stateFlow.
                                for (Object item : allItems) {
                                    if (!((Thought) item).isDeleted) {
                                        diaryItems.add(item);
                                    }
                                }
                                list = diaryItems;
                            } else {
                                list = (List) itemsState.getValue();
                            }
                            // The saved boolean state starts from BooleanStateProvider(1,
                            // isDiary). p6.d_2.z gets an empty input array, and the provider is
                            // rebuilt only when the composer.h check on isDiary reports a change.
                            Object[] saveableInputs = new Object[0];
                            composer.X(-283090405);
                            boolean diaryChanged = composer.h(isDiary);
                            Object initializer = composer.N();
                            if (diaryChanged || initializer == empty) {
                                initializer = new BooleanStateProvider(1, isDiary);
                                composer.j0(initializer);
                            }
                            F5.a_2 init = (F5.a_2) initializer;
                            composer.s(false);
                            T.U_2 savedState = (T.U_2) p6.d_2.z(saveableInputs, null, null, init, composer, 6);
                            composer.X(-283081949);
                            Object selected = composer.N();
                            T.O_2 policy = T.O_2.e;
                            if (selected == empty) {
                                // selectedId and secondSelection each start as null with policy
                                // T.O_2.e. Each is created only when its slot holds the empty
                                // marker, so later passes reuse the same holders.
                                selected = T.p_2.M(null, policy);
                                composer.j0(selected);
                            }
                            T.U_2 selectedId = (T.U_2) selected;
                            Object second = ComposeOutlines.nextGroupValue(-283079396, composer, false);
                            if (second == empty) {
                                second = T.p_2.M(null, policy);
                                composer.j0(second);
                            }
                            T.U_2 secondSelection = (T.U_2) second;
                            composer.s(false);
                            // lazyListState comes from y.z_2.a(0, 3, composer) and is shared by
                            // the list call and the content lambda.
                            y.w_2 lazyListState = y.z_2.a(0, 3, composer);
                            composer.X(773894976);
                            composer.X(-492369756);
                            Object scopeHolder = composer.N();
                            // The scope holder is built from T.p_2.z(composer) only on an empty
                            // slot; its field a is the scope handed to DocumentListContent.
                            Object scopeValue = scopeHolder == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeHolder;
                            composer.s(false);
                            V5.e_2 coroutineScope = ((T.w_2) scopeValue).a;
                            composer.s(false);
                            // selectedValue is the current Long in selectedId and may be null. It
                            // goes to T.p_2.e together with the SelectedIdEffect, which is built
                            // once around selectedId.
                            Long selectedValue = (Long) selectedId.getValue();
                            composer.X(-283069182);
                            Object effect = composer.N();
                            if (effect == empty) {
                                effect = new SelectedIdEffect(selectedId, null);
                                composer.j0(effect);
                            }
                            F5.f_2 effectBlock = (F5.f_2) effect;
                            composer.s(false);
                            T.p_2.e(effectBlock, composer, selectedValue);
                            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            composer.X(-283057422);
                            // The background is theme color n when p6.d_2.y(composer) is true, and
                            // a fixed color constant otherwise.
                            long background = p6.d_2.y(composer) ? ((S0_2) composer.l(U0_2.a)).n : app.graphics.canvas.F_2.c(4293323253L);
                            composer.s(false);
                            f0.o_2 listModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, app.graphics.canvas.F_2.a);
                            float spacing = 8;
                            // spacing 8 fills the first and third padding values and the
                            // arrangement gap; 6 and 380 fill the other two.
                            x.U_2 contentPadding = new x.U_2(spacing, 6, spacing, 380);
                            x.i_2 arrangement = x.l_2.i(spacing);
                            composer.X(-283033809);
                            // The list content lambda is rebuilt when any check here reports a
                            // change or the slot is empty. Using | rather than || makes every
                            // check call run on each pass. Objects go through composer.i, the
                            // T.U_2 fields through composer.g and isDiary through composer.h.
                            boolean invalid = composer.i(document) | composer.g(this.isLoading) | composer.g(itemsState);
                            DocumentDetailViewModel viewModel = (DocumentDetailViewModel) this.viewModel;
                            boolean invalid1 = invalid | composer.i(viewModel);
                            T.U_2 searchQuery = this.searchQuery;
                            boolean invalid2 = invalid1 | composer.g(searchQuery) | composer.g(this.selectedTab) | composer.g(this.tabCounts) | composer.h(isDiary) | composer.i(list) | composer.g(savedState) | composer.g(this.allCount)
                                    | composer.i((Context) this.extra) | composer.i(coroutineScope) | composer.g(lazyListState) | composer.i(this.navController);
                            Object content = composer.N();
                            if (invalid2 || content == empty) {
                                T.U_2 allCount = this.allCount;
                                Context context = (Context) this.extra;
                                Document currentDocument = (Document) this.data;
                                T.U_2 isLoading = this.isLoading;
                                T.U_2 items = this.stateFlow;
                                T.U_2 refreshing = this.refreshing;
                                T.U_2 pendingState = this.pendingState;
                                T.U_2 selectedTab = this.selectedTab;
                                T.U_2 tabCounts = this.tabCounts;
                                T.U_2 sortOrder = this.sortOrder;
                                androidx.navigation.B_2 navController = this.navController;
                                // DocumentListContent receives the document, the list chosen
                                // above, the view model, the state fields, isDiary, the saved
                                // state, the Context, the scope, the list state and both selection
                                // holders.
                                content = new DocumentListContent(currentDocument, list, viewModel, searchQuery, isLoading, items, refreshing, pendingState, isDiary, savedState, selectedTab, tabCounts, allCount, context, sortOrder, coroutineScope, lazyListState,
                                        selectedId, secondSelection, navController);
                                composer.j0(content);
                            }
                            F5.d_2 listContent = (F5.d_2) content;
                            composer.s(false);
                            // y.j.a gets the background modifier, the list state, the padding and
                            // the arrangement, with listContent as its content.
                            y.j.a(listModifier, lazyListState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 232);
                            composer.s(false);
                        }
                        // The sheet is composed after both the null and the loaded document cases,
                        // so its visibility follows showDialog even while the document is null.
                        T.U_2 showDialog = this.showDialog;
                        boolean sheetVisible = (Boolean) showDialog.getValue();
                        composer.X(-282646381);
                        Object dismiss = composer.N();
                        if (dismiss == empty) {
                            // onDismiss, ToggleStateLambda(showDialog, 27), is built once on an
                            // empty slot and then reused.
                            dismiss = new ToggleStateLambda(showDialog, 27);
                            composer.j0(dismiss);
                        }
                        F5.a_2 onDismiss = (F5.a_2) dismiss;
                        composer.s(false);
                        f0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 0.0F, 61, 8, 0.0F, 9);
                        T.U_2 listState = this.listState;
                        T.U_2 dialogState = this.showDialog;
                        T.U_2 scrollState = this.scrollState;
                        // sheetDocument is data again and is null while the document is not
                        // loaded. ScriptSectionContent receives it as it is, together with the
                        // Context, the items, enabled, the F5.d_2 callback and the three state
                        // fields.
                        Document sheetDocument = (Document) this.data;
                        Context context = (Context) this.extra;
                        T.U_2 items = this.stateFlow;
                        boolean enabled = this.enabled;
                        F5.d_2 callback = (F5.d_2) this.callback;
                        P2.a_2.b(sheetVisible, onDismiss, null, sheetModifier, 0.0F,
                                b0.g_2.b(composer, 408709135, new ScriptSectionContent(sheetDocument, context, items, enabled, callback, listState, dialogState, scrollState)), composer, 199728);
                    }
                    return s5.w_2.a;
                }
        }
    }
}
