/*
 * Holds one static composable lambda, built once from a ComposableKeys entry and a fixed key.
 */
package app.auth.actions;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaCache {

    public static final ComposableLambdaImpl lambda00 = new ComposableLambdaImpl(ComposableKeys.composableKey00, false, 105844587);
}
