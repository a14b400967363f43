package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The repository result is returned untyped as Any?.
 */
internal suspend fun BatchOrganizeViewModel.batchOrganizeLambda(projectId: Long, text: String): Any? =
    dataRepository.updateTopic(projectId, text)

internal suspend fun t.u_2.checkpointLambda(cp: u.v0_2, id: k0.c_2) {
    // Launches only when p is true and q is non-null; q is copied so the null check holds.
    if (p) {
        val source = q
        if (source != null) {
            coroutineScope(t.s_2(cp, id.a, source, s, x, null))
        }
    }
}

// The suspend lambda class ProcessScreenLambda builds as `new BatchOrganizeLambda(0, viewModel, null)` and hands
// the batch result list (its two arguments and the continuation, as a Function3): kind 0 runs batchOrganizeLambda.
class BatchOrganizeLambda(
    private val kind: Int,
    private val viewModel: BatchOrganizeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : F5.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val block: suspend () -> Any? = { viewModel.batchOrganizeLambda((p1 as Number).toLong(), p2 as String) }
        return block.startCoroutineUninterceptedOrReturn(p3 as kotlin.coroutines.Continuation<Any?>)
    }
}
