package app.auth.actions

// The storage view models (Java) hold their state in an untyped flow; Kotlin callers read and
// write it as the one state type it carries.
@Suppress("UNCHECKED_CAST")
internal val com.velrinix.app.feature.settings.presentation.StorageManageViewModel.manageState
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<StorageManageUiState>

@Suppress("UNCHECKED_CAST")
internal val com.velrinix.app.feature.settings.presentation.StorageTrashViewModel.trashState
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<StorageTrashUiState>
