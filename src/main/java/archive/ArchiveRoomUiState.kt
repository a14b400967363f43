package archive

/**
 * What the archive room shows: how many processed thoughts were completed, the completion rate,
 * the average time to complete, the most frequent domain, and the completed, dropped and long
 * dropped ("dusty") thoughts.
 */
data class ArchiveRoomUiState(
    @JvmField val isEmpty: Boolean = false,
    @JvmField val processedCount: Int = 0,
    @JvmField val completedCount: Int = 0,
    @JvmField val completionRate: String = "--%",
    @JvmField val averageTimeToComplete: String = "--天",
    @JvmField val topDomain: String = "--",
    @JvmField val topDomainCount: Int = 0,
    @JvmField val completed: List<ArchiveItem> = emptyList(),
    @JvmField val cancelled: List<ArchiveItem> = emptyList(),
    @JvmField val dustyAbandoned: List<ArchiveItem> = emptyList(),
) {
    // The archive screen's loading and error branches (ComposeComponents.TorriTroScreen). This view
    // model builds the state in one step from the repository, so it is never loading or failed.
    @JvmField val isLoading: Boolean = false
    @JvmField val loadFailed: Boolean = false
}
