package app.ui;

/**
 * Empty space of the modifier's size (Compose Spacer).
 */
public abstract class Spacers {
    public static final void spacer(Object composer, Object modifier) {
        Y2.g_2.d(composer, modifier);
    }
}
