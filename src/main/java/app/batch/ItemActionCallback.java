package app.batch;

public final class ItemActionCallback implements F5.a_2 {
    public final int kind;
    public final F5.d_2 callback;
    public final SuggestedTodoEntry item;

    public ItemActionCallback(F5.d_2 callback, SuggestedTodoEntry item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    // kind 0 hands over the whole entry, any other kind only the todo id
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.m(this.item);
                return s5.w_2.a;
            default:
                // The id is passed on as a boxed Long, unchecked, so a null id reaches the
                // callback as null.
                Long l = this.item.todo.todoId;
                this.callback.m(l);
                return s5.w_2.a;
        }
    }
}
