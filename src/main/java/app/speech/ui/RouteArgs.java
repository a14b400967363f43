package app.speech.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The argument checks every navigation route's content makes before it draws its screen: the
 * changed flags are read, and the route's scope and back-stack entry must not be null.
 */
final class RouteArgs {
    private RouteArgs() {
    }

    static void checkComposableArgs(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
