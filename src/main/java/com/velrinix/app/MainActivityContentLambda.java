/*
 * MainActivity passes this callback to setContent. It wraps a kind-1 MainContentLambda in the app
 * theme and hands it the collected navigation state.
 */
package com.velrinix.app;

import composelambdas.CachedLambdas;
import functions.Callback2;
import kotlin.Unit;
import runtime.CollectedState;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import theme.ThemeSwitcher;

/** Root content of the activity: the themed host bound to the current deep link state. */
public final class MainActivityContentLambda implements Callback2 {
    public final MainActivity activity;

    public MainActivityContentLambda(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ComposeContext composer = (ComposeContext) composerObject;
        // When the low two bits of the change flags equal 2 and the composer can skip, this group
        // is skipped without recomputing.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity activity = this.activity;
            // Collecting here means each new DeepLinkState pushed by the activity recomposes the
            // readers of state.
            CollectedState state = ComposerUtils.collectAsState(activity.navigationRequests, composer);
            ThemeSwitcher.appTheme(384, composer, CachedLambdas.create(composer, 546925292, new MainContentLambda(activity, state, 1)), false, false);
        }

        return Unit.INSTANCE;
    }
}
