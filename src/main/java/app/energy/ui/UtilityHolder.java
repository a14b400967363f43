/*
 * Holds no members; the private constructor prevents creating instances.
 */
package app.energy.ui;

public final class UtilityHolder {
    private UtilityHolder() {}
}
