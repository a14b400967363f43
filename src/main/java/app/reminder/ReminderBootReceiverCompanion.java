package app.reminder;

/** Companion of ReminderBootReceiver; the receiver keeps no shared state or helpers. */
public final class ReminderBootReceiverCompanion {
}
