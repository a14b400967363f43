package app.compose.ops

import androidx.compose.runtime.Applier
import app.convert.Arguments

internal class RemoveNodesOp(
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
        // Leave groups until the root is reached, moving the applier up out of each node group
        while (!((slots.currentGroup < 0 && slots.groupsLeft > 0) || slots.currentGroup == 0)) {
            slots.skipGroup()
            // Only node groups moved the applier down, so up() runs only for them to keep its
            // depth in step with the slots.
            if (slots.isNode(slots.parent)) applier.up()
            slots.endGroup()
        }
        // Closes the group where the loop stopped, which the loop body never ends.
        slots.endGroup()
    }

    companion object {
        val instance = RemoveNodesOp(primary = 0, secondary = 0, tertiary = 3)
    }
}
