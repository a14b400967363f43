package app.report.pdf

/** Report phase while a generate request is in flight; the screen disables its inputs meanwhile. */
object ReportSubmitting : ReportState
