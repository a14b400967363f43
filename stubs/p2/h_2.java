package p2;

/** coil.decode.ExifData (final in Coil) under an R8 name, made as (rotationDegrees, isFlipped): a isFlipped, b rotationDegrees, c NONE. */
public final class h_2 {
    public static final h_2 c = new h_2(coil.decode.ExifData.NONE);

    public final coil.decode.ExifData real;
    public final boolean a;
    public final int b;

    public h_2(int rotationDegrees, boolean isFlipped) {
        this(new coil.decode.ExifData(isFlipped, rotationDegrees));
    }

    private h_2(coil.decode.ExifData real) {
        this.real = real;
        this.a = real.isFlipped();
        this.b = real.getRotationDegrees();
    }
}
