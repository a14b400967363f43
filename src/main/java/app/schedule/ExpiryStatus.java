/*
 * Five status levels; StatusCheckContinuation treats every level other than OK as needing a
 * warning.
 */
package app.schedule;

public enum ExpiryStatus {
	OK,
	APPROACHING,
	IMMINENT,
	RECENTLY_PAST,
	SIGNIFICANTLY_PAST
}
