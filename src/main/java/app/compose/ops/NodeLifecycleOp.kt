/*
 * A node operation that takes no arguments and calls onReuse on the applier's current node, which
 * must implement ComposeNodeLifecycleCallback or the cast throws.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.convert.Arguments

internal class NodeLifecycleOp(
    primary: Int,
    secondary: Int,
    tertiary: Int,
) : NodeOperation(primary, secondary, tertiary) {

    override fun apply(arguments: Arguments, applier: Applier<Any?>, slots: SlotWriter, context: ApplyContext) {
        (applier.current as ComposeNodeLifecycleCallback).onReuse()
    }

    companion object {
        val instance = NodeLifecycleOp(primary = 0, secondary = 0, tertiary = 3)
    }
}
