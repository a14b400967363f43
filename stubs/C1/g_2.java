package C1;

/** androidx.exifinterface.media.ExifInterface under an R8 name: c() is the orientation tag (normal when absent). */
public class g_2 extends androidx.exifinterface.media.ExifInterface {
    public g_2(java.io.InputStream in) throws java.io.IOException {
        super(in);
    }

    public int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
