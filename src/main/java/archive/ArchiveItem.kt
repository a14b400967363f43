package archive

/** One finished or dropped thought in the archive room: its id, creation time, title and date text. */
data class ArchiveItem(
    @JvmField val id: Long,
    @JvmField val createdAt: Long,
    @JvmField val title: String,
    @JvmField val timeString: String,
)
