package app.agenda;

import app.ui2.UiKit;

/**
 * The icons of the month header's previous/next buttons in CalendarKt.CalendarMonth (written from its caller;
 * the first commit lacks this class and the vectors): each composes UiKit's placeholder icon under its name.
 */
public final class CalendarIcons implements F5.f_2 {
    public static final CalendarIcons previous = new CalendarIcons("previous");
    public static final CalendarIcons next = new CalendarIcons("next");

    public final String name;

    public CalendarIcons(String name) {
        this.name = name;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            UiKit.compose(composer, UiKit.icon(this.name));
        }
        return s5.w_2.a;
    }
}
