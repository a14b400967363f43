/*
 * Declares shared composable bodies that other screens refer to, each a separate instance set
 * apart only by its slot number. All composing comes from EmptyComposableBody, whose final g and e
 * methods emit nothing and call the composer's R only when the changed flags and F allow a skip.
 * Every constant therefore behaves the same whatever its slot.
 */
package app.speech.ui;

/**
 * Composable bodies of this package's singleton slots (ComposableSingletons' lambdaSingleton contents, PreferenceKeys' lambda 1/10/11/13/19 and SpeechComposableCache's item/footer/clear slots).
 * What they draw is not in the tree, so they compose nothing; as three-argument bodies they take
 * the button's row scope first. Written under the name the callers use: the classes of
 * this name elsewhere in the tree are unrelated and hold none of these slots.
 */
public final class FetchStatusContinuation extends EmptyComposableBody {
    /**
     * The numbered lambdas take slots 0 to 4 in declaration order rather than their own numbers,
     * so LAMBDA_19 holds slot 4, not 19.
     */
    public static final FetchStatusContinuation LAMBDA_1 = new FetchStatusContinuation(0);
    public static final FetchStatusContinuation LAMBDA_10 = new FetchStatusContinuation(1);
    public static final FetchStatusContinuation LAMBDA_11 = new FetchStatusContinuation(2);
    public static final FetchStatusContinuation LAMBDA_13 = new FetchStatusContinuation(3);
    public static final FetchStatusContinuation LAMBDA_19 = new FetchStatusContinuation(4);
    /**
     * CLEAR, FOOTER and ITEM follow as slots 5, 6 and 7.
     */
    public static final FetchStatusContinuation CLEAR = new FetchStatusContinuation(5);
    public static final FetchStatusContinuation FOOTER = new FetchStatusContinuation(6);
    public static final FetchStatusContinuation ITEM = new FetchStatusContinuation(7);
    /**
     * The lambdaSingleton contents continue from 8 to 29 in declaration order, so a new constant
     * should take 30 to keep every slot distinct.
     */
    public static final FetchStatusContinuation lambdaSingletonCContent = new FetchStatusContinuation(8);
    public static final FetchStatusContinuation lambdaSingletonDContent = new FetchStatusContinuation(9);
    public static final FetchStatusContinuation lambdaSingletonGContent = new FetchStatusContinuation(10);
    public static final FetchStatusContinuation lambdaSingletonKContent = new FetchStatusContinuation(11);
    public static final FetchStatusContinuation lambdaSingletonLContent = new FetchStatusContinuation(12);
    public static final FetchStatusContinuation lambdaSingletonMContent = new FetchStatusContinuation(13);
    public static final FetchStatusContinuation lambdaSingletonNContent = new FetchStatusContinuation(14);
    public static final FetchStatusContinuation lambdaSingletonPContent = new FetchStatusContinuation(15);
    public static final FetchStatusContinuation lambdaSingletonQContent = new FetchStatusContinuation(16);
    public static final FetchStatusContinuation lambdaSingletonUpperAContent = new FetchStatusContinuation(17);
    public static final FetchStatusContinuation lambdaSingletonUpperBContent = new FetchStatusContinuation(18);
    public static final FetchStatusContinuation lambdaSingletonUpperEContent = new FetchStatusContinuation(19);
    public static final FetchStatusContinuation lambdaSingletonUpperFContent = new FetchStatusContinuation(20);
    public static final FetchStatusContinuation lambdaSingletonUpperGContent = new FetchStatusContinuation(21);
    public static final FetchStatusContinuation lambdaSingletonUpperHContent = new FetchStatusContinuation(22);
    public static final FetchStatusContinuation lambdaSingletonUpperJContent = new FetchStatusContinuation(23);
    public static final FetchStatusContinuation lambdaSingletonUpperOContent = new FetchStatusContinuation(24);
    public static final FetchStatusContinuation lambdaSingletonUpperPContent = new FetchStatusContinuation(25);
    public static final FetchStatusContinuation lambdaSingletonUpperQContent = new FetchStatusContinuation(26);
    public static final FetchStatusContinuation lambdaSingletonUpperUContent = new FetchStatusContinuation(27);
    public static final FetchStatusContinuation lambdaSingletonWContent = new FetchStatusContinuation(28);
    /**
     * Slot 29 is the highest number in use.
     */
    public static final FetchStatusContinuation lambdaSingletonZContent = new FetchStatusContinuation(29);

    /** Which slot this body fills. */
    public final int slot;

    /**
     * The slot is only stored: neither this class nor its base reads it, so changing a number
     * alters no drawing.
     */
    public FetchStatusContinuation(int slot) {
        this.slot = slot;
    }
}
