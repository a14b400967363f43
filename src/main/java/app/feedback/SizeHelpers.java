package app.feedback;

/** size(width, height): a geometry Size, the two floats packed into one long as Compose keeps it. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
