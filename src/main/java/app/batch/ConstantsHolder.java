/*
 * Declares no members, and its private constructor blocks instances.
 */
package app.batch;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
