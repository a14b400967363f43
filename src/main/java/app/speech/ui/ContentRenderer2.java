/*
 * Holds the list data, labels, title, description and six d_2 callbacks fixed at construction, and
 * on each call to g hands them to AppUiHelpers.KnowledgeListContent along with the composer taken
 * from the first argument.
 */
package app.speech.ui;

import java.util.List;
import java.util.Map;

import F5.d_2;
import F5.f_2;
import T.o_2;
import T.p_2;
import app.feedback.AppUiHelpers;
import s5.w_2;

/**
 * Passes every stored argument unchanged to AppUiHelpers.KnowledgeListContent, together with the
 * composer.
 */
public final class ContentRenderer2 implements f_2 {
    public final List items;
    public final Map labels;
    /**
     * Bit flags for the call. g ORs them with 1 and passes the result through p_2.W as the last
     * argument, so bit 1 is set whatever the caller passed.
     */
    public final int flags;
    public final String title;
    public final String description;
    public final d_2 onClickFirst;
    public final d_2 onClickSecond;
    public final d_2 onClickThird;
    public final d_2 onClickFourth;
    public final d_2 onClickFifth;
    public final d_2 onClickSixth;

    public ContentRenderer2(List items, Map labels, String title, String description, d_2 onClickFirst, d_2 onClickSecond, d_2 onClickThird, d_2 onClickFourth, d_2 onClickFifth, d_2 onClickSixth, int flags) {
        this.items = items;
        this.labels = labels;
        this.title = title;
        this.description = description;
        this.onClickFirst = onClickFirst;
        this.onClickSecond = onClickSecond;
        this.onClickThird = onClickThird;
        this.onClickFourth = onClickFourth;
        this.onClickFifth = onClickFifth;
        this.onClickSixth = onClickSixth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument must be an o_2 and the second an Integer. The integer is unboxed but
        // its value is not used.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        AppUiHelpers.KnowledgeListContent(
            items,
            labels,
            title,
            description,
            onClickFirst,
            onClickSecond,
            onClickThird,
            onClickFourth,
            onClickFifth,
            onClickSixth,
            composer,
            p_2.W(flags | 1)
        );
        // Returns the shared w_2.a value, never anything produced by the call.
        return w_2.a;
    }
}
