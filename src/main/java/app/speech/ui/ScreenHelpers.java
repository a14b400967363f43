/*
 * Holds no members, and the private constructor prevents any instance from being created.
 */
package app.speech.ui;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }
}
