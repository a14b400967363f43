package app.ui;

import app.ui2.UiKit;

/**
 * A text as content (written from its callers; the first commit lacks this class): the tinted note boxes in
 * the schedule sheet (kinds 24 to 26, ScheduleSheetContent), the feedback form's type-chip labels and
 * placeholder (kinds 6 and 7, FeedbackLazyItems). It shows the text as its Text.
 */
public class LabelLambda implements F5.f_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            UiKit.text(composer, this.text);
        }
        return s5.w_2.a;
    }
}
