package app.io;

/** Alias of kotlin.io.CloseableKt (closeFinally, what `use` runs when the block ends). */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
