package ui;

import app.batch.BatchState;

/**
 * Batch-organising phase before anything was submitted.
 */
public final class IdleState extends BatchState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
