/*
 * Renders one row of a lazy list per call, and the variant decides which kind of row. Variant 0
 * draws a Thought from the filtered list with its 1-based position, the size of a second list, a
 * selected flag and a remembered click action. The other variant draws a document card as a drawer
 * item keyed by "frozen_" plus the document id, with three remembered callbacks and nested
 * content. The generic Object fields are cast differently per variant, so the same field holds a
 * List in one branch and a String in the other.
 */
package app.speech.ui;

import app.feedback.ui.ScreenContentLambda;
import app.feedback.AppUiHelpers;
import app.home.ui.TextCallbackAction;
import app.thinking.Thought;

import java.util.List;

public final class LazyItemContent extends G5.l_2 implements F5.h_2 {
    public final int variant;
    public final List $filteredSessions;
    public final Object $editingTitleText;
    public final Object $editingTitle;
    public final Object $chatTitle;
    public final Object $onChatEditingTitleChange;
    public final Object $onChatEditingTitleDone;
    public final Object $onMaterialEditingTitleDone;

    /**
     * super(4) matches the four arguments that t() takes. Argument types must suit the variant.
     * Variant 0 needs a List, a navigation B_2 and T.U_2 states; other variants need a String and
     * F5.d_2 callbacks, or the casts in t() fail.
     */
    public LazyItemContent(List list, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(4);
        this.variant = i;
        this.$filteredSessions = list;
        this.$editingTitleText = obj;
        this.$editingTitle = obj2;
        this.$chatTitle = obj3;
        this.$onChatEditingTitleChange = obj4;
        this.$onChatEditingTitleDone = obj5;
        this.$onMaterialEditingTitleDone = obj6;
    }

    @Override
    public final Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When the incoming mask has no bits under 14, the result of composer.g on the
                // scope sets 4 (true) or 2 (false). In the same way, bits under 112 for the index
                // become 32 or 16 from composer.e.
                if ((changed & 14) == 0) {
                    dirty = (composer.g(LazyColumn) ? 4 : 2) | changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skips the item when neither the scope nor the index changed.
                if ((dirty & 731) != 146 || !composer.F()) {
                    // List.get throws when index is outside the filtered list, so this list must
                    // match the item count the lazy column was built with.
                    Thought thought = (Thought) this.$filteredSessions.get(index);
                    composer.X(626408691);
                    // The position is 1-based for display, so index 0 is shown as 1.
                    int position = index + 1;
                    int size = ((List) this.$editingTitleText).size();
                    long id = thought.thoughtId;
                    // A row is selected only when the stored Long is non-null and equals this
                    // thoughtId. While the state holds null, no row is selected.
                    Long selectedId = (Long) ((T.U_2) this.$onChatEditingTitleDone).getValue();
                    boolean selected = selectedId != null && id == selectedId.longValue();
                    composer.X(158764732);
                    T.U_2 chatTitleState = (T.U_2) this.$chatTitle;
                    boolean thoughtChanged = composer.g(chatTitleState) | composer.i(thought);
                    T.U_2 titleChangeState = (T.U_2) this.$onChatEditingTitleChange;
                    boolean anyChanged = thoughtChanged | composer.g(titleChangeState);
                    Object remembered = composer.N();
                    // A new SelectionAction is built and passed to composer.j0 when either state
                    // or the thought reports a change, or when the value from composer.N() is the
                    // T.k_2.a marker. Otherwise the earlier object is reused, so the click
                    // callback keeps its identity.
                    if (anyChanged || remembered == T.k_2.a) {
                        remembered = new SelectionAction(chatTitleState, thought, (T.U_2) this.$onMaterialEditingTitleDone, titleChangeState);
                        composer.j0(remembered);
                    }
                    F5.a_2 onClick = (F5.a_2) remembered;
                    composer.s(false);
                    ClipboardActions.thoughtListItem(thought, position, size, (androidx.navigation.B_2) this.$editingTitle, selected, onClick, composer, 8);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 ChatDrawerContent = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                T.o_2 composer = (T.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty = (composer.g(ChatDrawerContent) ? 4 : 2) | changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.F()) {
                    DocumentCardData authRepository = (DocumentCardData) this.$filteredSessions.get(index);
                    composer.X(1344818198);
                    // The key is the document id prefixed with "frozen_"; for example, id 42 gives
                    // "frozen_42". The result of G5.k_2.a on this key and the String in
                    // $editingTitleText becomes the selected flag.
                    String key = "frozen_" + authRepository.document.id;
                    boolean selected = G5.k_2.a((String) this.$editingTitleText, key);
                    composer.X(1013218698);
                    F5.d_2 editingTitleCallback = (F5.d_2) this.$editingTitle;
                    boolean firstChanged = composer.g(editingTitleCallback) | composer.g(key);
                    Object firstRemembered = composer.N();
                    T.O_2 empty = T.k_2.a;
                    // All three callbacks follow the same pattern: rebuild and store with j0 when
                    // their inputs report a change or the stored value is the T.k_2.a marker. The
                    // first two wrap the key in TextCallbackAction variants 4 and 5. The third
                    // passes the whole card to SelectItemAction variant 0.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new TextCallbackAction(editingTitleCallback, key, 4);
                        composer.j0(firstRemembered);
                    }
                    F5.a_2 editingTitleAction = (F5.a_2) firstRemembered;
                    composer.s(false);
                    composer.X(1013220651);
                    F5.d_2 chatTitleCallback = (F5.d_2) this.$chatTitle;
                    boolean secondChanged = composer.g(chatTitleCallback) | composer.g(key);
                    Object secondRemembered = composer.N();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new TextCallbackAction(chatTitleCallback, key, 5);
                        composer.j0(secondRemembered);
                    }
                    F5.a_2 chatTitleAction = (F5.a_2) secondRemembered;
                    composer.s(false);
                    composer.X(1013222659);
                    F5.d_2 titleChangeCallback = (F5.d_2) this.$onChatEditingTitleChange;
                    boolean thirdChanged = composer.g(titleChangeCallback) | composer.i(authRepository);
                    Object thirdRemembered = composer.N();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new SelectItemAction(titleChangeCallback, authRepository, 0);
                        composer.j0(thirdRemembered);
                    }
                    F5.a_2 itemAction = (F5.a_2) thirdRemembered;
                    composer.s(false);
                    // The trailing content is built by b0.g_2.b from a ScreenContentLambda,
                    // variant 2, which carries the card, the last two callbacks and
                    // titleChangeCallback.
                    AppUiHelpers.ChatDrawerItem(selected, editingTitleAction, chatTitleAction, itemAction, null,
                            b0.g_2.b(composer, -382090015, new ScreenContentLambda(authRepository, (F5.d_2) this.$onChatEditingTitleDone, (F5.d_2) this.$onMaterialEditingTitleDone, titleChangeCallback, 2)), composer, 196608);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return s5.w_2.a;
            }
        }
    }
}
