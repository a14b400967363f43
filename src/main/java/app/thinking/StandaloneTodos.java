package app.thinking;

import java.util.ArrayList;

public final class StandaloneTodos extends ThoughtResult {
    public final long thoughtId;
    public final ArrayList todos;

    public StandaloneTodos(long thoughtId, ArrayList todos) {
        this.thoughtId = thoughtId;
        this.todos = todos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandaloneTodos)) {
            return false;
        }
        StandaloneTodos standaloneTodos = (StandaloneTodos) obj;
        if (this.thoughtId != standaloneTodos.thoughtId || !this.todos.equals(standaloneTodos.todos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, thoughtId 2 gives 2 * 31 = 62, plus the list's hash.
        return this.todos.hashCode() + (Long.hashCode(this.thoughtId) * 31);
    }

    @Override
    public final String toString() {
        return "StandaloneTodo(thoughtId=" + this.thoughtId + ", todos=" + this.todos + ")";
    }
}
