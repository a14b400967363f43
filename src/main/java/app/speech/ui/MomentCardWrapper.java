/*
 * Forwards its eight captured values to LibraryUiKt.renderSummaryRow when called with a composer.
 * The last argument is built from $showBody with bit 1 set and passed through T.p_2.W.
 */
package app.speech.ui;

import java.util.Set;

public final class MomentCardWrapper implements F5.f_2 {
    public final TopicProgress $changedFlags;
    public final String $color;
    public final Set $deleted;
    public final F5.d_2 $failed;
    public final int $icon;
    public final int $showBody;
    public final int $showText;
    public final int $total;

    /**
     * The arguments map positionally onto fields whose names don't match their roles: i9 goes to
     * $icon, i10 to $showText, str to $color, set to $deleted, the function to $failed and i12 to
     * $showBody.
     */
    public MomentCardWrapper(int i9, TopicProgress topicProgress, int i10, int i11, String str, Set set, F5.d_2 function1, int i12) {
        this.$icon = i9;
        this.$changedFlags = topicProgress;
        this.$showText = i10;
        this.$total = i11;
        this.$color = str;
        this.$deleted = set;
        this.$failed = function1;
        this.$showBody = i12;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).intValue();
        LibraryUiKt.renderSummaryRow(this.$icon, this.$changedFlags, this.$showText, this.$total, this.$color, this.$deleted, this.$failed, composer, T.p_2.W(this.$showBody | 1));
        return s5.w_2.a;
    }
}
