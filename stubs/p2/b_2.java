package p2;

/**
 * coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource under an R8 name. Coil's class is package-private, so
 * this is the same forwarding source: a read that throws records the exception in c and rethrows it.
 */
public final class b_2 extends okio.ForwardingSource {
    public Exception c;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            c = e;
            throw e;
        }
    }
}
