/*
 * Holds no members; the private constructor blocks instantiation.
 */
package app.capture.ui;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
