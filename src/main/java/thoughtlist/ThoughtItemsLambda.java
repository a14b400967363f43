package thoughtlist;

import app.home.ui.LazyListItemContent;
import functions.Callback;
import functions.MultiCallback;
import java.util.List;

/**
 * Content of DialogComposablesKt.thoughtList's lazy column: one item per entry of items, each drawn by
 * LazyListItemContent with the list's text and its callbacks.
 */
public final class ThoughtItemsLambda implements Callback {
    public final List items;
    public final String text;
    public final Callback onItemClick;
    public final Callback onItemLongClick;
    public final MultiCallback onItemAction;
    public final Callback onItemRemove;

    public ThoughtItemsLambda(List items, String text, Callback onItemClick, Callback onItemLongClick,
            MultiCallback onItemAction, Callback onItemRemove) {
        this.items = items;
        this.text = text;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        y.f_2 scope = (y.f_2) scopeObject;
        LazyListItemContent itemContent = new LazyListItemContent(this.items, this.text, this.onItemClick,
                this.onItemLongClick, this.onItemAction, this.onItemRemove);
        scope.I(this.items.size(), null, null, new b0.b_2(itemContent, true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
