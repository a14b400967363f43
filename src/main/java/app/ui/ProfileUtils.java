/*
 * Non-instantiable holder; the private constructor blocks any instances.
 */
package app.ui;

public final class ProfileUtils {
    private ProfileUtils() {
    }
}
