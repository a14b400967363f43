/*
 * Runs once per invocation of g: if field g of the navigation controller's current back-stack
 * entry equals "home", it calls refreshFromServer(false) and then prunes old deleted thoughts from
 * the repository's state. Deleted thoughts survive only if their timestamp is within 30 days. The
 * state is written back only when at least one is removed.
 */
package app.home.ui;

import android.util.Log;

import app.thinking.Thought;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * When the current destination is "home", refreshes the home view model and removes
 * deleted thoughts whose deletion (or last update) is older than 30 days.
 */
public final class PurgeDeletedThoughts extends y5.i_2 implements F5.f_2 {

    public final HomeViewModel $viewModel;

    public final androidx.navigation.B_2 $navController;

    public PurgeDeletedThoughts(androidx.navigation.B_2 navController, HomeViewModel homeViewModel, w5.d_2 continuation) {
        // The controller and view model are captured so that u can pass them to each new copy.
        super(2, continuation);
        this.$navController = navController;
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        androidx.navigation.w_2 currentBackStackEntry = this.$navController.g();
        // A null back-stack entry gives null, which never equals "home", so nothing is refreshed
        // or pruned when there is no current entry.
        if (G5.k_2.a(currentBackStackEntry != null ? currentBackStackEntry.g : null, "home")) {
            this.$viewModel.refreshFromServer(false);
            // The span is 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, which exceeds the int
            // range. The 30L makes the multiplication run in long.
            long cutoff = System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000;
            T5.Z_2 mutableValue = T5.Z_2.of(this.$viewModel.dataRepository.thoughtsState);
            Iterable current = (Iterable) mutableValue.getValue();
            List deletedList = new ArrayList();
            List activeList = new ArrayList();
            Iterator it = current.iterator();
            while (it.hasNext()) {
                Object element = it.next();
                // Each thought goes to exactly one of the two lists depending on isDeleted, so no
                // element is dropped at this step.
                if (((Thought) element).isDeleted) {
                    deletedList.add(element);
                } else {
                    activeList.add(element);
                }
            }
            List survivedList = new ArrayList();
            Iterator it2 = deletedList.iterator();
            while (it2.hasNext()) {
                Object element = it2.next();
                Object element2 = element;
                Thought it3 = (Thought) element2;
                Long l = it3.deletedAt;
                // deletedAt falls back to updatedAt when it is null. Example: with a cutoff of
                // 10,000, a timestamp of 9,999 is purged, while 10,000 survives because the test
                // is >=.
                long deletedAt = l != null ? l.longValue() : it3.updatedAt;
                if (deletedAt >= cutoff) {
                    survivedList.add(element2);
                }
            }
            // Only deleted thoughts can be counted here, and a zero count skips both the write and
            // the log.
            int expired = deletedList.size() - survivedList.size();
            if (expired != 0) {
                // The new value is built with activeList before survivedList, so any surviving
                // deleted thoughts follow all active ones after the write.
                mutableValue.j(null, t5.l_2.H0(activeList, survivedList));
                Log.d("DataRepository", "purgeDeletedThoughts: removed " + expired + " expired");
            }
        }
        return s5.w_2.a;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new PurgeDeletedThoughts(this.$navController, this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj is cast to Q5.B_2, although u ignores it. A fresh instance is created, its w runs at
        // once, and unit is returned.
        PurgeDeletedThoughts lambda = (PurgeDeletedThoughts) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        lambda.w(unit);
        return unit;
    }
}
