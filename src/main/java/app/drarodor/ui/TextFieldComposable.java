/*
 * Composable bodies for a thought's text, picked by mode. Mode 0 uses the clarifying question;
 * mode 1 wraps a mode-0 instance and passes it to b0_2.c; mode 2 uses one of two prompt strings,
 * depending on whether the thought has images; any other mode uses the thought's raw content.
 * Every mode first checks the incoming flags, and on the skip condition calls composer.R() and
 * returns without calling h6_2.b.
 */
package app.drarodor.ui;

import H.b0_2;

import P.S0_2;
import P.U0_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import app.feedback.DialogComposablesKt;
import app.thinking.Thought;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    /**
     * Fixed at construction; mode 1 creates a mode-0 instance of this same class for its inner
     * body.
     */
    public final int mode;
    public final Thought thought;

    public TextFieldComposable(Thought thought, int mode) {
        this.mode = mode;
        this.thought = thought;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        I0.E_2 style;
        long color;
        String text;
        switch (this.mode) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObj;

                // The skip applies only when the two low bits of flags equal 2 and composer.F() is
                // true. Flags 6 gives 6 & 3 = 2 and can skip; flags 3 or 7 never do.
                if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    return Unit.INSTANCE;
                }

                text = this.thought.clarifyQuestion;
                // Style, colour and font size come from separate sources. The style is field k of
                // the k6_2 read via composer.l, the size is intToSpUnit(22), and the colour is
                // field q of the S0_2 theme object combined with 0.8f through l0.q_2.c.
                style = ((k6_2) composer.l(l6_2.a)).k;
                long fontSize = DialogComposablesKt.intToSpUnit(22);
                S0_2 themeColors = (S0_2) composer.l(U0_2.a);
                color = l0.q_2.c(0.8f, themeColors.q);
                f0.o_2 modifier = f0.l_2.a;
                // The modifier is f0.l_2.a passed through androidx.compose.foundation.layout.a_2.l
                // with 14. Only this mode passes a modifier to h6_2.b; the others pass null.
                modifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                h6_2.b(text,
                        modifier,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        fontSize,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        48, 6, 64504
                );
                break;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerObj;

                if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    return Unit.INSTANCE;
                }

                // Mode 1 adds nothing of its own. It builds a mode-0 TextFieldComposable over the
                // same thought, hands it to b0.g_2.b with the composer and a fixed int, and passes
                // the result to b0_2.c.
                b0_2.c(null, b0.g_2.b(composer, 245758148, new TextFieldComposable(this.thought, 0)), composer, 48);
                break;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerObj;

                if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    return Unit.INSTANCE;
                }

                Thought thought = this.thought;
                composer.X(1310560032);
                // The branch below runs when the thoughtId check reports a change, the stored
                // slot equals T.k_2.a, or the stored prompt no longer matches imagePaths.
                boolean changed = composer.f(thought.thoughtId);
                Object nextSlot = composer.N();
                // Picks one of two fixed prompt strings: the first when imagePaths is empty, the
                // second when the thought has at least one image path.
                String placeholder = thought.imagePaths.isEmpty() ? "输入你的想法..." : "给照片配句话…";
                if (changed || nextSlot == T.k_2.a || !placeholder.equals(nextSlot)) {
                    nextSlot = placeholder;
                    composer.j0(nextSlot);
                }
                // Whichever branch ran, text ends up equal to placeholder, since a stored slot
                // that differs from it is replaced before this point.
                text = (String) nextSlot;
                composer.s(false);

                // The style is built here rather than read from the composer. The colour is field
                // s of the S0_2 theme object combined with 0.4f through l0.q_2.c, the size is
                // intToSpUnit(16), and the final int goes to I0.E_2 unchanged.
                style = new I0.E_2(
                        l0.q_2.c(0.4f, ((S0_2) composer.l(U0_2.a)).s),
                        DialogComposablesKt.intToSpUnit(16),
                        null, null, 0L, 0L,
                        16777212
                );
                h6_2.b(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0, 0,
                        65534
                );
                break;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObj;

                if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                    return Unit.INSTANCE;
                }

                // The default mode uses the thought's rawContent, field j of the k6_2 as style,
                // intToSpUnit(28) as size, and the theme's field q directly as colour, without the
                // 0.8f step mode 0 applies.
                text = this.thought.rawContent;
                style = ((k6_2) composer.l(l6_2.a)).j;
                long fontSize2 = DialogComposablesKt.intToSpUnit(28);
                color = ((S0_2) composer.l(U0_2.a)).q;
                h6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, fontSize2, 0, false, 0, 0, null, style, composer, 0, 6, 64506);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
