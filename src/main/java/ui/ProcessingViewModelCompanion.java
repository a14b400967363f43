package ui;

/**
 * The companion object of ProcessingViewModel (its static Companion field); it has no members of its own.
 */
public final class ProcessingViewModelCompanion {
}
