/*
 * Replays one DialogComposablesKt.ThoughtRow call with the thought, flags, callbacks and defaults
 * captured at construction, taking only the composer from invoke and ignoring the second argument.
 * Both callbacks must also be F5.a_2 instances, or the casts in invoke throw ClassCastException.
 */
package app.home.ui;

import app.feedback.DialogComposablesKt;
import app.thinking.Thought;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeItemLambda implements Function2 {
    public final Thought $thought;
    public final boolean $selected;
    public final boolean $expanded;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final int $$changed;
    public final int $$default;

    public HomeItemLambda(Thought thought, boolean selected, boolean expanded, Function0 onClick, Function0 onLongClick, int changed, int defaults) {
        this.$thought = thought;
        this.$selected = selected;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The lowest bit is forced on before T.p_2.W: $$changed = 4 gives W(5), and $$changed = 5
        // also gives W(5).
        int flags = T.p_2.W(this.$$changed | 1);
        DialogComposablesKt.ThoughtRow(this.$thought, this.$selected, this.$expanded, (F5.a_2) this.$onClick, (F5.a_2) this.$onLongClick, composer, flags, this.$$default);
        return Unit.INSTANCE;
    }
}
