package app.speech.ui;

import android.content.Context;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

import app.ui.AuthStateLambda;
import app.speech.ui.DocumentDetailContent;
import app.ui.SettingsSectionLambda;
import app.thinking.Document;
import keys.ItemKeyLambda;
import app.feedback.ui.LazyItemLambda;
import app.feedback.ui.ListIndexLambda;
import app.batch.ThinkingRoadmapUi;
import app.capture.ui.TrashScreenLambda;

import java.util.List;
import java.util.Set;

public final class DocumentDetailLazyContent implements F5.d_2 {
    public final boolean $compact;
    public final Document $document;
    public final List $fragments;
    public final T.U_2 $detailState;
    public final T.U_2 $roadmapState;
    public final T.U_2 $thumbnailsState;
    public final T.U_2 $tabState;
    public final T.U_2 $selectionState;
    public final T.U_2 $sectionsState;
    public final T.U_2 $todosState;
    public final T.U_2 $selectedTodoState;
    public final T.U_2 $pendingState;
    public final Context $context;
    public final androidx.navigation.B_2 $navController;
    public final V5.e_2 interactor;
    public final y.w_2 callbacks;
    public final T.U_2 expandedState;
    public final T.U_2 menuState;
    public final T.U_2 scrollState;
    public final DocumentDetailViewModel $viewModel;

    /**
     * Stores each argument as is. The parameter order differs from the field order (viewModel
     * comes third, scrollState after context), so callers must follow this signature rather than
     * the field list.
     */
    public DocumentDetailLazyContent(
            Document document, List fragments, DocumentDetailViewModel viewModel,
            T.U_2 detailState, T.U_2 roadmapState,
            T.U_2 thumbnailsState, T.U_2 tabState,
            T.U_2 selectionState, boolean compact,
            T.U_2 sectionsState, T.U_2 todosState,
            T.U_2 selectedTodoState,
            T.U_2 pendingState, Context context,
            T.U_2 scrollState,
            V5.e_2 interactor, y.w_2 callbacks,
            T.U_2 expandedState, T.U_2 menuState,
            androidx.navigation.B_2 navController) {
        this.$document = document;
        this.$fragments = fragments;
        this.$viewModel = viewModel;
        this.$detailState = detailState;
        this.$roadmapState = roadmapState;
        this.$thumbnailsState = thumbnailsState;
        this.$tabState = tabState;
        this.$selectionState = selectionState;
        this.$compact = compact;
        this.$sectionsState = sectionsState;
        this.$todosState = todosState;
        this.$selectedTodoState = selectedTodoState;
        this.$pendingState = pendingState;
        this.$context = context;
        this.scrollState = scrollState;
        this.interactor = interactor;
        this.callbacks = callbacks;
        this.expandedState = expandedState;
        this.menuState = menuState;
        this.$navController = navController;
    }

    @Override // F5.d_2
    public final Object m(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        G5.k_2.f("$this$LazyColumn", lazyListScope);

        // These two items are added unconditionally and before all others, so every conditional
        // item comes after them. roadmapState is shared between both of them and the later
        // sections.
        y.f_2.H(lazyListScope, null, new b0.b_2(new DocumentDetailLambda(
                this.$document, this.$viewModel, this.$detailState, this.$roadmapState,
                this.$thumbnailsState, this.$tabState, this.$selectionState, 0),
                true, -1004913656), 3);

        y.f_2.H(lazyListScope, null, new b0.b_2(new DocumentDetailContent(
                this.$compact, this.$fragments, this.$sectionsState, this.$todosState,
                this.$selectedTodoState, this.$roadmapState),
                true, -1643206337), 3);

        // Static read whose value is not used.
        Object sharedContent = DocumentDetailSingletons.sharedContent;

        boolean showRoadmapItem;
        // The prompt shows only when no roadmap exists yet, at least two thumbnails are present
        // and the document domain is not "DIARY". Example: roadmap null, three thumbnails and
        // domain "NOTES" give true, while one thumbnail or domain "DIARY" gives false. Because of
        // the short circuit, thumbnailsState is cast to List only when roadmapState holds null. A
        // null document passes a null domain to the comparison.
        if (this.$roadmapState.getValue() == null
                && ((List) this.$thumbnailsState.getValue()).size() >= 2
                && !G5.k_2.a(this.$document != null ? this.$document.domain : null, "DIARY")) {
            showRoadmapItem = true;
        } else {
            showRoadmapItem = false;
        }

        if (showRoadmapItem) {
            y.f_2.H(lazyListScope, null, new b0.b_2(new LetterSpacingRef(
                    this.$viewModel,
                    this.$pendingState,
                    1),
                    true, 51022691), 3);
        }

        if (((Set) this.$sectionsState.getValue()).contains("todos")) {
            if (!((List) this.$todosState.getValue()).isEmpty()) {
                if (this.$selectedTodoState.getValue() != null) {
                    y.f_2.H(lazyListScope, null, new b0.b_2(new SettingsSectionLambda(this.$selectedTodoState, 13),
                            true, 1890430133), 3);
                }
                y.f_2.H(lazyListScope, null, new b0.b_2(new ItemContentLambda(0,
                                this.$todosState,
                                this.$context),
                        true, -500658726), 3);

                List todos = (List) this.$todosState.getValue();
                AuthStateLambda authStateLambda = new AuthStateLambda(4);
                int size = todos.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(authStateLambda, 25, todos);
                ListIndexLambda listIndexLambda = new ListIndexLambda(7, todos);
                LazyItemLambda lazyItemLambda = new LazyItemLambda(todos, this.$viewModel,
                        this.scrollState, 3);
                lazyListScope.I(size, itemKeyLambda,
                        listIndexLambda,
                        new b0.b_2(lazyItemLambda, true, -1091073711));
            }
        }
        // The roadmap section needs "roadmap" among the sections and a roadmap with at least one
        // step. The null check comes before the steps access, so a null state never reaches
        // .steps.
        if (((Set) this.$sectionsState.getValue()).contains("roadmap")
                && (ThinkingRoadmapUi)this.$roadmapState.getValue() != null
                && !((ThinkingRoadmapUi)this.$roadmapState.getValue()).steps.isEmpty()) {
            String str = this.$document != null ? this.$document.domain : null;
            // Diary documents never get this section, the same domain rule as for the prompt
            // above.
            if (!G5.k_2.a(str, "DIARY"))
            {
                // showRoadmapItem is passed as computed above, together with the expanded and menu
                // state holders that the fragment rows also receive.
                y.f_2.H(lazyListScope, null, new b0.b_2(
                        new ReadingPageItem(
                                this.$document,
                                this.$context,
                                this.$fragments,
                                this.$sectionsState,
                                this.$todosState,
                                this.$selectedTodoState,
                                this.$roadmapState,
                                showRoadmapItem,
                                this.interactor,
                                this.callbacks,
                                this.expandedState,
                                this.menuState),
                        true, 596659163), 3);
            }
        }

        // Fragments come from the constructor list, not from a state holder, so this section
        // changes only when a new instance is built with a different list.
        if (((Set) this.$sectionsState.getValue()).contains("fragments") && !this.$fragments.isEmpty()) {
            y.f_2.H(lazyListScope, null, new b0.b_2(
                    new TrashScreenLambda(this.$compact, this.$fragments, this.$context),
                    true, 1693977052), 3);

            AuthStateLambda authStateLambda = new AuthStateLambda(5);
            int size2 = this.$fragments.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(authStateLambda, 26, this.$fragments);
            ListIndexLambda listIndexLambda = new ListIndexLambda(8, this.$fragments);
            FragmentItemContent fragmentItemContent = new FragmentItemContent(
                    this.$fragments, this.$fragments, this.$navController, this.$roadmapState,
                    this.$sectionsState, this.expandedState, this.menuState, 0);
            lazyListScope.I(size2, itemKeyLambda,
                    listIndexLambda,
                    new b0.b_2(fragmentItemContent, true, -1091073711));
        }
        return s5.w_2.a;
    }
}
