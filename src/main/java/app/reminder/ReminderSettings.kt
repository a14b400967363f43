package app.reminder

/**
 * How the schedule screen lays out its todos: one day or one week (Monday to Sunday). The PDF export
 * (PdfDocumentBuilder.exportPdf) reads the ordinal: 0 month, 1 week, 2 day, 3 list.
 */
enum class ReminderSettings(@JvmField val title: String) {
    MONTH("月"),
    WEEK("周"),
    DAY("日"),
    LIST("列表"),
    ;

    /** The same short name, as the PDF export names its view ("日视图"). */
    @JvmField val label: String = title
}
