package app.batch;

import com.velrinix.app.feature.process.presentation.ProcessingViewModel;
import app.thinking.TodoItem;

public final class ProcessingActionCallback implements F5.a_2 {
    public final int kind;
    public final ProcessingViewModel viewModel;
    public final TodoItem item;

    public ProcessingActionCallback(ProcessingViewModel processingViewModel, TodoItem todoItem, int kind) {
        this.kind = kind;
        this.viewModel = processingViewModel;
        this.item = todoItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                long removedId = this.item.todoId;
                ProcessingViewModel processingViewModel = this.viewModel;
                // The two nulls and the trailing 3 are the same in both branches; only the job
                // class differs.
                Q5.D_2.v(androidx.lifecycle.N_2.k(processingViewModel), null, null, new RemoveItemFromSetsJob(processingViewModel, removedId, null), 3);
                break;
            default:
                long toggledId = this.item.todoId;
                ProcessingViewModel toggleViewModel = this.viewModel;
                Q5.D_2.v(androidx.lifecycle.N_2.k(toggleViewModel), null, null, new ToggleItemSelectionJob(toggleViewModel, toggledId, null), 3);
                break;
        }
        return s5.w_2.a;
    }
}
