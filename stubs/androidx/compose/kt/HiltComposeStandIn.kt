// Stand-in for hilt-navigation-compose's hiltViewModel: the view model from LocalViewModelStoreOwner's store (the composing
// destination's back-stack entry, else the activity) with its default (the activity's Hilt) factory and extras.
@file:JvmName("HiltComposeStandInKt")
package androidx.hilt.navigation.compose

inline fun <reified VM : androidx.lifecycle.ViewModel> hiltViewModel(
    viewModelStoreOwner: androidx.lifecycle.ViewModelStoreOwner? = null, key: String? = null): VM =
    composestub.Compose.viewModel(VM::class.java, viewModelStoreOwner, null, null) as VM
