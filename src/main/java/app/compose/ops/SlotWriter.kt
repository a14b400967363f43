package app.compose.ops

/**
 * Writing cursor over the group slots that node operations walk: the current group, its parent,
 * how many groups are left in the parent, and stepping over and closing groups.
 */
internal interface SlotWriter {
    val currentGroup: Int
    val parent: Int
    val groupsLeft: Int

    fun isNode(group: Int): Boolean

    fun skipGroup()

    fun endGroup()
}
