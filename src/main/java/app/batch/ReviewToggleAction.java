package app.batch;

import app.thinking.TodoUpdated;

public final class ReviewToggleAction implements F5.a_2 {
    public final int $processType;
    public final TodoUpdated $this_renderReviewList;
    public final F5.g_2 $onReviewToggle;

    public ReviewToggleAction(F5.g_2 onReviewToggle, TodoUpdated todoUpdated, int processType) {
        this.$processType = processType;
        this.$onReviewToggle = onReviewToggle;
        this.$this_renderReviewList = todoUpdated;
    }

    @Override
    public final Object a() {
        switch (this.$processType) {
            case 0:
                // A null suggestedStatus is sent as an empty string, so the callback never
                // receives null for that argument.
                this.$onReviewToggle.e(this.$this_renderReviewList.todoId, this.$this_renderReviewList.suggestedStatus == null ? "" : this.$this_renderReviewList.suggestedStatus, Boolean.TRUE);
                return s5.w_2.a;
            default:
                this.$onReviewToggle.e(this.$this_renderReviewList.todoId, this.$this_renderReviewList.suggestedStatus == null ? "" : this.$this_renderReviewList.suggestedStatus, Boolean.FALSE);
                return s5.w_2.a;
        }
    }
}
