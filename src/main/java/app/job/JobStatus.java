/*
 * The three values of JobState.status; the short JobState constructor always uses Running.
 */
package app.job;

public enum JobStatus {
    Running,
    Completed,
    Failed;

    JobStatus() {
    }
}
