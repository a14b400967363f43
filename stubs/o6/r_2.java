/*
 * Forwards nextFrame and close unchanged to the wrapped Http2Reader, casting the handler argument.
 */
package o6;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Alias (R8 name) of okhttp3.internal.http2.Http2Reader: b(requireSettings, handler) = nextFrame. */
public class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
