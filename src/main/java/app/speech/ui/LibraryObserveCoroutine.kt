package app.speech.ui

import androidx.compose.material3.SnackbarHostState
import app.home.ui.ActionCollector
import com.velrinix.app.feature.library.presentation.LibraryViewModel

/**
 * 传稿箱事件订阅：收集 LibraryViewModel 的事件流，交由 ActionCollector 处理。
 */
internal suspend fun observeLibraryEvents(
    vm: LibraryViewModel,
    tabNav: SnackbarHostState
) {
    // This suspends until the flow completes. Each event (a SnackbarEvent) goes to ActionCollector.
    vm.events.collect(ActionCollector(tabNav, 2))
}
