package app.feedback;

import java.io.InputStream;
import java.io.OutputStream;

/** copyStream(in, out): kotlin.io's InputStream.copyTo with its default buffer. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copyStream(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
