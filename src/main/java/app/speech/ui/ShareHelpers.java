/*
 * Non-instantiable holder; its private constructor prevents creating any instance.
 */
package app.speech.ui;

public final class ShareHelpers {
    private ShareHelpers() {}
}
