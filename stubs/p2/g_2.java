package p2;

/** coil.decode.DecodeResult (final in Coil) under an R8 name: holds the real result. */
public final class g_2 {
    public final coil.decode.DecodeResult real;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.real = new coil.decode.DecodeResult(drawable, isSampled);
    }
}
