package app.batch;

import app.thinking.TodoItem;

public final class SuggestedTodoEntry {

    public final String topicTitle;
    public final TodoItem todo;

    public SuggestedTodoEntry(TodoItem todo, String topicTitle) {
        G5.k_2.f("todo", todo);
        this.todo = todo;
        this.topicTitle = topicTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedTodoEntry)) {
            return false;
        }
        TodoItem todoItem = this.todo;
        SuggestedTodoEntry that = (SuggestedTodoEntry) obj;
        TodoItem todo = that.todo;

        if (!G5.k_2.a(todoItem, todo)) {
            return false;
        }

        String string = this.topicTitle;
        String string2 = that.topicTitle;

        if (!G5.k_2.a(string, string2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int i = this.todo.hashCode();

        String string = this.topicTitle;
        hashCode = string == null ? 0 : string.hashCode();

        hashCode = i * 31 + hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        String result = "SuggestedTodoEntry(todo=" + this.todo + ", topicTitle=" + this.topicTitle + ")";

        return result;
    }
}
