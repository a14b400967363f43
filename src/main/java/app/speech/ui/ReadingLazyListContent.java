/*
 * Fills a lazy list scope with one entry per item: m passes the item count, a key function, a
 * content-type function and a content wrapper to listScope.I, then returns s5.w_2.a.
 */
package app.speech.ui;

import app.home.ui.CallbackDispatcher;
import app.feedback.ui.ListIndexLambda;

import java.util.List;

public final class ReadingLazyListContent implements F5.d_2 {
    public final List items;
    public final String title;
    public final F5.d_2 headerContent;
    public final F5.d_2 titleContent;
    public final F5.d_2 bodyContent;
    public final F5.d_2 actionContent;
    public final F5.d_2 emptyContent;
    public final F5.d_2 footerContent;

    public ReadingLazyListContent(List items, String title, F5.d_2 headerContent, F5.d_2 titleContent, F5.d_2 bodyContent, F5.d_2 actionContent, F5.d_2 emptyContent, F5.d_2 footerContent) {
        this.items = items;
        this.title = title;
        this.headerContent = headerContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object m(Object obj) {
        y.f_2 listScope = (y.f_2) obj;
        G5.k_2.f("$this$LazyColumn", listScope);
        CallbackDispatcher keyProvider = new CallbackDispatcher(4);
        List list = items;
        // The count is read once when m runs, whereas the key, type and content functions hold the
        // list object itself.
        int size = list.size();
        // Keys and content types are looked up by item index.
        CallbackWrapper keyFunction = new CallbackWrapper(keyProvider, 0, list);
        ListIndexLambda contentTypeFunction = new ListIndexLambda(10, list);

        String title1 = title;
        F5.d_2 header = headerContent;
        F5.d_2 titleC = titleContent;
        F5.d_2 body = bodyContent;
        F5.d_2 action = actionContent;
        F5.d_2 empty = emptyContent;
        F5.d_2 footer = footerContent;

        // The title and all seven content fields pass to P.E1_2 in field order, with 1 as the last
        // argument. The wrapper below uses true as its flag, unlike the false used throughout
        // ComposableSingletons.
        P.E1_2 contentExpr = new P.E1_2(list, title1, header, titleC, body, action, empty, footer, 1);

        listScope.I(size, keyFunction, contentTypeFunction, new b0.b_2(contentExpr, true, -632812321));
        return s5.w_2.a;
    }
}
