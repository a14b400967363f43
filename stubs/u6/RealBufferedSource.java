package u6;

/**
 * okio's buffered source as the code holds it (okio.BufferedSource is sealed, so this holds the real one):
 * C() is peek(); closing closes the real source. Given by t3.g_2.i(source), which is Okio.buffer(source).
 */
public final class RealBufferedSource implements java.io.Closeable {
    public final okio.BufferedSource real;

    public RealBufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public okio.BufferedSource C() {
        return real.peek();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
