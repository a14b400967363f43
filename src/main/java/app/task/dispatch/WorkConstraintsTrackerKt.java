/*
 * Provides the logging tag for constraint tracking and a track helper. The helper launches
 * RunMatchingTasks for a task source, a work spec and a listener on the given dispatcher.
 */
package app.task.dispatch;

import G5.k_2;

import Q5.D_2;
import Q5.Y_2;
import Q5.k0_2;

import T.f0_2;

import X1.s_2;

import g2.o_2;

public abstract class WorkConstraintsTrackerKt {
    public static final String TAG;

    static {
        // The tag comes from s_2.f and is stored once when the class loads, so later reads never
        // repeat the call.
        String strF = s_2.f("WorkConstraintsTracker");
        k_2.e("tagWithPrefix(\"WorkConstraintsTracker\")", strF);
        TAG = strF;
    }

    /* Starts tracking on the dispatcher in a scope bound to a new job and returns that job. */
    public static final k0_2 track(f0_2 taskSource, o_2 workSpec, Y_2 coroutineDispatcher, IConstraintController iConstraintController) {
        k_2.f("<this>", taskSource);
        k_2.f("dispatcher", coroutineDispatcher);
        k_2.f("listener", iConstraintController);
        k0_2 job = D_2.b();
        // workSpec is not passed to k_2.f, unlike the other three arguments. The launch passes
        // null for the two middle parameters and 3 as the last argument.
        D_2.v(D_2.a(Y2.b_2.G(coroutineDispatcher, job)), null, null, new RunMatchingTasks(taskSource, workSpec, iConstraintController, null), 3);
        return job;
    }
}
