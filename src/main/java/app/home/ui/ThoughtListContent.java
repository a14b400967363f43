package app.home.ui;

import app.feedback.AppUiHelpers;
import app.feedback.DialogComposablesKt;
import app.thinking.Thought;

import java.util.List;
import java.util.Set;

/**
 * Items of a home tab's thought list (DialogComposablesKt.TodoListContent): one lazy item per thought,
 * keyed keyPrefix + "_" + thoughtId like the "all" tab's rows (LazyListItemContent). Outside selection
 * mode a row is a swipe-to-reveal card: it is revealed when the key equals revealedKey, onReveal and
 * onHide receive the key, the delete button asks onDeleteRequest through DeleteItemAction, and the card
 * body (ItemComposable) opens the thought through onOpen. In selection mode a row is a selectable
 * ThoughtRow, checked when selectedIds holds the id, and a tap hands the id to onToggleSelect.
 */
public final class ThoughtListContent implements F5.d_2 {
    public final List thoughts;
    public final String keyPrefix;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final F5.d_2 onToggleSelect;
    public final F5.d_2 onOpen;
    public final String revealedKey;
    public final F5.d_2 onReveal;
    public final F5.d_2 onHide;
    public final F5.f_2 onDeleteRequest;

    public ThoughtListContent(List thoughts, String keyPrefix, boolean selectionMode, Set selectedIds,
            F5.d_2 onToggleSelect, F5.d_2 onOpen, String revealedKey, F5.d_2 onReveal, F5.d_2 onHide,
            F5.f_2 onDeleteRequest) {
        this.thoughts = thoughts;
        this.keyPrefix = keyPrefix;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onToggleSelect = onToggleSelect;
        this.onOpen = onOpen;
        this.revealedKey = revealedKey;
        this.onReveal = onReveal;
        this.onHide = onHide;
        this.onDeleteRequest = onDeleteRequest;
    }

    @Override
    public final Object m(Object scopeObject) {
        y.f_2 scope = (y.f_2) scopeObject;
        G5.k_2.f("$this$LazyColumn", scope);
        scope.I(this.thoughts.size(), new RowKey(this.thoughts, this.keyPrefix), null,
                new b0.b_2(new Row(this), true, 1870405214));
        return s5.w_2.a;
    }

    /** The key of the row at an index: keyPrefix + "_" + thoughtId. */
    static final class RowKey implements F5.d_2 {
        final List thoughts;
        final String keyPrefix;

        RowKey(List thoughts, String keyPrefix) {
            this.thoughts = thoughts;
            this.keyPrefix = keyPrefix;
        }

        @Override
        public final Object m(Object index) {
            return this.keyPrefix + "_" + ((Thought) this.thoughts.get(((Number) index).intValue())).thoughtId;
        }
    }

    /** One row, composed with (item scope, index, composer, changed). */
    static final class Row implements F5.h_2 {
        final ThoughtListContent list;

        Row(ThoughtListContent list) {
            this.list = list;
        }

        @Override
        public final Object t(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
            int index = ((Number) indexValue).intValue();
            T.o_2 composer = (T.o_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            int dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.g(itemScope) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                dirty |= composer.e(index) ? 32 : 16;
            }
            if ((dirty & 731) == 146 && composer.F()) {
                composer.R();
                return s5.w_2.a;
            }
            ThoughtListContent list = this.list;
            Thought thought = (Thought) list.thoughts.get(index);
            if (list.selectionMode) {
                composer.X(-1045610125);
                boolean selected = list.selectedIds.contains(thought.thoughtId);
                // Kind 1 hands the thought's id to the callback.
                DialogComposablesKt.ThoughtRow(thought, selected, true, null,
                        new ItemCallbackAction(1, thought, list.onToggleSelect), composer, 8, 8);
                composer.s(false);
            } else {
                composer.X(-1045436211);
                String key = list.keyPrefix + "_" + thought.thoughtId;
                AppUiHelpers.SwipeToRevealItem(G5.k_2.a(list.revealedKey, key),
                        new TextCallbackAction(list.onReveal, key, 0), new TextCallbackAction(list.onHide, key, 1),
                        new DeleteItemAction(0, thought, list.onDeleteRequest), null,
                        b0.g_2.b(composer, -1090425739, new ItemComposable(1, thought, list.onOpen)), composer, 196608);
                composer.s(false);
            }
            return s5.w_2.a;
        }
    }
}
