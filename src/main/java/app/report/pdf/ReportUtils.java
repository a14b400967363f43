/*
 * Has no members; its private constructor stops code outside the class from creating instances.
 */
package app.report.pdf;

public final class ReportUtils {
    private ReportUtils() {
    }
}
