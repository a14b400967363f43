package files;

/** Alias of okio.FileSystem.Companion: system = FileSystem.SYSTEM. */
public final class FileSystems {
    public static final FileSystem system = new FileSystem(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}
