/*
 * Calls b() on the held gesture scope and ignores the coroutine scope.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StopScrollCoroutine(val gestureScope: v0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        gestureScope.b()
    }
}
