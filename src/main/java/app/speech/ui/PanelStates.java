/*
 * Keeps one static state holder, built at class load from Boolean.FALSE.
 */
package app.speech.ui;

public abstract class PanelStates {
    public static final T.b0_2 dismissedState;

    static {
        Boolean bool = Boolean.FALSE;
        dismissedState = T.p_2.M(bool, T.O_2.e);
    }
}
