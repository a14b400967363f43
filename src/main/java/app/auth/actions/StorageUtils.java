/*
 * Holds only a private constructor, so no instance can be created from outside.
 */
package app.auth.actions;

public final class StorageUtils {

    private StorageUtils() {
    }
}
