package todos;

/**
 * A todo shown as a title line over a subtitle line (app.feedback.ui.ContentRenderer case 14; written from
 * that reader).
 */
public final class TodoLine {
    public final String title;
    public final String subtitle;

    public TodoLine(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
