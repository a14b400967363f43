/*
 * Enumerates the values of a Thought's intent field, which getStatus returns.
 */
package app.thinking;

public enum ThoughtIntent {
   IDEA,
   TODO,
   UNCLASSIFIED,
   DRAFT,
   CANCELLED,
   PENDING_CLARIFY,
   PROCESSING;
}
