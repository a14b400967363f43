package u6;

import java.io.IOException;
import java.io.InputStream;

/** okio BufferedSource.inputStream() under an R8 name (the int is an R8 merge tag): hands every call on to the real stream. */
public final class g_2 extends InputStream {
    private final InputStream real;

    public g_2(Object source, int tag) {
        okio.BufferedSource buffered = source instanceof RealBufferedSource ? ((RealBufferedSource) source).real : (okio.BufferedSource) source;
        this.real = buffered.inputStream();
    }

    @Override public int read() throws IOException { return real.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return real.read(b, off, len); }
    @Override public long skip(long n) throws IOException { return real.skip(n); }
    @Override public int available() throws IOException { return real.available(); }
    @Override public void close() throws IOException { real.close(); }
}
