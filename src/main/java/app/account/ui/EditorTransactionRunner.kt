/*
 * Wraps the three X_2 values in a StateCollector and passes it, inside a z1_2, to d0_2.g along
 * with the session.
 */
package app.account.ui

import T.X_2
import app.core.d0_2
import app.core.z1_2
import app.state.A_2

class EditorTransactionRunner(
    private val first: X_2,
    private val second: X_2,
    private val third: X_2,
) {
    suspend operator fun invoke(session: A_2) {
        val collector = StateCollector(first, second, third)
        d0_2.g(session, z1_2(false, collector, null))
    }
}
