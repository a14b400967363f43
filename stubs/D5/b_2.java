package D5;

/** R8 name of kotlin.io.FilesKt: {@code I} is extension, {@code J} nameWithoutExtension. */
public final class b_2 {
    private b_2() {}

    public static String I(java.io.File file) { return kotlin.io.FilesKt.getExtension(file); }

    public static String J(java.io.File file) { return kotlin.io.FilesKt.getNameWithoutExtension(file); }
}
