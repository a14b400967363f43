/*
 * Wraps several text-rendering composables behind g: the three constructors fill different subsets
 * of the fields, and the kind passed to each picks the branch g takes. The composer and changed
 * arguments are cast and checked on every call before branching.
 */
package app.ui;

import app.feedback.DialogComposablesKt;
import app.thinking.Thought;
import app.ui.common.AppKt;

/**
 * kind 0 renders AppKt.LabeledValue and any other value renders DialogComposablesKt.OptionCard,
 * both with the stored owner, label and hint. The text kinds (6, 7, 8, 27, 28) show the label as
 * one Text; kind 2 is a thought card's content: its title, then its summary when there is one.
 */
public final class TextLambda implements F5.f_2 {
    public final int kind;
    public final b0.b_2 owner;
    public final String label;
    public final String hint;
    public final int flags;
    public final boolean hasItems;
    public final Thought thought;

    /**
     * Only this constructor stores owner and flags, which the kind 0 and default branches pass on;
     * the other two leave owner null and flags 0.
     */
    public TextLambda(b0.b_2 owner, String label, String hint, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
        this.hasItems = false;
        this.thought = null;
    }

    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.owner = null;
        this.label = text;
        this.hint = null;
        this.flags = 0;
        this.hasItems = false;
        this.thought = null;
    }

    public TextLambda(String title, String summary, boolean hasItems, Thought thought, int kind) {
        this.kind = kind;
        this.owner = null;
        this.label = title;
        this.hint = summary;
        this.flags = 0;
        this.hasItems = hasItems;
        this.thought = thought;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0:
                AppKt.LabeledValue(owner, label, hint, composer, T.p_2.W(flags | 1));
                return s5.w_2.a;
            case 2:
                // When changed's low two bits equal 2 (changed 2 or 6, but not 3) and composer.F()
                // returns true, composer.R() is called and nothing is drawn.
                if ((((Integer) changedValue) & 3) == 2 && composer.F()) {
                    composer.R();
                    return s5.w_2.a;
                }
                // A null title is drawn as an empty string here, while the text kinds pass label
                // to P.h6_2.b as it is.
                P.h6_2.b(label != null ? label : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (hint != null) {
                    P.h6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return s5.w_2.a;
            case 6:
            case 7:
            case 8:
            case 27:
            case 28:
                if ((((Integer) changedValue) & 3) == 2 && composer.F()) {
                    composer.R();
                    return s5.w_2.a;
                }
                P.h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return s5.w_2.a;
            // Reached by kind 1, kinds 3 to 5, 9 to 26, 29 and up, and negatives, all of which get
            // an OptionCard with bit 0 of flags set.
            default:
                DialogComposablesKt.OptionCard(owner, label, hint, composer, T.p_2.W(flags | 1));
                return s5.w_2.a;
        }
    }

}
