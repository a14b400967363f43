/*
 * Declares no members and only a private constructor, so no code outside it can create an
 * instance.
 */
package app.batch;

public final class UtilityHolder {
    private UtilityHolder() {}
}
