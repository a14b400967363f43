/*
 * Holds three b0.b_2 wrappers built once at class initialisation, two around DeleteAccountState
 * bodies and one around an AuthViewModelCompanion body, each with false and its own int key.
 */
package app.speech.ui;

public abstract class ComposableStyles {
    public static final b0.b_2 cachedLambda1;
    public static final b0.b_2 cachedLambda2;
    public static final b0.b_2 cachedLambda3;

    static {
        DeleteAccountState deleteAccountState = DeleteAccountState.stylesLambda1Body;
        cachedLambda1 = new b0.b_2(deleteAccountState, false, -1673300683);
        DeleteAccountState deleteAccountState2 = DeleteAccountState.stylesLambda2Body;
        cachedLambda2 = new b0.b_2(deleteAccountState2, false, 718162678);
        AuthViewModelCompanion authViewModelCompanion = AuthViewModelCompanion.stylesLambda3Body;
        cachedLambda3 = new b0.b_2(authViewModelCompanion, false, 645602811);
    }
}
