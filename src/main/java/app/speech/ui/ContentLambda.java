/*
 * A content lambda with two shapes, selected by kind. The first constructor (kind 0) forwards a
 * moment, caption text, caption parts, a set, two callbacks and a nested lambda to
 * GalleryContent.renderContent. The second (kind 1) forwards a date map, a date, callbacks and a
 * modifier to SurfaceColorKt.renderCalendar. The generic fields hold different types for each
 * kind, so each branch of g casts them back in its own way.
 */
package app.speech.ui;

import app.calendar.ui.SurfaceColorKt;
import com.velrinix.app.feature.process.data.remote.MomentDto;

import java.time.LocalDate;
import java.util.Map;
import java.util.Set;

public final class ContentLambda implements F5.f_2 {
    public final int kind;
    public final Object content;
    public final Object title;
    public final Object payload;
    public final Object items;
    public final F5.d_2 onClick;
    public final F5.a_2 onDismiss;
    public final Object config;
    public final int flags;

    public ContentLambda(MomentDto momentDto, String str, MagazineCaptionParts magazineCaptionParts, Set set, F5.d_2 function1, F5.a_2 action, F5.f_2 function2, int i) {
        this.kind = 0;
        this.content = momentDto;
        this.title = str;
        this.payload = magazineCaptionParts;
        this.items = set;
        this.onClick = function1;
        this.onDismiss = action;
        this.config = function2;
        this.flags = i;
    }

    /**
     * Fields are filled out of parameter order here: onClick takes the first callback, payload the
     * second callback, items the second action and config the modifier, which is what the casts in
     * g's default branch expect.
     */
    public ContentLambda(Map map, LocalDate localDate, F5.d_2 function1, F5.d_2 function12, F5.a_2 action, F5.a_2 action2, f0.o_2 modifier, int i) {
        this.kind = 1;
        this.content = map;
        this.title = localDate;
        this.onClick = function1;
        this.payload = function12;
        this.onDismiss = action;
        this.items = action2;
        this.config = modifier;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // flags is OR-ed with 1 before it goes through T.p_2.W, so bit 0 is always set in
                // what is passed on; for flags 6 the input becomes 7.
                int changed = T.p_2.W(this.flags | 1);
                GalleryContent.renderContent((MomentDto) this.content, (String) this.title, (MagazineCaptionParts) this.payload, (Set) this.items, this.onClick, this.onDismiss, (F5.f_2) this.config, composer, changed);
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = T.p_2.W(this.flags | 1);
                F5.a_2 action = (F5.a_2) this.items;
                f0.o_2 modifier = (f0.o_2) this.config;
                SurfaceColorKt.renderCalendar((Map) this.content, (LocalDate) this.title, this.onClick, (F5.d_2) this.payload, this.onDismiss, action, modifier, composer, changed);
                return s5.w_2.a;
            }
        }
    }
}
