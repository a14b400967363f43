package app.reminder

/** How the schedule screen lays out its todos: one day or one week (Monday to Sunday). */
enum class ReminderSettings(@JvmField val title: String) {
    DAY("日"),
    WEEK("周"),
    ;

    /** The same short name, as the PDF export names its view ("日视图"). */
    @JvmField val label: String = title
}
