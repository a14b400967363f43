package P;

import app.feedback.AppUiHelpers;
import app.home.ui.TextCallbackAction;
import app.speech.ui.DocumentCardData;
import app.speech.ui.SelectItemAction;

import java.util.List;

/**
 * The library's topic row (kind 1, the item content app.speech.ui.ReadingLazyListContent hands the
 * knowledge page's lazy list; R8 merged it under this name): the topic card in a row that swipes open
 * to reveal its delete button, as the frozen page's rows (app.speech.ui.LazyItemContent 1) are. The
 * handlers are the page's, in KnowledgeListContent's order.
 */
public final class E1_2 extends G5.l_2 implements F5.h_2 {
    public final int kind;
    public final List items;
    public final String revealedKey;
    public final F5.d_2 onReveal;
    public final F5.d_2 onHide;
    public final F5.d_2 onDelete;
    public final F5.d_2 onOpen;
    public final F5.d_2 onEdit;
    public final F5.d_2 onMore;

    public E1_2(List items, String revealedKey, F5.d_2 onReveal, F5.d_2 onHide, F5.d_2 onDelete, F5.d_2 onOpen, F5.d_2 onEdit, F5.d_2 onMore, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.revealedKey = revealedKey;
        this.onReveal = onReveal;
        this.onHide = onHide;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onMore = onMore;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer.g(LazyColumn) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.F()) {
            DocumentCardData card = (DocumentCardData) this.items.get(index);
            composer.X(-1427311372);
            // Row key, e.g. topic id 42 gives "doc_42"; the row is open when the page's revealed key equals it.
            String key = "doc_" + card.document.id;
            boolean revealed = G5.k_2.a(this.revealedKey, key);
            composer.X(-1170420858);
            boolean revealChanged = composer.g(this.onReveal) | composer.g(key);
            Object revealRemembered = composer.N();
            T.O_2 empty = T.k_2.a;
            if (revealChanged || revealRemembered == empty) {
                revealRemembered = new TextCallbackAction(this.onReveal, key, 2);
                composer.j0(revealRemembered);
            }
            F5.a_2 revealAction = (F5.a_2) revealRemembered;
            composer.s(false);
            composer.X(-1170418905);
            boolean hideChanged = composer.g(this.onHide) | composer.g(key);
            Object hideRemembered = composer.N();
            if (hideChanged || hideRemembered == empty) {
                hideRemembered = new TextCallbackAction(this.onHide, key, 3);
                composer.j0(hideRemembered);
            }
            F5.a_2 hideAction = (F5.a_2) hideRemembered;
            composer.s(false);
            composer.X(-1170416897);
            boolean deleteChanged = composer.g(this.onDelete) | composer.i(card);
            Object deleteRemembered = composer.N();
            if (deleteChanged || deleteRemembered == empty) {
                deleteRemembered = new SelectItemAction(this.onDelete, card, 4);
                composer.j0(deleteRemembered);
            }
            F5.a_2 deleteAction = (F5.a_2) deleteRemembered;
            composer.s(false);
            // The card: a tap opens the topic, its buttons edit it, open its actions and delete it (app.ui.ComposeLambda 2).
            AppUiHelpers.SwipeToRevealItem(revealed, revealAction, hideAction, deleteAction, null,
                    b0.g_2.b(composer, 1890433215, new app.ui.ComposeLambda(card, this.onOpen, this.onEdit, this.onMore, this.onDelete, 2)), composer, 196608);
            composer.s(false);
        } else {
            composer.R();
        }
        return s5.w_2.a;
    }
}
