package app.flow;

/**
 * Holds a value kept between key commands of one text field (cleared when text is committed).
 */
public final class TextInputHolder {
    public Object value;
}
