/*
 * Lists the three orders that StorageManageAction ids 5, 6 and 7 pass to setSortOrder.
 */
package app.auth.actions;

public enum SortOrder {

    BY_COUNT,
    BY_DATE_NEWEST,
    BY_DATE_OLDEST;
}
