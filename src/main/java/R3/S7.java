package R3;

import java.util.List;

/**
 * The content of the pending list's start button (app.torritro.ui.ScreenContentLambda variant 15, kind 1),
 * over the thoughts the button will organise (written from its caller; the first commit lacks this class).
 * Its drawing is lost; its plainest form is a word with the count of those thoughts. As a button's content
 * it takes the row scope first.
 */
public final class S7 implements F5.g_2 {
    public final int kind;
    public final List items;

    public S7(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.h6_2.b("开始梳理（" + this.items.size() + "）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
