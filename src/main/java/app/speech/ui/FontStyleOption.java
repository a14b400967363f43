/*
 * Three text style choices, with ordinals 0, 1 and 2 in the order listed.
 */
package app.speech.ui;

public enum FontStyleOption {
    NORMAL,
    BOLD,
    ITALIC
}
