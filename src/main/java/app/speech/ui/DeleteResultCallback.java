/*
 * Takes the Boolean outcome of a delete and updates four UI state holders. On success, selection
 * mode and loading are both set false and a message with deletedCount is set. Variant 0 reports
 * the drafts deleted along with the item; any other variant reports drafts kept. On failure only
 * errorMessage is set, so isSelectionMode, isLoading and message keep their current values.
 */
package app.speech.ui;

public final class DeleteResultCallback implements F5.d_2 {
    public final int variant;
    public final int deletedCount;
    public final T.U_2 isSelectionMode;
    public final T.U_2 isLoading;
    public final T.U_2 message;
    public final T.U_2 errorMessage;

    public DeleteResultCallback(int deletedCount, T.U_2 isSelectionMode, T.U_2 isLoading, T.U_2 message, T.U_2 errorMessage, int variant) {
        this.variant = variant;
        this.deletedCount = deletedCount;
        this.isSelectionMode = isSelectionMode;
        this.isLoading = isLoading;
        this.message = message;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.variant;
        // obj must be a Boolean; unboxing a null throws before any state changes.
        boolean succeeded = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (succeeded) {
                    this.isSelectionMode.setValue(Boolean.FALSE);
                    this.isLoading.setValue(Boolean.FALSE);
                    // With deletedCount 3 this reads "已删除，同时删除了 3 份成稿", saying 3 drafts were
                    // deleted as well.
                    this.message.setValue(TextHelpers.appendIntString(new StringBuilder("已删除，同时删除了 "), this.deletedCount, " 份成稿"));
                } else {
                    this.errorMessage.setValue("删除失败，请检查网络后重试");
                }
                break;
            default:
                if (succeeded) {
                    this.isSelectionMode.setValue(Boolean.FALSE);
                    this.isLoading.setValue(Boolean.FALSE);
                    // A count of 0 gives just "已删除"; a count of 2 gives "已删除，保留 2 份成稿", saying 2
                    // drafts were kept.
                    this.message.setValue(this.deletedCount > 0 ? TextHelpers.joinWithInt("已删除，保留 ", this.deletedCount, " 份成稿") : "已删除");
                } else {
                    this.errorMessage.setValue("删除失败，请检查网络后重试");
                }
                break;
        }
        return s5.w_2.a;
    }
}
