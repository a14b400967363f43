package B2;

import java.lang.reflect.Method;

/**
 * coil.util.-Utils under an R8 name: c(uri) is its isAssetUri(Uri), d(dimension, scale) its toPx(Dimension, Scale).
 * Java cannot name the class "-Utils", so the real methods are looked up once by name.
 */
public final class e_2 {
    private static Method toPx;
    private static Method isAssetUri;

    private e_2() {
    }

    public static boolean c(android.net.Uri uri) {
        try {
            if (isAssetUri == null) {
                isAssetUri = Class.forName("coil.util.-Utils").getMethod("isAssetUri", android.net.Uri.class);
            }
            return (Boolean) isAssetUri.invoke(null, uri);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int d(Object dimension, z2.f_2 scale) {
        coil.size.Dimension real = dimension instanceof z2.a_2 ? ((z2.a_2) dimension).real : ((z2.b_2) dimension).real;
        try {
            if (toPx == null) {
                toPx = Class.forName("coil.util.-Utils").getMethod("toPx", coil.size.Dimension.class, coil.size.Scale.class);
            }
            return (Integer) toPx.invoke(null, real, scale.real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
