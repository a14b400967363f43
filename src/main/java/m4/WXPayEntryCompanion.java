package m4;

/**
 * The companion object of WXPayEntryActivity (its static Companion field); it has no members of
 * its own.
 */
public final class WXPayEntryCompanion {
}
