package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** Alias (R8 name) of androidx.lifecycle.ViewModelKt / RepeatOnLifecycleKt. */
object N_2 {
    /** ViewModel.viewModelScope. */
    @JvmStatic
    fun k(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** Lifecycle.repeatOnLifecycle(STARTED, block). */
    @JvmStatic
    suspend fun m(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
