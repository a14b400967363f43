package feature;

/**
 * File facade read by app.ui.SettingsSectionLambda's button and list-item bodies (cases 10 to 13; the
 * first commit lacks this class, written from those callers): the static value they read only to
 * load this class, and the outlined read of a Boolean state.
 */
public final class LibraryScreenKt {
    public static final Object marker = 0;

    private LibraryScreenKt() {
    }

    public static final boolean readBoolean(T.U_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
