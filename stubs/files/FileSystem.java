package files;

import okio.ForwardingFileSystem;

/** Alias of okio.FileSystem, handing every call on to the file system it wraps. */
public class FileSystem extends ForwardingFileSystem {
    public FileSystem(okio.FileSystem delegate) {
        super(delegate);
    }
}
