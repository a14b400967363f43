package app.batch;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import hashing.HashCombiner;
import app.thinking.BatchProcessResult;
import app.speech.ui.TextHelpers;

public final class CompletedState extends BatchState {
    public final Set confirmedTodoIds;
    public final int submittedTotal;
    public final String jobId;
    public final BatchProcessResult result;
    public final Set rejectedTodoIds;
    public final int todoCount;
    public final int topicCount;
    public final List suggestedTodos;
    /**
     * The field types are plain Set and List, but copy$default only ever supplies replacement sets
     * as LinkedHashSet, which keeps insertion order.
     */
    public final Set suggestedStatusResolved;

    public CompletedState(BatchProcessResult result, int topicCount, int todoCount, int submittedTotal, String jobId, List suggestedTodos, Set confirmedTodoIds, Set rejectedTodoIds, Set suggestedStatusResolved) {
        G5.k_2.f("result", result);
        G5.k_2.f("jobId", jobId);
        G5.k_2.f("suggestedTodos", suggestedTodos);
        G5.k_2.f("confirmedTodoIds", confirmedTodoIds);
        G5.k_2.f("rejectedTodoIds", rejectedTodoIds);
        G5.k_2.f("suggestedStatusResolved", suggestedStatusResolved);
        this.result = result;
        this.topicCount = topicCount;
        this.todoCount = todoCount;
        this.submittedTotal = submittedTotal;
        this.jobId = jobId;
        this.suggestedTodos = suggestedTodos;
        this.confirmedTodoIds = confirmedTodoIds;
        this.rejectedTodoIds = rejectedTodoIds;
        this.suggestedStatusResolved = suggestedStatusResolved;
    }

    // Bits 0x40, 0x80 and 0x100 of the mask keep the current id sets instead of the given ones.
    public static CompletedState copy$default(CompletedState state, LinkedHashSet confirmed, LinkedHashSet rejected, LinkedHashSet resolved, int mask) {
        // Example: mask 0x40 | 0x100 keeps the current confirmed and resolved sets and takes only
        // the given rejected set; mask 0 takes all three given sets.
        Set confirmedIds = (mask & 0x40) != 0 ? state.confirmedTodoIds : confirmed;
        Set rejectedIds = (mask & 0x80) != 0 ? state.rejectedTodoIds : rejected;
        Set resolvedIds = (mask & 0x100) != 0 ? state.suggestedStatusResolved : resolved;
        // Every other field is carried over from state unchanged, so the result, counts, job id
        // and suggestion list cannot be altered through this path.
        BatchProcessResult result = state.result;
        G5.k_2.f("result", result);
        String jobId = state.jobId;
        G5.k_2.f("jobId", jobId);
        List suggestedTodos = state.suggestedTodos;
        G5.k_2.f("suggestedTodos", suggestedTodos);
        G5.k_2.f("confirmedTodoIds", confirmedIds);
        G5.k_2.f("rejectedTodoIds", rejectedIds);
        G5.k_2.f("suggestedStatusResolved", resolvedIds);
        return new CompletedState(result, state.topicCount, state.todoCount, state.submittedTotal, jobId, suggestedTodos, confirmedIds, rejectedIds, resolvedIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedState)) {
            return false;
        }
        CompletedState completed = (CompletedState) other;
        // The three int counts compare with != and the six references go through G5.k_2.a; the
        // first mismatch makes the whole check return false.
        if (!G5.k_2.a(this.result, completed.result) || this.topicCount != completed.topicCount || this.todoCount != completed.todoCount || this.submittedTotal != completed.submittedTotal || !G5.k_2.a(this.jobId, completed.jobId) || !G5.k_2.a(this.suggestedTodos, completed.suggestedTodos) || !G5.k_2.a(this.confirmedTodoIds, completed.confirmedTodoIds) || !G5.k_2.a(this.rejectedTodoIds, completed.rejectedTodoIds) || !G5.k_2.a(this.suggestedStatusResolved, completed.suggestedStatusResolved)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in constructor order, starting from result.hashCode() * 31 and
        // threading the running value through the HashCombiner and TextHelpers helpers with factor
        // 31, then adding the hashes of the three id sets; these are exactly the fields equals
        // compares.
        return this.suggestedStatusResolved.hashCode() + ((this.rejectedTodoIds.hashCode() + ((this.confirmedTodoIds.hashCode() + TextHelpers.combineListHash(HashCombiner.combineString(HashCombiner.combineInt(this.submittedTotal, HashCombiner.combineInt(this.todoCount, HashCombiner.combineInt(this.topicCount, this.result.hashCode() * 31, 31), 31), 31), 31, this.jobId), 31, this.suggestedTodos)) * 31)) * 31);
    }

    public String toString() {
        // Yields text of the form Completed(result=..., topicCount=..., ...), listing the fields
        // in constructor order.
        StringBuilder sb = new StringBuilder("Completed(result=");
        sb.append(this.result);
        sb.append(", topicCount=");
        sb.append(this.topicCount);
        sb.append(", todoCount=");
        sb.append(this.todoCount);
        sb.append(", submittedTotal=");
        sb.append(this.submittedTotal);
        sb.append(", jobId=");
        sb.append(this.jobId);
        sb.append(", suggestedTodos=");
        sb.append(this.suggestedTodos);
        sb.append(", confirmedTodoIds=");
        sb.append(this.confirmedTodoIds);
        sb.append(", rejectedTodoIds=");
        sb.append(this.rejectedTodoIds);
        sb.append(", suggestedStatusResolved=");
        sb.append(this.suggestedStatusResolved);
        sb.append(")");
        return sb.toString();
    }
}
