package app.compose.ops

import androidx.compose.runtime.Applier
import app.convert.Arguments

/**
 * An operation on the node tree, applied with its arguments, the applier, the slots and the
 * apply context. The three counts give how many int, object and other arguments it takes.
 */
internal abstract class NodeOperation(
    val primary: Int = 0,
    val secondary: Int = 0,
    val tertiary: Int = 0,
) {
    abstract fun apply(arguments: Arguments, applier: Applier<Any?>, slots: SlotWriter, context: ApplyContext)

    /** The name of argument [index], for messages about this operation. */
    open fun name(index: Int): String = "Argument($index)"
}
