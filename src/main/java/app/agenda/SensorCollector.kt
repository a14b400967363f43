/*
 * Each call passes its A_2 scope to W_2.f with a PackPurchaseHandler built from the start and end
 * callbacks and the constant 3.
 */
package app.agenda

import app.speech.ui.PackPurchaseHandler
import app.core.W_2
import app.state.A_2

class SensorCollector(
    private val start: () -> Unit,
    private val end: () -> Unit,
) : suspend (A_2) -> Unit {
    override suspend fun invoke(pointerScope: A_2) {
    W_2.f(pointerScope, PackPurchaseHandler(start, 3, end))
}
}
