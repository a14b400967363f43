/*
 * A node operation that reads an array of nodes from its first argument and moves the applier down
 * into each one in array order.
 */
package app.compose.ops

import androidx.compose.runtime.Applier
import app.convert.Arguments
import app.membership.ui.intsEqual

internal class InsertNodesOp(
    primary: Int,
    secondary: Int,
    tertiary: Int
) : NodeOperation(primary = primary, secondary = secondary, tertiary = tertiary) {

    override fun apply(
        arguments: Arguments,
        applier: Applier<Any?>,
        slots: SlotWriter,
        context: ApplyContext
    ) {
        val nodes = arguments.get(0) as Array<Any>
        nodes.forEach { applier.down(it) }
    }

    companion object {
        val instance = InsertNodesOp(0, 1, 1)
    }

    /**
     * Argument slot 0 is labelled "nodes"; any other index falls back to the parent's naming.
     */
    override fun name(index: Int): String = if (intsEqual(index, 0)) "nodes" else super.name(index)
}
