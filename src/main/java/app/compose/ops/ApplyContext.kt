package app.compose.ops

/**
 * What an operation may use beyond the applier and the slots while it is applied; the node
 * operations here use none of it.
 */
internal interface ApplyContext
