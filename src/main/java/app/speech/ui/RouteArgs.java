package app.speech.ui;

import checks.Checks;

/**
 * The argument checks every navigation route's content makes before it draws its screen: the
 * changed flags are read, and the route's scope and back-stack entry must not be null.
 */
final class RouteArgs {
    private RouteArgs() {
    }

    static void checkComposableArgs(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Checks.checkParameterNotNull(scopeName, scope);
        Checks.checkParameterNotNull(entryName, entry);
    }
}
