package app.batch;

import app.thinking.TodoItem;

/** Text of ConfirmCard's reject dialog: the todo's title. */
public final class TodoText implements F5.f_2 {
    public final TodoItem todo;

    public TodoText(TodoItem todo) {
        this.todo = todo;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        T.o_2 composer = (T.o_2) composerValue;
        // When the low bits of changed are 2 and composer.F() holds, composer.R() is called and no
        // text is drawn.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        P.h6_2.b(this.todo.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return s5.w_2.a;
    }
}
