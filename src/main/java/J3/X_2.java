/*
 * Lays out the help and feedback screen inside the scaffold padding: a column holding a full-width
 * row of tabs, then the body of the selected tab. The column and the row are each built the same
 * way: a measure policy, a node created or reused depending on composer.O, and the key written
 * again when the stored one differs. The state is read once per pass, and selectedTab's int picks
 * one of three bodies. Each body's callbacks are cached in the composer and rebuilt only when one
 * of their inputs reports a change.
 */
package J3;

import app.feedback.ComposeComponents;
import app.feedback.DialogComposablesKt;
import app.feedback.ui.FeedbackActions;
import app.feedback.ui.FeedbackSubmitAction;
import app.feedback.ui.FeedbackUiState;
import app.feedback.ui.FeedbackViewModelCallback;
import app.feedback.ui.ScreenContentLambda;
import app.ui.ActionDispatcher;

import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;


/**
 * Scaffold content (padding, composer, changed) of the help and feedback screen: the tab row over
 * the FAQ, support chat and feedback tabs. The tabs are app.feedback.ui.ScreenContentLambda kind 0
 * (each tab's FeedbackAction selects it and starts that tab's load); the row holding them is a
 * plain Row, as no file names the Material tab row. Tab 0 is ComposeComponents.FaqTab, tab 1
 * DialogComposablesKt.FeedbackContent (the chat), tab 2 ComposeComponents.FeedbackHistoryList (the
 * form and my feedbacks; a click opens the detail sheet through showSheet).
 */
public final class X_2 implements F5.g_2 {
    /**
     * Captured untyped and cast in e: viewModel to FeedbackViewModel, state to a T.U_2 holding
     * FeedbackUiState, selectedTab to a T.Y_2 read through d().
     */
    public final Object viewModel;
    public final Object state;
    public final Object selectedTab;
    public final Object tabs;
    public final Object showSheet;

    public X_2(Object viewModel, Object state, Object selectedTab, Object tabs, Object showSheet) {
        this.viewModel = viewModel;
        this.state = state;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.showSheet = showSheet;
    }

    @Override
    public Object e(Object paddingArg, Object composerArg, Object changedArg) {
        x.T_2 padding = (x.T_2) paddingArg;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("padding", padding);
        // Skip check: when the padding bits (6) are unset, 4 or 2 is merged in from
        // composer.g(padding). For example, changed 0 with g false gives 2, and 2 & 19 is 2, so
        // the screen composes; changed 18 keeps 18, and 18 & 19 equals 18, so it skips when F() is
        // true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        FeedbackViewModel viewModel = (FeedbackViewModel) this.viewModel;
        T.U_2 state = (T.U_2) this.state;
        T.O_2 empty = T.k_2.a;
        f0.l_2 modifier = f0.l_2.a;
        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding);
        composer.X(-483455358);
        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
        composer.X(-1323940314);
        int columnKey = composer.P;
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
        T.p_2.U(A0.j.f, composer, columnPolicy);
        T.p_2.U(A0.j.e, composer, columnLocals);
        A0.h_2 setKey = A0.j.g;
        // The key is written again on a fresh node or when the slot's stored value no longer
        // equals columnKey; otherwise it is left as it is.
        if (composer.O || !G5.k_2.a(composer.N(), columnKey)) {
            o6.b_2.u(columnKey, composer, columnKey, setKey);
        }
        o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
        // The tab row: one tab per title, the selected one read from selectedTab.
        f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.X(693286680);
        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, composer);
        composer.X(-1323940314);
        int rowKey = composer.P;
        T.e0_2 rowLocals = composer.o();
        b0.b_2 rowContent = y0.T_2.i(rowModifier);
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.m0();
        }
        T.p_2.U(A0.j.f, composer, rowPolicy);
        T.p_2.U(A0.j.e, composer, rowLocals);
        if (composer.O || !G5.k_2.a(composer.N(), rowKey)) {
            o6.b_2.u(rowKey, composer, rowKey, setKey);
        }
        o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
        // The tab lambda gets changed 0, so it never takes the skip path from this caller's bits.
        new ScreenContentLambda(this.tabs, this.state, this.viewModel, this.selectedTab, 0).g(composer, 0);
        o6.b_2.y(composer, false, true, false, false);
        // One snapshot of the state feeds whichever branch runs, so every field of a body comes
        // from the same FeedbackUiState.
        FeedbackUiState value = (FeedbackUiState) state.getValue();
        // 0 is the FAQ and 1 the chat; any other value, including 2 or an unexpected one, falls to
        // the history list.
        int tab = ((T.Y_2) this.selectedTab).d();
        if (tab == 0) {
            composer.X(-1925383447);
            composer.X(-1925381140);
            boolean categoryChanged = composer.i(viewModel);
            Object categoryCache = composer.N();
            // Rebuilt when viewModel changed or the slot still holds the empty marker T.k_2.a;
            // otherwise the cached callback is reused.
            if (categoryChanged || categoryCache == empty) {
                categoryCache = new FeedbackViewModelCallback(viewModel, 9);
                composer.j0(categoryCache);
            }
            F5.d_2 onCategoryChange = (F5.d_2) categoryCache;
            composer.s(false);
            composer.X(-1925377926);
            // Keyed on both viewModel and state, so replacing either one rebuilds the retry
            // action.
            boolean retryChanged = composer.i(viewModel) | composer.g(state);
            Object retryCache = composer.N();
            if (retryChanged || retryCache == empty) {
                retryCache = new FeedbackSubmitAction(viewModel, state, 1);
                composer.j0(retryCache);
            }
            F5.a_2 onRetry = (F5.a_2) retryCache;
            composer.s(false);
            ComposeComponents.FaqTab(value.faqs, value.faqsLoaded, value.faqsError, value.faqCategory, onCategoryChange, onRetry, composer, 0);
            composer.s(false);
        } else if (tab == 1) {
            composer.X(-1925365090);
            // The chat takes the whole state and view model directly, with no cached callbacks.
            DialogComposablesKt.FeedbackContent(value, viewModel, (T.o_2) composer, 0);
            composer.s(false);
        } else {
            composer.X(-1925361347);
            composer.X(-1925359876);
            boolean loadMoreChanged = composer.i(viewModel);
            Object loadMoreCache = composer.N();
            if (loadMoreChanged || loadMoreCache == empty) {
                loadMoreCache = new FeedbackActions(viewModel, 8);
                composer.j0(loadMoreCache);
            }
            F5.a_2 onLoadMore = (F5.a_2) loadMoreCache;
            composer.s(false);
            composer.X(-1925356452);
            // showSheet is part of the key, so a new sheet handle replaces the click handler that
            // opens the detail.
            boolean openChanged = composer.i(viewModel) | composer.g(this.showSheet);
            Object openCache = composer.N();
            if (openChanged || openCache == empty) {
                openCache = new ActionDispatcher(viewModel, 2, this.showSheet);
                composer.j0(openCache);
            }
            F5.d_2 onFeedbackClick = (F5.d_2) openCache;
            composer.s(false);
            ComposeComponents.FeedbackHistoryList(value, viewModel, onLoadMore, onFeedbackClick, composer, 0);
            composer.s(false);
        }
        // Closing call for the column, paired with its o6.b_2.v the way the one after the tab
        // lambda closes the row.
        o6.b_2.y(composer, false, true, false, false);
        return s5.w_2.a;
    }
}
