/*
 * Has no members, and the private constructor keeps it from being instantiated.
 */
package app.drarodor.ui;

public final class DetailUiUtils {
    private DetailUiUtils() {
    }
}
