/*
 * Holds no members; the private constructor blocks creating instances.
 */
package app.auth.actions;

public final class Utils {
    private Utils(){}
}
