package app.feedback.ui;

/**
 * The companion object of FeedbackViewModel (its static Companion field); it has no members of its own.
 */
public final class FeedbackViewModelCompanion {
}
