package retrofit;

import executors.MainThreadExecutor;

/** Alias of retrofit2.Platform (Android): the callback executor and the built-in factories. */
public final class Platform {
    public static final MainThreadExecutor callbackExecutor = new MainThreadExecutor();

    public static final BuiltInFactories builtInFactories = new BuiltInFactories();

    private Platform() {
    }
}
