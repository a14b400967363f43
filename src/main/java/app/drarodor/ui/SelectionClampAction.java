/*
 * Removes one image from the current thought. It records the image paths, asks the view model to
 * remove the given index, and re-reads the thought. If the thought is left with no images and no
 * non-blank text, it passes an UndoDeleteJob carrying a restore action to Q5.D_2.v; otherwise it
 * moves the selected index back into range. The two modes differ in which index they clamp and in
 * whether the undo case clears the selection.
 */
package app.drarodor.ui;

import P.Q4_2;

import androidx.compose.runtime.MutableState;

import app.thinking.Thought;

import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SelectionClampAction implements F5.d_2 {
    public final int mode;
    public final DraroDorViewModel viewModel;
    public final MutableState indexState;
    public final V5.e_2 scope;
    public final Q4_2 topicEditor;
    public final androidx.navigation.B_2 navController;

    /**
     * This is the mode 0 constructor. The mode 1 constructor takes the same five values in a
     * different order, which is the only thing telling the two overloads apart at the call site.
     */
    public SelectionClampAction(DraroDorViewModel viewModel, MutableState indexState, V5.e_2 scope, Q4_2 topicEditor, androidx.navigation.B_2 navController) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.indexState = indexState;
        this.scope = scope;
        this.topicEditor = topicEditor;
        this.navController = navController;
    }

    public SelectionClampAction(DraroDorViewModel viewModel, V5.e_2 scope, Q4_2 topicEditor, androidx.navigation.B_2 navController, MutableState indexState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.topicEditor = topicEditor;
        this.navController = navController;
        this.indexState = indexState;
    }

    // Removes the image at the given index, then either offers an undo (thought left empty) or clamps the selection.
    @Override
    public final Object invoke(Object obj) {
        // Unboxes the argument, so a null or non-Integer argument throws before anything is
        // removed.
        int selectedIndex = (Integer) obj;
        kotlinx.coroutines.flow.StateFlow thoughtState = this.viewModel.getThought();
        Thought curThought = (Thought) thoughtState.getValue();
        // A null thought and null imagePaths both count as an empty list. currentPaths is the
        // snapshot the restore action later hands back.
        List currentPaths = curThought != null ? curThought.imagePaths : EmptyList.INSTANCE;
        if (currentPaths == null) {
            currentPaths = EmptyList.INSTANCE;
        }

        this.viewModel.removeItem(selectedIndex);

        // Reads the StateFlow value again after removeItem, so the checks below work on the paths
        // as they stand after the removal.
        Thought afterThought = (Thought) thoughtState.getValue();
        List afterPaths = afterThought != null ? afterThought.imagePaths : EmptyList.INSTANCE;
        if (afterPaths == null) {
            afterPaths = EmptyList.INSTANCE;
        }

        // A thought counts as having text only when rawContent is non-null and not blank, so
        // whitespace-only content is treated like none.
        boolean hasText = afterThought != null && (String) afterThought.rawContent != null && !StringsKt.isBlank((String) afterThought.rawContent);

        MutableState indexState = this.indexState;
        switch (this.mode) {
            case 0: {
                // Mode 0 clamps using the removed index. With three paths and index 2 removed, two
                // remain; 2 >= 2, so the selection becomes 1. Removing index 0 of three leaves the
                // selection as it was.
                if (afterPaths.isEmpty() && !hasText) {
                    // In this branch mode 0 also clears the selection, before the job is passed
                    // on.
                    indexState.setValue(null);
                    ListUpdateAction restoreAction = new ListUpdateAction(this.viewModel, currentPaths, 0);
                    Q5.D_2.v(this.scope, null, null, new UndoDeleteJob(this.topicEditor, restoreAction, this.viewModel, this.navController, null), 3);
                } else {
                    if (afterPaths.isEmpty()) {
                        indexState.setValue(null);
                    } else if (selectedIndex >= afterPaths.size()) {
                        indexState.setValue(Integer.valueOf(afterPaths.size() - 1));
                    }
                }
                break;
            }
            default: {
                // Mode 1 follows the same undo path but leaves indexState untouched in that case.
                if (afterPaths.isEmpty() && !hasText) {
                    ListUpdateAction restoreAction = new ListUpdateAction(this.viewModel, currentPaths, 1);
                    Q5.D_2.v(this.scope, null, null, new UndoDeleteJob(this.topicEditor, restoreAction, this.viewModel, this.navController, null), 3);
                } else if ((Integer) indexState.getValue() != null) {
                    // Mode 1 clamps the stored selection instead of the removed index, and only
                    // runs when something is selected. A stored 2 with two paths left becomes 1; a
                    // stored 0 stays 0.
                    if (afterPaths.isEmpty()) {
                        indexState.setValue(null);
                    } else {
                        Integer currentIndex = (Integer) indexState.getValue();
                        if (currentIndex.intValue() >= afterPaths.size()) {
                            indexState.setValue(Integer.valueOf(afterPaths.size() - 1));
                        }
                    }
                }
                break;
            }
        }

        return Unit.INSTANCE;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
