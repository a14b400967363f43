package app.speech.ui;

import java.util.List;

/**
 * Bodies over a list of schedule events (written from its callers, which are all schedule screens):
 * kind 2 is the "expand" text button of schedule.ui.PendingEventsPanel (展开全部（N）), kinds 3 and 4 the
 * completed and cancelled section headers of app.agenda.HistoryListContent (已完成（N）, 已取消（N）). As
 * three-argument bodies they take the row or item scope first.
 */
public final class ResultsListContent implements F5.f_2, F5.g_2 {
    public final int kind;
    public final List events;

    public ResultsListContent(int kind, List events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            String label = this.kind == 2 ? "展开全部（" : this.kind == 3 ? "已完成（" : "已取消（";
            P.h6_2.b(TextHelpers.joinWithInt(label, this.events.size(), "）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return s5.w_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        return g(composerObject, (((Number) changedObject).intValue() & 17) == 16 ? 2 : 0);
    }
}
