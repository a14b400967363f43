package ui;

import app.batch.BatchState;

/**
 * Batch-organising phase after submitting, while the server has not yet answered with a job.
 */
public final class PendingState extends BatchState {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }
}
