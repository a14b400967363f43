// Stand-in for Compose's Android composition locals as the Kotlin files read them: the activity the content
// was set on, its density; focus and haptics do nothing.
@file:JvmName("PlatformStandInKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<android.content.Context> { composestub.Compose.activity() }

val LocalDensity = staticCompositionLocalOf<androidx.compose.ui.unit.Density> {
    val metrics = composestub.Compose.activity()?.resources?.displayMetrics
    object : androidx.compose.ui.unit.Density {
        override val density: Float = metrics?.density ?: 1f
        override val fontScale: Float = 1f
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

val LocalFocusManager = staticCompositionLocalOf<FocusManager> {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}

val LocalHapticFeedback = staticCompositionLocalOf<androidx.compose.ui.hapticfeedback.HapticFeedback> {
    object : androidx.compose.ui.hapticfeedback.HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {}
    }
}
