package app.speech.ui;

/**
 * Companion object of TopicProgress; no caller uses a member of it.
 */
public final class TopicProgressCompanion {
}
