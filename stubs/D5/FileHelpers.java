package D5;

/** Alias of kotlin.io.FilesKt: {@code M(file, bytes)} is writeBytes. */
public final class FileHelpers {
    private FileHelpers() {}

    public static void M(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
