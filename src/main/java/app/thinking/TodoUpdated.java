package app.thinking;

import A0.E_2;

import G5.Intrinsics;

import R3.r1_2;

public final class TodoUpdated extends ThoughtResult {
    public final String newStatus;
    public final String suggestedStatus;
    public final long thoughtId;
    public final long todoId;
    public final String todoTitle;

    public TodoUpdated(long thoughtId, long todoId, String todoTitle, String newStatus, String suggestedStatus) {
        this.thoughtId = thoughtId;
        this.todoId = todoId;
        this.todoTitle = todoTitle;
        this.newStatus = newStatus;
        this.suggestedStatus = suggestedStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoUpdated)) {
            return false;
        }
        TodoUpdated todoUpdated = (TodoUpdated) obj;
        if (this.thoughtId != todoUpdated.thoughtId || this.todoId != todoUpdated.todoId || !Intrinsics.a(this.todoTitle, todoUpdated.todoTitle) || !Intrinsics.a(this.newStatus, todoUpdated.newStatus) || !Intrinsics.a(this.suggestedStatus, todoUpdated.suggestedStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = E_2.b(o6.b_2.f(this.todoId, Long.hashCode(this.thoughtId) * 31, 31), 31, this.todoTitle);
        String newStatus = this.newStatus;
        // A null newStatus adds 0.
        int withStatus = (hash + (newStatus == null ? 0 : newStatus.hashCode())) * 31;
        String suggestedStatus = this.suggestedStatus;
        // A null suggestedStatus adds 0 and ends the chain without a multiply.
        return withStatus + (suggestedStatus != null ? suggestedStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodoUpdated(thoughtId=");
        sb.append(this.thoughtId);
        sb.append(", todoId=");
        sb.append(this.todoId);
        sb.append(", todoTitle=");
        sb.append(this.todoTitle);
        sb.append(", newStatus=");
        sb.append(this.newStatus);
        sb.append(", suggestedStatus=");
        return r1_2.r(sb, this.suggestedStatus, ")");
    }
}
