package app.report.pdf;

/**
 * Phase of the report screen, held in {@link UiState#phase}: {@link ReadyState} (a generated
 * report), {@link ErrorState} (a message), {@link ReportSubmitting} (a request in flight) and the
 * idle phase before the first request.
 */
public interface ReportState {
}
