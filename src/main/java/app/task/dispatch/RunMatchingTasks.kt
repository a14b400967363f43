/*
 * Keeps the entries of taskRegistry.a whose b(request) returns true and wraps each one with
 * T5.c_2. The array of wrapped values goes to G_2, which is handed through L.i to b along with a
 * Q_2 built from the collector.
 */
package app.task.dispatch

import H.Q_2
import S5.a_2
import T.f0_2
import T5.G_2
import T5.L
import app.task.dispatch.IConstraintController as e_2
import d2.d_2
import g2.o_2
import w5.j

/** 筛出对 [request] 适用的各项，各建一条流，合并后交给 [collector] 收集。 */
public class RunMatchingTasks(
    private val taskRegistry: f0_2,
    private val request: o_2,
    private val collector: e_2,
) : app.ui.CoroutineBody() {
    /**
     * The continuation argument is ignored.
     */
    constructor(taskRegistry: f0_2, request: o_2, collector: e_2, completion: kotlin.coroutines.Continuation<*>?) : this(taskRegistry, request, collector)

    /**
     * If no entry matches, a zero-length array still reaches G_2.
     */
    override suspend fun run() {
        val matched = taskRegistry.a.filter { (it as d_2).b(request) }
        val flows = matched.map { task ->
            T5.c_2(d2.c_2(task as d_2, null), j.a, -2, a_2.SUSPEND)
        }
        L.i(G_2(1, flows.toList().toTypedArray())).b(Q_2(collector, 8, request))
    }
}
