/*
 * Calls flinger with the gesture scope and velocity.c as k0.c_2; the coroutine scope goes unused.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class FlingStepCoroutine(
	val flinger: suspend (v0_2, k0.c_2) -> Unit,
	val gestureScope: v0_2,
	val velocity: v0.q_2,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		flinger(gestureScope, k0.c_2(velocity.c))
	}
}
