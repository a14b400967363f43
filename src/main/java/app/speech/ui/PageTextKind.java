/*
 * Lists the two page text kinds, TITLE and CAPTION, with no other state.
 */
package app.speech.ui;

public enum PageTextKind {
    TITLE,
    CAPTION;

    PageTextKind() {
    }
}
