/*
 * Builds seventeen b0.b_2 wrappers once, when the class is initialised, and exposes each as a
 * public constant. Each wrapper holds a body object taken from DeleteAccountState or
 * AuthViewModelCompanion, the value false and an int key, and no two keys in this class are the
 * same. Callers only read the fields; nothing here changes after the static block has run.
 */
package app.speech.ui;

public abstract class ComposableLambdas {
    /**
     * Declared in alphabetical order of name, so cachedLambda10 to cachedLambda17 come before
     * cachedLambda2; the static block assigns them in numeric order.
     */
    public static final b0.b_2 cachedLambda1;
    public static final b0.b_2 cachedLambda10;
    public static final b0.b_2 cachedLambda11;
    public static final b0.b_2 cachedLambda12;
    public static final b0.b_2 cachedLambda13;
    public static final b0.b_2 cachedLambda14;
    public static final b0.b_2 cachedLambda15;
    public static final b0.b_2 cachedLambda16;
    public static final b0.b_2 cachedLambda17;
    public static final b0.b_2 cachedLambda2;
    public static final b0.b_2 cachedLambda3;
    public static final b0.b_2 cachedLambda4;
    public static final b0.b_2 cachedLambda5;
    public static final b0.b_2 cachedLambda6;
    public static final b0.b_2 cachedLambda7;
    public static final b0.b_2 cachedLambda8;
    public static final b0.b_2 cachedLambda9;

    static {
        // Bodies come from the two source classes by number: 1, 2, 5, 6 and 13 to 17 from
        // DeleteAccountState, and 3, 4 and 7 to 12 from AuthViewModelCompanion.
        DeleteAccountState deleteAccountState = DeleteAccountState.cachedLambda1Body;
        // The second argument is false for all seventeen wrappers, and the third is an int key
        // that differs for each one.
        cachedLambda1 = new b0.b_2(deleteAccountState, false, 1063261994);
        DeleteAccountState deleteAccountState2 = DeleteAccountState.cachedLambda2Body;
        cachedLambda2 = new b0.b_2(deleteAccountState2, false, -1131966872);
        AuthViewModelCompanion authViewModelCompanion = AuthViewModelCompanion.cachedLambda3Body;
        cachedLambda3 = new b0.b_2(authViewModelCompanion, false, -1981521820);
        AuthViewModelCompanion authViewModelCompanion2 = AuthViewModelCompanion.cachedLambda4Body;
        cachedLambda4 = new b0.b_2(authViewModelCompanion2, false, 118216610);
        DeleteAccountState deleteAccountState3 = DeleteAccountState.cachedLambda5Body;
        cachedLambda5 = new b0.b_2(deleteAccountState3, false, 1425042290);
        DeleteAccountState deleteAccountState4 = DeleteAccountState.cachedLambda6Body;
        cachedLambda6 = new b0.b_2(deleteAccountState4, false, -104979135);
        AuthViewModelCompanion authViewModelCompanion3 = AuthViewModelCompanion.cachedLambda7Body;
        cachedLambda7 = new b0.b_2(authViewModelCompanion3, false, 1855526496);
        AuthViewModelCompanion authViewModelCompanion4 = AuthViewModelCompanion.cachedLambda8Body;
        cachedLambda8 = new b0.b_2(authViewModelCompanion4, false, -212690747);
        AuthViewModelCompanion authViewModelCompanion5 = AuthViewModelCompanion.cachedLambda9Body;
        cachedLambda9 = new b0.b_2(authViewModelCompanion5, false, -82826169);
        AuthViewModelCompanion authViewModelCompanion6 = AuthViewModelCompanion.cachedLambda10Body;
        cachedLambda10 = new b0.b_2(authViewModelCompanion6, false, 313490316);
        AuthViewModelCompanion authViewModelCompanion7 = AuthViewModelCompanion.cachedLambda11Body;
        cachedLambda11 = new b0.b_2(authViewModelCompanion7, false, 108094503);
        AuthViewModelCompanion authViewModelCompanion8 = AuthViewModelCompanion.cachedLambda12Body;
        cachedLambda12 = new b0.b_2(authViewModelCompanion8, false, -2104422352);
        DeleteAccountState deleteAccountState5 = DeleteAccountState.cachedLambda13Body;
        cachedLambda13 = new b0.b_2(deleteAccountState5, false, 871141697);
        DeleteAccountState deleteAccountState6 = DeleteAccountState.cachedLambda14Body;
        cachedLambda14 = new b0.b_2(deleteAccountState6, false, -2105621192);
        DeleteAccountState deleteAccountState7 = DeleteAccountState.cachedLambda15Body;
        cachedLambda15 = new b0.b_2(deleteAccountState7, false, 1256338670);
        DeleteAccountState deleteAccountState8 = DeleteAccountState.cachedLambda16Body;
        cachedLambda16 = new b0.b_2(deleteAccountState8, false, -1102081435);
        DeleteAccountState deleteAccountState9 = DeleteAccountState.cachedLambda17Body;
        // This last assignment completes the block, in which every final field is set exactly
        // once.
        cachedLambda17 = new b0.b_2(deleteAccountState9, false, -1557914010);
    }
}
