/*
 * Has no fields or methods; the private constructor blocks creating instances.
 */
package app.home.ui;

public final class HomeUtils {
    private HomeUtils() {}
}
