/*
 * Has no members, and its private constructor stops instances being made.
 */
package app.energy.ui;

public final class MembershipUtils {
   private MembershipUtils() {}
}
