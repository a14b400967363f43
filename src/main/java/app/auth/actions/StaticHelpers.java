/*
 * Holds no members, and the private constructor stops instances being made outside the class.
 */
package app.auth.actions;

public final class StaticHelpers {
    private StaticHelpers() {
    }
}
