package document;

import android.content.Context;

import app.thinking.Document;

import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;

import java.util.List;

/**
 * The lazy-list content of a document's thoughts (app.home.ui.ScreenContentLambda, document branch;
 * written from that caller). What the list draws is not in the tree, so it adds no items.
 */
public final class DocumentListContent implements F5.d_2 {

    public DocumentListContent(Document document, List items, DocumentDetailViewModel viewModel, T.U_2 searchQuery,
            T.U_2 isLoading, T.U_2 itemsState, T.U_2 refreshing, T.U_2 pendingState, boolean isDiary, T.U_2 savedState,
            T.U_2 selectedTab, T.U_2 tabCounts, T.U_2 allCount, Context context, T.U_2 sortOrder,
            V5.e_2 coroutineScope, y.w_2 lazyListState, T.U_2 selectedId, T.U_2 secondSelection,
            androidx.navigation.B_2 navController) {
    }

    @Override
    public final Object m(Object listScope) {
        return s5.w_2.a;
    }
}
