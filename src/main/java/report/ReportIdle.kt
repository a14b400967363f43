package report

import app.report.pdf.ReportState

/** Report phase before the first generate request (and after the settings are changed). */
object ReportIdle : ReportState {
    override fun toString(): String = "Idle"
}
