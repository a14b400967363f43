/*
 * Runs one of four delete or confirm actions on a HomeViewModel, chosen by index, then clears the
 * shared pendingDelete state. Cases 0 and 2 treat that state as a Boolean flag and set it to FALSE
 * after launching work through Q5.D_2.v. Cases 1 and 3 read it as a non-null Long thought id and
 * set it to null. Case 3 launches nothing and writes a filtered thought list straight back to the
 * repository.
 */
package app.home.ui;

import android.util.Log;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import app.thinking.Thought;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThoughtDeleteAction implements F5.a_2 {
    public final int index;
    public final HomeViewModel viewModel;
    /**
     * Its value type must match the index: a Boolean left here when case 1 or 3 runs fails the
     * Long cast.
     */
    public final T.U_2 pendingDelete;

    public ThoughtDeleteAction(HomeViewModel homeViewModel, T.U_2 mutableState, int i) {
        this.index = i;
        this.viewModel = homeViewModel;
        this.pendingDelete = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                HomeViewModel confirmViewModel = this.viewModel;
                Q5.D_2.v(androidx.lifecycle.N_2.k(confirmViewModel), null, null, new ConfirmedActionSuspend(confirmViewModel, null), 3);
                // The reset runs right after the launch call returns, without waiting for
                // ConfirmedActionSuspend to finish.
                this.pendingDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Long lVal = (Long) this.pendingDelete.getValue();
                // A null id throws here, before the log line or any launch.
                Intrinsics.checkNotNull(lVal);
                long thoughtId = lVal;
                HomeViewModel deleteViewModel = this.viewModel;
                Log.d("HomeVM", ">>> deleteThought(id=" + thoughtId + ")");
                // First thought with the pending id, or null when none matches.
                Iterator iterator = ((Iterable) deleteViewModel.getThoughts().getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Thought) found).thoughtId != thoughtId);
                Thought thought = (Thought) found;
                Q5.D_2.v(androidx.lifecycle.N_2.k(deleteViewModel), null, null, new DeleteThoughtSuspend(deleteViewModel, thoughtId, thought, null), 3);
                this.pendingDelete.setValue(null);
                return Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel = this.viewModel;
                List selected = t5.l_2.R0((Iterable) homeViewModel.mutableSelectedIds.getValue());
                // An empty selection launches nothing, yet the flag below is still set to FALSE.
                if (!selected.isEmpty()) {
                    Q5.D_2.v(androidx.lifecycle.N_2.k(homeViewModel), null, null, new DeleteSelectedSuspend(selected, homeViewModel, null), 3);
                }
                this.pendingDelete.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Long pendingId = (Long) this.pendingDelete.getValue();
                Intrinsics.checkNotNull(pendingId);
                long lVal2 = pendingId;
                // Every entry with the pending id is dropped, not only the first: ids 1, 2, 2 with
                // pending 2 leave just 1, which j(null, remaining) stores.
                T5.Z_2 thoughtList = T5.Z_2.of(this.viewModel.dataRepository.thoughtList);
                Iterable iterable = (Iterable) thoughtList.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object next : iterable) {
                    if (((Thought) next).thoughtId == lVal2) {
                        continue;
                    }
                    remaining.add(next);
                }
                thoughtList.j(null, remaining);
                Log.d("DataRepository", "permanentlyDelete: id=" + lVal2);
                this.pendingDelete.setValue(null);
                return Unit.INSTANCE;
        }
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
