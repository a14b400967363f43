package app.batch

import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel
import kotlinx.coroutines.coroutineScope

/**
 * The repository result is returned untyped as Any?.
 */
internal suspend fun BatchOrganizeViewModel.batchOrganizeLambda(projectId: Long, text: String): Any? =
    dataRepository.updateJobState(projectId, text)

internal suspend fun t.u_2.checkpointLambda(cp: u.v0_2, id: k0.c_2) {
    // Launches only when p is true and q is non-null; q is copied so the null check holds.
    if (p) {
        val source = q
        if (source != null) {
            coroutineScope(t.s_2(cp, id.a, source, s, x, null))
        }
    }
}
