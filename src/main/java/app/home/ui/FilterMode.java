package app.home.ui;

/**
 * The home list's filter tabs. HomeTabContent switches on the ordinal: 0 all, 1 drafts, 2 processed,
 * 3 failed. ORGANIZED and PROCESS_ERROR are the names MapTopicsJob uses for the processed and failed
 * filters.
 */
public enum FilterMode {
    ALL,
    DRAFT,
    PROCESSED,
    FAILED,
    ORGANIZED,
    PROCESS_ERROR
}
