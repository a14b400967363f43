/*
 * Declares only a private constructor and no other members, so no other class can create one.
 */
package app.batch;

public final class BatchOrganizeUtils {
    private BatchOrganizeUtils() {
    }
}
