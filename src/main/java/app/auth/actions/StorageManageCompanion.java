package app.auth.actions;

/**
 * The companion object of StorageManageViewModel (its static Companion field); it has no members of its own.
 */
public final class StorageManageCompanion {
}
