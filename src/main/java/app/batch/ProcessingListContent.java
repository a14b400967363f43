/*
 * Fills a lazy column with the processing screen's items in a fixed order. Each item is decided
 * from the constructor flags and from ProcessingUiState snapshots read through uiState. The header
 * and footer are always added, the status and processing rows follow unconditionally, and the
 * other items appear only when their flags or state fields allow. Items that need data are built
 * as small lambda objects, each wrapped with its own fixed integer key. Because getValue is called
 * again at each check, each condition sees the state as it is at that point in the build.
 */
package app.batch;

import app.torritro.ui.ComposeContentLambda;
import app.home.ui.ClarifyCardLambda;
import app.speech.ui.ThoughtTopBarSlots;
import app.thinking.QuotaInfo;
import app.thinking.TodoItem;
import app.ui.PageContentLambda;
import app.ui.SettingsSectionLambda;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Builds the items of the processing screen's lazy list from the current UI state. */
public final class ProcessingListContent implements F5.d_2 {
    /**
     * When true, the progress item is added, and the original-content item can appear even if
     * isLoading is false.
     */
    public final boolean showProgress;
    public final boolean isStreaming;
    public final boolean isLoading;
    public final T.U_2 uiState;
    public final ProcessingViewModel viewModel;
    /**
     * Read only when showProgress is true.
     */
    public final double progress;
    public final androidx.navigation.B_2 navController;
    public final T.U_2 clarifyState;
    public final T.U_2 quotaState;

    public ProcessingListContent(double progress, T.U_2 uiState, T.U_2 clarifyState, T.U_2 quotaState, androidx.navigation.B_2 navController, ProcessingViewModel viewModel, boolean showProgress, boolean isStreaming, boolean isLoading) {
        this.showProgress = showProgress;
        this.isStreaming = isStreaming;
        this.isLoading = isLoading;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.progress = progress;
        this.navController = navController;
        this.clarifyState = clarifyState;
        this.quotaState = quotaState;
    }

    @Override
    public final Object m(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        G5.k_2.f("$this$LazyColumn", LazyColumn);
        // Items are appended in call order, so the order of these H calls is the order of the
        // list.
        y.f_2.H(LazyColumn, null, ProcessingComposableSingletons.headerItem, 3);
        T.U_2 state = this.uiState;
        boolean loading = this.isLoading;
        StatusItemContent statusItemContent = new StatusItemContent(loading, state, 0);
        y.f_2.H(LazyColumn, null, new b0.b_2(statusItemContent, true, -1956214398), 3);
        boolean streaming = this.isStreaming;
        ProcessingContent processingContent = new ProcessingContent(streaming, loading, state, 0);
        y.f_2.H(LazyColumn, null, new b0.b_2(processingContent, true, -1379018685), 3);
        ProcessingViewModel processingViewModel = this.viewModel;
        boolean progressShown = this.showProgress;
        if (progressShown) {
            double progressValue = this.progress;
            ProcessingItemContent2 progressItemContent = new ProcessingItemContent2(processingViewModel, progressValue);
            y.f_2.H(LazyColumn, null, new b0.b_2(progressItemContent, true, -53328218), 3);
        }
        if (streaming) {
            y.f_2.H(LazyColumn, null, ProcessingComposableSingletons.streamingItem, 3);
        }
        List list = ProcessingComposables.progressMessages;
        String degradedReason = ((ProcessingUiState) state.getValue()).degradedReason;
        androidx.navigation.B_2 nav = this.navController;
        // A non-null degradedReason adds a navigation item that carries the reason and the nav
        // controller.
        if (degradedReason != null) {
            NavigationBarContent navigationBarContent = new NavigationBarContent(degradedReason, nav, 0);
            y.f_2.H(LazyColumn, null, new b0.b_2(navigationBarContent, true, 2074599710), 3);
        }
        if (((ProcessingUiState) state.getValue()).isComplete) {
            QuotaInfo quotaInfo = ((ProcessingUiState) state.getValue()).quotaInfo;
            // The downgraded notice needs completion, a non-null quotaInfo and its
            // thinkingDowngraded flag; a null quotaInfo skips it.
            if (quotaInfo != null && quotaInfo.thinkingDowngraded) {
                y.f_2.H(LazyColumn, null, ProcessingComposableSingletons.downgradedNoticeItem, 3);
            }
        }
        // The original-content item appears only when O5.l_2.m0 returns false for originalContent
        // and either isLoading or showProgress is true.
        if (!O5.l_2.m0(((ProcessingUiState) state.getValue()).originalContent) && (loading || progressShown)) {
            SettingsSectionLambda settingsSectionLambda = new SettingsSectionLambda(state, 20);
            y.f_2.H(LazyColumn, null, new b0.b_2(settingsSectionLambda, true, -1065976160), 3);
        }
        // The clarify card needs completion, the isClarify flag and a clarifyQuestion for which m0
        // returns false; it also receives clarifyState.
        if (((ProcessingUiState) state.getValue()).isComplete && ((ProcessingUiState) state.getValue()).isClarify && !O5.l_2.m0(((ProcessingUiState) state.getValue()).clarifyQuestion)) {
            y.f_2.H(LazyColumn, null, new b0.b_2(new ClarifyCardLambda(state, this.clarifyState, 4), true, -488780447), 3);
        }
        if (((ProcessingUiState) state.getValue()).isComplete && !O5.l_2.m0(((ProcessingUiState) state.getValue()).resultTitle)) {
            StatusItemContent statusItemContent2 = new StatusItemContent(streaming, state, 1);
            y.f_2.H(LazyColumn, null, new b0.b_2(statusItemContent2, true, 88415266), 3);
        }
        if (((ProcessingUiState) state.getValue()).isComplete && (!((ProcessingUiState) state.getValue()).todos.isEmpty())) {
            // Pending todos: neither confirmed nor rejected yet
            Iterable iterable = ((ProcessingUiState) state.getValue()).todos;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                TodoItem todoItem = (TodoItem) it.next();
                if (!((ProcessingUiState) state.getValue()).rejectedTodoIds.contains(todoItem.todoId) && !((ProcessingUiState) state.getValue()).confirmedTodoIds.contains(todoItem.todoId)) {
                    arrayList.add(todoItem);
                }
            }
            Iterable iterable2 = ((ProcessingUiState) state.getValue()).todos;
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                TodoItem todoItem2 = (TodoItem) it2.next();
                if (((ProcessingUiState) state.getValue()).confirmedTodoIds.contains(todoItem2.todoId)) {
                    arrayList2.add(todoItem2);
                }
            }
            Iterable iterable3 = ((ProcessingUiState) state.getValue()).todos;
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                TodoItem todoItem3 = (TodoItem) it3.next();
                if (((ProcessingUiState) state.getValue()).rejectedTodoIds.contains(todoItem3.todoId)) {
                    arrayList3.add(todoItem3);
                }
            }
            if (streaming && (!arrayList.isEmpty())) {
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(arrayList, 22, processingViewModel);
                y.f_2.H(LazyColumn, null, new b0.b_2(composeContentLambda, true, 1916886526), 3);
            } else if (!streaming && (!((ProcessingUiState) state.getValue()).todos.isEmpty())) {
                y.f_2.H(LazyColumn, null, ProcessingComposableSingletons.todoHeaderItem, 3);
            }
            ThoughtListContent thoughtListContent = new ThoughtListContent(streaming, arrayList, arrayList2, arrayList3, processingViewModel);
            y.f_2.H(LazyColumn, null, new b0.b_2(thoughtListContent, true, 665610979), 3);
        }
        QuotaInfo quotaInfo2 = ((ProcessingUiState) state.getValue()).quotaInfo;
        // The quota card is skipped in clarify mode; quotaInfo2 is read once before the check, so
        // the checked instance is the one passed on.
        if (((ProcessingUiState) state.getValue()).isComplete && quotaInfo2 != null && !((ProcessingUiState) state.getValue()).isClarify) {
            ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(quotaInfo2, 21, this.quotaState);
            y.f_2.H(LazyColumn, null, new b0.b_2(composeContentLambda2, true, 1242806692), 3);
        }
        if (((ProcessingUiState) state.getValue()).isComplete && !((ProcessingUiState) state.getValue()).isClarify && (!((ProcessingUiState) state.getValue()).healthRecordsSummary.isEmpty())) {
            ThoughtTopBarSlots thoughtTopBarSlots = new ThoughtTopBarSlots(nav, state, 1);
            y.f_2.H(LazyColumn, null, new b0.b_2(thoughtTopBarSlots, true, 1820002405), 3);
        }
        // The condition reduces to streaming or isComplete: the divider shows while streaming or
        // once the state is complete.
        if (streaming || (((ProcessingUiState) state.getValue()).isComplete && !streaming)) {
            y.f_2.H(LazyColumn, null, ProcessingComposableSingletons.dividerItem, 3);
        }
        if (((ProcessingUiState) state.getValue()).isComplete && !((ProcessingUiState) state.getValue()).isClarify) {
            // Completed, non-clarify results get the VelriNixScreenContent item with the nav
            // controller.
            y.f_2.H(LazyColumn, null, new b0.b_2(new VelriNixScreenContent(nav, 1), true, 1964780938), 3);
        }
        ThinkingRoadmapUi thinkingRoadmap = ((ProcessingUiState) state.getValue()).thinkingRoadmap;
        // The roadmap item needs a non-null roadmap with at least one theme.
        if (((ProcessingUiState) state.getValue()).isComplete && thinkingRoadmap != null && (!thinkingRoadmap.themes.isEmpty())) {
            PageContentLambda pageContentLambda = new PageContentLambda(16, thinkingRoadmap);
            y.f_2.H(LazyColumn, null, new b0.b_2(pageContentLambda, true, -1752990645), 3);
        }
        // The read-aloud card (ProcessingItemContent kind 1) depends only on isTtsPlaying and is
        // not gated on isComplete.
        if (((ProcessingUiState) state.getValue()).isTtsPlaying) {
            ProcessingItemContent processingItemContent = new ProcessingItemContent(processingViewModel, 1);
            y.f_2.H(LazyColumn, null, new b0.b_2(processingItemContent, true, -1175794932), 3);
        }
        // The footer is added last, after every conditional item.
        y.f_2.H(LazyColumn, null, ProcessingComposableSingletons.footerItem, 3);
        return s5.w_2.a;
    }
}
