package ui;

/**
 * The companion object of ProfileInsightViewModel (its static Companion field); it has no members of its own.
 */
public final class ProfileInsightCompanion {
}
