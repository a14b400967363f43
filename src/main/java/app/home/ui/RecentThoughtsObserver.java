/*
 * Coroutine body that logs the size of the list held in thoughtsState, under the tag HomeScreen,
 * each time it runs.
 */
package app.home.ui;

import android.util.Log;

import java.util.List;

public final class RecentThoughtsObserver extends y5.i_2 implements F5.f_2 {

    public final T.U_2 thoughtsState;

    public RecentThoughtsObserver(T.U_2 thoughtsState, w5.d_2 continuation) {
        super(2, continuation);
        this.thoughtsState = thoughtsState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // g makes a fresh instance bound to the given continuation through u, runs its body at
        // once with the unit value, and returns that same value.
        RecentThoughtsObserver observer = (RecentThoughtsObserver) u((Q5.B_2) coroutineScope, (w5.d_2) continuation);
        s5.w_2 unit = s5.w_2.a;
        observer.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 completion) {
        return new RecentThoughtsObserver(thoughtsState, completion);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Log.d("HomeScreen", "☆☆☆ recentThoughts CHANGED: " + ((List) thoughtsState.getValue()).size() + " items");
        return s5.w_2.a;
    }
}
