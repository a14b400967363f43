/*
 * Renders one row of a lazy list by index: invoke reads the element at that position from items,
 * casts it according to kind, and calls the matching composable, or takes the skip path when the
 * change bits say the row is unchanged. Each branch first folds the scope and index into a dirty
 * bit set, then compares it against mask 731 and value 146 before drawing. Chat messages are
 * routed by role, conversation messages by whether a process result exists, and triples and
 * bitmaps are wrapped in a PageContentLambda of kind 14 or 17. Both fields are final, so an
 * instance keeps the same kind and list reference for its lifetime.
 */
package app.feedback.ui;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import app.batch.ClarifyMessage;
import app.batch.ConversationMessage;
import app.feedback.AppUiHelpers;
import app.feedback.DateScreens;
import app.feedback.DialogComposablesKt;
import app.ui.PageContentLambda;

import android.graphics.Bitmap;

import com.velrinix.app.feature.feedback.presentation.ChatMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazy-list item content; kind selects which type of item the list holds.
public final class ChatItemRenderer extends Lambda implements Function4 {
    /**
     * Picks the element type of items: 0 ChatMessage, 1 kotlin.Triple, 2 ClarifyMessage, 3
     * ConversationMessage, and any other value Bitmap. A list holding a different type fails with
     * ClassCastException at the cast.
     */
    public final int kind;
    /**
     * Rows are read with get(index) on every pass that draws, so the list must hold more than
     * index elements of the type kind names; a shorter list fails inside get.
     */
    public final List items;

    public ChatItemRenderer(int kind, List items) {
        // Arity 4 matches the four arguments invoke takes: item scope, index, composer and change
        // flags.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * All four arguments arrive as Object and are cast in each branch; index and change flags must
     * be Number instances. Every branch returns Unit.INSTANCE, the skip path included.
     */
    @Override
    public final Object invoke(Object receiver, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexValue).intValue();
                T.o_2 composer = (T.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // Bits 2, 4 and 8 of changed describe the scope; when none is set the value is
                // worked out here, 4 if composer.g(scope) is true, else 2.
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 do the same for index, taken from composer.e(index) only when the
                // caller set no bit in 112.
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 731) != 146 || !composer.F()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.X(1333016362);
                    // Role is matched by ordinal: 0 draws the user bubble, 1 the hint card, 2
                    // assistant text, and any other ordinal throws before anything is drawn.
                    int i = chatMessage.role.ordinal();
                    String str = chatMessage.text;
                    if (i == 0) {
                        composer.X(1428475081);
                        DialogComposablesKt.UserMessageBubble(str, composer, 0);
                        composer.s(false);
                    } else if (i == 1) {
                        composer.X(1428476904);
                        DialogComposablesKt.hintCard(str, composer, 0);
                        composer.s(false);
                    } else if (i != 2) {
                        composer.X(1428473849);
                        composer.s(false);
                        throw new E4.n_2(0);
                    } else {
                        composer.X(1333176290);
                        // Role 2 text equal to the literal typing shows the indicator instead of a
                        // bubble, so a reply whose whole text is exactly that word is never shown
                        // as text.
                        if (Intrinsics.areEqual(str, "typing")) {
                            composer.X(1333222852);
                            AppUiHelpers.TypingIndicator(0, composer);
                            composer.s(false);
                        } else {
                            composer.X(1333305343);
                            DialogComposablesKt.aiMessageBubble(str, composer, 0);
                            composer.s(false);
                        }
                        // Role 2 made two X calls, an outer and an inner one, so s(false) runs
                        // twice here and once more below for the X call made before the role
                        // check.
                        composer.s(false);
                    }
                    composer.s(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexValue).intValue();
                T.o_2 composer = (T.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Same test as the chat branch. Example: changed 128 with both calls false gives
                // dirty 128|2|16 = 146, the only route to skipping; if either call is true, bit 4
                // or 32 lies outside mask 731 (bits 1, 2, 8, 16, 64, 128, 512), the masked value
                // becomes 144 or 130, and the row is drawn.
                if ((dirty & 731) != 146 || !composer.F()) {
                    kotlin.Triple item = (kotlin.Triple) this.items.get(index);
                    composer.X(-1544968691);
                    // The Triple is not unpacked here; it goes whole to PageContentLambda kind 14,
                    // which is passed to b0.g_2.b along with 386775462 as the content argument.
                    I2_2.c(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f), E.e_2.b(8), I2_2.z(l0.q_2.c(0.3f, ((S0_2) composer.l(U0_2.a)).r), composer, 0), I2_2.A(0, composer, 62), null, b0.g_2.b(composer, 386775462, new PageContentLambda(14, item)), composer, 196614, 16);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexValue).intValue();
                T.o_2 composer = (T.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.F()) {
                    ClarifyMessage clarifyMessage = (ClarifyMessage) this.items.get(index);
                    composer.X(-1407158995);
                    // Each ClarifyMessage goes straight to ClarifyMessageItem with flag 0; no
                    // field of it is read here.
                    DateScreens.ClarifyMessageItem(clarifyMessage, composer, 0);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexValue).intValue();
                T.o_2 composer = (T.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.F()) {
                    ConversationMessage message = (ConversationMessage) this.items.get(index);
                    composer.X(-1720714500);
                    // A non-null processResult selects the detail card, otherwise the plain
                    // bubble; both receive the same message and flag 8.
                    if (message.processResult != null) {
                        composer.X(-1720682881);
                        AppUiHelpers.MessageDetailCard(message, composer, 8);
                    } else {
                        composer.X(-1720582844);
                        AppUiHelpers.MessageBubble(message, composer, 8);
                    }
                    // One s(false) pairs with whichever inner X call ran, the other with the X
                    // call at -1720714500.
                    composer.s(false);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) indexValue).intValue();
                T.o_2 composer = (T.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.F()) {
                    Bitmap bitmap = (Bitmap) this.items.get(index);
                    composer.X(1832289992);
                    // Bitmap rows call I2_2.A with 2 where Triple rows use 0, pass null in place
                    // of the E.e_2.b(8) argument, and end with 18 rather than 16.
                    f0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f);
                    P.s0_2 config = I2_2.A(2, composer, 62);
                    // The bitmap goes whole to PageContentLambda kind 17, wrapped by b0.g_2.b with
                    // 1191490446, so no pixel data is read in this method.
                    I2_2.c(modifier, null, I2_2.z(l0.q_2.d, composer, 6), config, null, b0.g_2.b(composer, 1191490446, new PageContentLambda(17, bitmap)), composer, 196614, 18);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
