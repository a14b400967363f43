package app.speech.ui;

import app.screens.ScreenComposables;
import app.thinking.TodoItem;
import app.todo.TodoUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableWrapper implements Function2 {
    /**
     * Picks the branch in invoke. The three constructors set only 0, 1 and 2, and the field is
     * final, so the default branch always serves kind 2.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Function0 onClick;
    /**
     * Holds a second Function0 for kind 1, a Function3 for kind 2 and an l0.q_2 color for kind 0.
     */
    public final Object extra;
    public final String text;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(TodoItem todoItem, boolean z, Function0 function0, Function0 function02, String str, int i, int i2) {
        this.kind = 1;
        this.target = todoItem;
        this.flag = z;
        this.onClick = function0;
        this.extra = function02;
        this.text = str;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableWrapper(String str, f0.o_2 modifier, Function0 function0, boolean z, Function3 function3, int i, int i2) {
        this.kind = 2;
        this.text = str;
        this.target = modifier;
        this.onClick = function0;
        this.flag = z;
        this.extra = function3;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableWrapper(boolean z, p0.f_2 painter, String str, l0.q_2 color, Function0 function0, int i, int i2) {
        this.kind = 0;
        this.flag = z;
        this.target = painter;
        this.text = str;
        this.extra = color;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed value is ORed with 1 before it goes through T.p_2.W. For
                // example, a stored 6 becomes 7. All three branches do this.
                int updateChangedFlags = T.p_2.W(this.changed | 1);
                p0.f_2 painter = (p0.f_2) this.target;
                Function0 function0 = this.onClick;
                int defaults = this.defaults;
                LibraryUiKt.renderChip(this.flag, painter, this.text, (l0.q_2) this.extra, function0, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = T.p_2.W(this.changed | 1);
                String str = this.text;
                int defaults2 = this.defaults;
                // The arguments go out in the same order the kind 1 constructor took them, with
                // extra as the second Function0 after onClick.
                TodoUi.renderTodoItem((TodoItem) this.target, this.flag, this.onClick, (Function0) this.extra, str, composer2, updateChangedFlags2, defaults2);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer3 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = T.p_2.W(this.changed | 1);
                Function3 function3 = (Function3) this.extra;
                int defaults3 = this.defaults;
                ScreenComposables.titledSection(this.text, (f0.o_2) this.target, this.onClick, this.flag, function3, composer3, updateChangedFlags3, defaults3);
                return Unit.INSTANCE;
            }
        }
    }
}
