package app.home.ui

import androidx.lifecycle.N_2
import androidx.lifecycle.s_2
import androidx.navigation.B_2
import com.velrinix.app.feature.home.presentation.HomeViewModel
import kotlin.coroutines.Continuation

private suspend fun lifecycleCollectSuspend(viewModel: s_2, convert: B_2, result: HomeViewModel) {
    // purgeDeletedThoughts is built from convert and result before N_2.m receives it.
    N_2.m(viewModel.g(), purgeDeletedThoughts(convert, result))
}

/** The lifecycle effect the home screen launches. */
class LifecycleCollectSuspend(
    private val viewModel: s_2,
    private val convert: B_2,
    private val result: HomeViewModel,
    completion: Continuation<*>?
) : F5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { lifecycleCollectSuspend(viewModel, convert, result) } as (Continuation<Any?>) -> Any?)(p2 as Continuation<Any?>)
}

/** The block run while the home screen is resumed: PurgeDeletedThoughts for [convert]'s current route and [result]. */
@Suppress("UNCHECKED_CAST")
private fun purgeDeletedThoughts(convert: B_2, result: HomeViewModel): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    PurgeDeletedThoughts(convert, result, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
