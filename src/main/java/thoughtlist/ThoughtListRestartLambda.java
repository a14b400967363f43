package thoughtlist;

import app.feedback.DialogComposablesKt;
import functions.Callback;
import functions.MultiCallback;
import java.util.List;

/** Restart block of DialogComposablesKt.thoughtList: composes the list again with the same inputs. */
public final class ThoughtListRestartLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final boolean loading;
    public final int itemCount;
    public final String text;
    public final Callback onItemClick;
    public final Callback onItemLongClick;
    public final MultiCallback onItemAction;
    public final Callback onItemRemove;
    public final int changed;

    public ThoughtListRestartLambda(List items, boolean loading, int itemCount, String text, Callback onItemClick,
            Callback onItemLongClick, MultiCallback onItemAction, Callback onItemRemove, int changed) {
        this.items = items;
        this.loading = loading;
        this.itemCount = itemCount;
        this.text = text;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.onItemRemove = onItemRemove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        DialogComposablesKt.thoughtList(this.items, this.loading, this.itemCount, this.text, this.onItemClick,
                this.onItemLongClick, this.onItemAction, this.onItemRemove, (runtime.UiComposer) composer,
                T.p_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
