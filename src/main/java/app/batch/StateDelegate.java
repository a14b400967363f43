package app.batch;

import app.job.JobState;
import app.thinking.BatchProcessResult;
import app.thinking.StandaloneTodos;
import app.thinking.ThoughtResult;
import app.thinking.TodoItem;
import app.thinking.TodoUpdated;
import app.thinking.TopicCreated;
import app.thinking.TopicUpdated;

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class StateDelegate implements T5.h_2, G5.g_2 {
    /**
     * 0 selects the BatchOrganizeViewModel path and any other value the painter path; target must
     * have the matching type, or the casts in a and r fail.
     */
    public final int kind;
    public final Object target;

    public StateDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final s5.c_2 a() {
        switch (this.kind) {
            case 0:
                // equals and hashCode delegate to this descriptor, so whatever equality G5.a_2
                // defines decides whether two delegates are equal.
                return new G5.a_2((BatchOrganizeViewModel) this.target, BatchOrganizeViewModel.class, "render", "render(Lcom/velrinix/app/core/batch/BatchJobTracker$JobState;)V");
            default:
                return new G5.a_2((o2.m_2) this.target, o2.m_2.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Both arms apply the same check: obj must implement both interfaces before the
                // descriptors are compared.
                if (!(obj instanceof T5.h_2) || !(obj instanceof G5.g_2)) {
                    return false;
                }
                break;
            default:
                if (!(obj instanceof T5.h_2) || !(obj instanceof G5.g_2)) {
                    return false;
                }
                break;
        }
        return a().equals(((G5.g_2) obj).a());
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return a().hashCode();
            default:
                return a().hashCode();
        }
    }

    @Override
    public final Object r(Object obj, w5.d_2 continuation) {
        s5.w_2 unit = s5.w_2.a;
        switch (this.kind) {
            case 0:
                JobState jobState = (JobState) obj;
                BatchOrganizeViewModel batchOrganizeViewModel = (BatchOrganizeViewModel) this.target;
                // A null job state leaves pendingJob and the status flow untouched.
                if (jobState == null) {
                    batchOrganizeViewModel.getClass();
                } else {
                    // Progress is pushed before the status is handled, for every non-null state,
                    // including failed ones.
                    batchOrganizeViewModel.pendingJob.i(jobState.progress);
                    int ordinal = jobState.status.ordinal();
                    T5.Z_2 mutableStateFlow = batchOrganizeViewModel.statusFlow;
                    String jobId = jobState.jobId;
                    if (ordinal == 0) {
                        // A ProcessingState is written unless the flow already holds one and m0
                        // returns true for jobId; an existing ProcessingState is replaced only
                        // when m0 is false for the id.
                        if (!(((BatchState) mutableStateFlow.getValue()) instanceof ProcessingState) || !O5.l_2.m0(jobId)) {
                            mutableStateFlow.j(null, new ProcessingState(jobState.total, jobState.deadlineAt, jobState.deadlineSetAt));
                        }
                    } else if (ordinal == 1) {
                        BatchState uiState = (BatchState) mutableStateFlow.getValue();
                        // Completion is applied once per job: a CompletedState with an equal jobId
                        // leaves the flow unchanged, and a null result also writes nothing.
                        if (!(uiState instanceof CompletedState) || !G5.k_2.a(((CompletedState) uiState).jobId, jobId)) {
                            BatchProcessResult batchProcessResult = jobState.result;
                            if (batchProcessResult != null) {
                                ArrayList documentIds = new ArrayList();
                                ArrayList thoughtResults = batchProcessResult.thoughtResults;
                                // Collects the documentId of each created or updated topic; other
                                // result types and null ids add nothing.
                                for (ThoughtResult thoughtResult : (ArrayList<ThoughtResult>) thoughtResults) {
                                    Long documentId;
                                    if (thoughtResult instanceof TopicCreated) {
                                        documentId = ((TopicCreated) thoughtResult).documentId;
                                    } else if (thoughtResult instanceof TopicUpdated) {
                                        documentId = ((TopicUpdated) thoughtResult).documentId;
                                    } else {
                                        documentId = null;
                                    }
                                    if (documentId != null) {
                                        documentIds.add(documentId);
                                    }
                                }
                                // Only the size of this derived list is used, as the document
                                // count passed to CompletedState.
                                List distinctDocumentIds = t5.l_2.p0(documentIds);
                                // Todos of each topic are counted only once
                                Set countedTopics = new LinkedHashSet();
                                int todoCount = 0;
                                for (ThoughtResult thoughtResult2 : (ArrayList<ThoughtResult>) thoughtResults) {
                                    int size;
                                    if (thoughtResult2 instanceof TopicCreated) {
                                        TopicCreated topicCreated = (TopicCreated) thoughtResult2;
                                        size = countedTopics.add(topicCreated.documentId) ? topicCreated.todos.size() : 0;
                                    } else if (thoughtResult2 instanceof TopicUpdated) {
                                        TopicUpdated topicUpdated = (TopicUpdated) thoughtResult2;
                                        size = countedTopics.add(topicUpdated.documentId) ? topicUpdated.todos.size() : 0;
                                    } else if (thoughtResult2 instanceof StandaloneTodos) {
                                        size = ((StandaloneTodos) thoughtResult2).todos.size();
                                    } else if (thoughtResult2 instanceof TodoUpdated) {
                                        size = 1;
                                    } else {
                                        size = 0;
                                    }
                                    todoCount += size;
                                }
                                Set collectedTopics = new LinkedHashSet();
                                ArrayList entries = new ArrayList();
                                for (ThoughtResult thoughtResult3 : (ArrayList<ThoughtResult>) thoughtResults) {
                                    if (thoughtResult3 instanceof TopicCreated) {
                                        TopicCreated topicCreated2 = (TopicCreated) thoughtResult3;
                                        if (collectedTopics.add(topicCreated2.documentId)) {
                                            for (TodoItem todoItem : (ArrayList<TodoItem>) topicCreated2.todos) {
                                                entries.add(new SuggestedTodoEntry(todoItem, topicCreated2.title));
                                            }
                                        }
                                    } else if (thoughtResult3 instanceof TopicUpdated) {
                                        TopicUpdated topicUpdated2 = (TopicUpdated) thoughtResult3;
                                        if (collectedTopics.add(topicUpdated2.documentId)) {
                                            for (TodoItem todoItem2 : (ArrayList<TodoItem>) topicUpdated2.todos) {
                                                entries.add(new SuggestedTodoEntry(todoItem2, topicUpdated2.title));
                                            }
                                        }
                                    } else if (thoughtResult3 instanceof StandaloneTodos) {
                                        for (TodoItem todoItem3 : (ArrayList<TodoItem>) ((StandaloneTodos) thoughtResult3).todos) {
                                            entries.add(new SuggestedTodoEntry(todoItem3, null));
                                        }
                                    }
                                }
                                // Drop duplicates: by id when saved, else by title and scheduled time
                                HashSet seenKeys = new HashSet();
                                ArrayList uniqueEntries = new ArrayList();
                                for (Object entry : entries) {
                                    TodoItem todo = ((SuggestedTodoEntry) entry).todo;
                                    long todoId = todo.todoId;
                                    // Ids above zero key by id; zero or negative ids fall back to
                                    // title and scheduledTime. The first entry with a key wins. The
                                    // count above is not reduced by these drops.
                                    if (seenKeys.add(todoId > 0L ? A0.E_2.h(todoId, "id_") : "t_" + todo.title + "_" + todo.scheduledTime)) {
                                        uniqueEntries.add(entry);
                                    }
                                }
                                // The last three constructor arguments all receive the same empty
                                // list t5.v_2.a.
                                int size2 = distinctDocumentIds.size();
                                t5.v_2 emptyList = t5.v_2.a;
                                mutableStateFlow.j(null, new CompletedState(batchProcessResult, size2, todoCount, jobState.total, jobState.jobId, uniqueEntries, emptyList, emptyList, emptyList));
                            }
                        }
                    } else {
                        // Any ordinal other than 0, 1 or 2 throws E4.n_2 instead of being ignored.
                        if (ordinal != 2) {
                            throw new E4.n_2(0);
                        }
                        // An existing FailedState is kept, so a later failure does not replace the
                        // first message.
                        if (!(mutableStateFlow.getValue() instanceof FailedState)) {
                            BatchOrganizeViewModel.Companion.getClass();
                            mutableStateFlow.j(null, new FailedState(ProcessingUtils.describeError(jobState.errorRaw, jobState.errorCode)));
                        }
                    }
                }
                return unit;
            default:
                o2.h_2 painterState = (o2.h_2) obj;
                o2.m_2 painter = (o2.m_2) this.target;
                // Each painter state is forwarded to k on the target, and unit is returned.
                painter.k(painterState);
                return unit;
        }
    }
}
