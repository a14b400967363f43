/*
 * Loops forever over pointer events from the gesture helper. When no change reports b(), it sums
 * the changes' j values, scales the total through scope.z(64), and launches a
 * UserInputResetCoroutine with that delta on node.y0(). It then calls a() on every change.
 */
package app.core

import kotlinx.coroutines.launch

// Handles every pointer event that no other handler consumed by launching a scroll on the node's scope.
class FlingCoroutine(val node: q0_2) : suspend (v0.y_2) -> Unit {
	override suspend fun invoke(scope: v0.y_2) {
		var event = androidx.compose.foundation.gestures.a_2.a(scope)
		while (true) {
			val pointerEvent = event as v0.g_2
			val changes = pointerEvent.a as List<*>
			var consumed = false
			for (index in changes.indices) {
				if ((changes[index] as v0.q_2).b()) {
					consumed = true
					break
				}
			}
			if (!consumed) {
				// Throws here when node.q is null, before any scroll is launched.
				node.q!!
				var total = k0.c_2(k0.c_2.b)
				for (index in changes.indices) {
					total = k0.c_2(k0.c_2.g(total.a, (changes[index] as v0.q_2).j))
				}
				val scrollDelta = k0.c_2.h(-scope.z(64), total.a)
				node.y0().launch(block = UserInputResetCoroutine(node.p, scrollDelta))
				for (index in changes.indices) {
					(changes[index] as v0.q_2).a()
				}
			}
			event = androidx.compose.foundation.gestures.a_2.a(scope)
		}
	}
}
