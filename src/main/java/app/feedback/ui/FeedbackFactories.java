/*
 * Has no members, and the private constructor stops any instance being created.
 */
package app.feedback.ui;

public final class FeedbackFactories {
  private FeedbackFactories() {}
}
