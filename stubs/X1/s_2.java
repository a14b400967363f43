package X1;

import androidx.work.Logger;

/** Alias (R8 name) of androidx.work.Logger: f(tag) = tagWithPrefix, d() = get(), a(tag, msg) = debug. */
public final class s_2 {
    public final Logger logger;

    public s_2(Logger logger) {
        this.logger = logger;
    }

    public static String f(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static s_2 d() {
        return new s_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
