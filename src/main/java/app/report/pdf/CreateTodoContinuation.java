package app.report.pdf;

/** Companion of ReportRenderer; the renderer keeps no shared state or helpers. */
public final class CreateTodoContinuation {
}
