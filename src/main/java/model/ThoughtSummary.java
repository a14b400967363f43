package model;

/**
 * The summary shown in the summary header items of app.torritro.ui.ComposeContentLambda (variants 3
 * and 16): title, content, id, highlight flag and footer, as its caller reads them (torritro). The id's
 * type is not in the tree; it is handed on to the header unread.
 */
public final class ThoughtSummary {
    public final String title;
    public final String content;
    public final Object id;
    public final boolean highlighted;
    public final String footer;

    public ThoughtSummary(String title, String content, Object id, boolean highlighted, String footer) {
        this.title = title;
        this.content = content;
        this.id = id;
        this.highlighted = highlighted;
        this.footer = footer;
    }
}
