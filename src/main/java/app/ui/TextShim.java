package app.ui;

/**
 * Touch point the error text of the sign-in sheet calls before drawing; there is nothing to prepare.
 */
public abstract class TextShim {
    public static final void none() {
    }
}
