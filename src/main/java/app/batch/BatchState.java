package app.batch;

/**
 * Phase of the batch-organising screen: idle, waiting for the job, processing, confirming the
 * result, completed or failed.
 */
public abstract class BatchState {
}
