/*
 * A final class with only a private constructor and no other members.
 */
package app.speech.ui;

public final class EmptyHolder {
    private EmptyHolder() {}
}
