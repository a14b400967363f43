/*
 * One callback class serving three roles, chosen by mode. Modes 0 and 1 take a document card and
 * start a delete confirmation by writing a prompt with the document's title to query, true to
 * confirmVisible and the document id to selectedId. Any other mode fills a lazy list from the List
 * held in query. When confirmVisible is true and selectedId holds null, it appends one extra item.
 * The three state holders are owned by the caller, and which kind of value each carries depends on
 * the mode chosen at construction.
 */
package app.speech.ui;

import app.feedback.ui.ChatItemRenderer;
import app.feedback.ui.ListIndexLambda;
import app.batch.OrganizeLambdas;
import app.thinking.BatchProcessResult;
import app.thinking.Document;

import java.util.List;

public final class MomentListContent implements F5.d_2 {
    /**
     * 0 and 1 run identical confirmation logic; every other value selects the list-building
     * branch.
     */
    public final int mode;
    public final T.U_2 query;
    public final T.U_2 confirmVisible;
    public final T.U_2 selectedId;

    public MomentListContent(T.U_2 query, T.U_2 confirmVisible, T.U_2 selectedId, int mode) {
        this.mode = mode;
        this.query = query;
        this.confirmVisible = confirmVisible;
        this.selectedId = selectedId;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0: {
                DocumentCardData documentCardData = (DocumentCardData) obj;
                G5.k_2.f("it", documentCardData);
                Document document = documentCardData.document;
                // The document title is placed between two fixed text fragments, and the result
                // becomes the confirmation prompt.
                String message = TextHelpers.appendAndBuild(new StringBuilder("\u5220\u6389\u300c"), document.title, "\u300d\uff1f");
                query.setValue(message);
                Boolean visible = Boolean.TRUE;
                confirmVisible.setValue(visible);
                Long id = document.id;
                // Set last; a null document id is stored as is.
                selectedId.setValue(id);
                return s5.w_2.a;
            }
            case 1: {
                DocumentCardData documentCardData2 = (DocumentCardData) obj;
                G5.k_2.f("it", documentCardData2);
                Document document2 = documentCardData2.document;
                String message2 = TextHelpers.appendAndBuild(new StringBuilder("\u5220\u6389\u300c"), document2.title, "\u300d\uff1f");
                query.setValue(message2);
                Boolean visible2 = Boolean.TRUE;
                confirmVisible.setValue(visible2);
                Long id2 = document2.id;
                selectedId.setValue(id2);
                return s5.w_2.a;
            }
            default: {
                y.f_2 lazyListScope = (y.f_2) obj;
                G5.k_2.f("$this$LazyColumn", lazyListScope);
                // In list mode, query must hold a List, and that list's size fixes the item count.
                // Keys come from ListIndexLambda(17, list) and rows from ChatItemRenderer(3,
                // list).
                List list = (List) query.getValue();
                int size = list.size();
                ListIndexLambda keyLambda = new ListIndexLambda(17, list);
                ChatItemRenderer itemRenderer = new ChatItemRenderer(3, list);
                lazyListScope.I(size, null, keyLambda, new b0.b_2(itemRenderer, true, -632812321));
                // The extra item is added only when confirmVisible is true and selectedId holds
                // null. A non-null selectedId suppresses it.
                if ((Boolean) confirmVisible.getValue() && (BatchProcessResult) selectedId.getValue() == null) {
                    y.f_2.H(lazyListScope, null, OrganizeLambdas.lambdaF, 3);
                }
                return s5.w_2.a;
            }
        }
    }
}
