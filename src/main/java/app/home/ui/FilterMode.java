package app.home.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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
    PROCESS_ERROR;

    /** The tabs the home screen shows a chip for, in order (the ones HomeTabContent has content for). */
    public static final List<FilterMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(ALL, DRAFT, PROCESSED, FAILED));
}
