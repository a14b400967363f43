/*
 * Holds nine prebuilt b0.b_2 constants, lambda0 through lambda8, each created once in the static
 * initializer and then shared by every reader of that field. The first six wrap content objects
 * taken from SingletonLambdas and the last three wrap content objects from SingletonLambdas2. Each
 * is built with false and its own fixed int.
 */
package app.speech.ui;

public abstract class ComposableLambdas2 {
    public static final b0.b_2 lambda0;
    public static final b0.b_2 lambda1;
    public static final b0.b_2 lambda2;
    public static final b0.b_2 lambda3;
    public static final b0.b_2 lambda4;
    public static final b0.b_2 lambda5;
    public static final b0.b_2 lambda6;
    public static final b0.b_2 lambda7;
    public static final b0.b_2 lambda8;

    static {
        lambda0 = new b0.b_2(SingletonLambdas.lambda0Content, false, -1515303379);
        lambda1 = new b0.b_2(SingletonLambdas.lambda1Content, false, -106740293);
        lambda2 = new b0.b_2(SingletonLambdas.lambda2Content, false, 1822762610);
        lambda3 = new b0.b_2(SingletonLambdas.lambda3Content, false, 2028077722);
        lambda4 = new b0.b_2(SingletonLambdas.lambda4Content, false, 35815132);
        lambda5 = new b0.b_2(SingletonLambdas.lambda5Content, false, 1930149018);
        lambda6 = new b0.b_2(SingletonLambdas2.lambda6Content, false, -1418634635);
        lambda7 = new b0.b_2(SingletonLambdas2.lambda7Content, false, 1640296958);
        lambda8 = new b0.b_2(SingletonLambdas2.lambda8Content, false, -16811299);
    }
}
