/*
 * Five card layout variants; their declaration order fixes each ordinal.
 */
package app.speech.ui;

public enum CardLayout {
    FULL_BLEED,
    BOTTOM_BLEED,
    INSET,
    BIG_PLUS_DETAIL,
    DOUBLE_BAND
}
