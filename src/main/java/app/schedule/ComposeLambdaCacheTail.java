package app.schedule;

import composables.ComposableLambda;

/**
 * Cached composable lambdas, each built once from its body and key.
 */
public abstract class ComposeLambdaCacheTail {
    /**
     * Slots 02 and 03 wrap PRINT_ICON and ACTION_ICON; the latter draws through EditScreenLambda's
     * default branch.
     */
    public static final ComposableLambda lambdaSlot01 = new ComposableLambda(ComposableKeys.tailSlot01, false, -1839465972);
    public static final ComposableLambda lambdaSlot02 = new ComposableLambda(EditScreenLambda.PRINT_ICON, false, -620883790);
    public static final ComposableLambda lambdaSlot03 = new ComposableLambda(EditScreenLambda.ACTION_ICON, false, 1671361770);
}
