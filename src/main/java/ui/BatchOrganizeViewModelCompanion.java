package ui;

/**
 * The companion object of BatchOrganizeViewModel (its static Companion field); it has no members of its own.
 */
public final class BatchOrganizeViewModelCompanion {
}
